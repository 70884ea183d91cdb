/*
 * Stores the four operation cycle settings of a model element and reports every change to EMF
 * listeners. Each setting has a value field, a static default and a separate set flag. Unset
 * restores the default and clears the flag, while set always raises the flag, even when the stored
 * value equals the default. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 23 to
 * 26 to the typed accessors and pass all other IDs to DiagnosticCommonElementImpl, which owns the
 * inherited features.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleTypeEnum;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;

public class DiagnosticOperationCycleImpl extends DiagnosticCommonElementImpl implements DiagnosticOperationCycle {
	/**
	 * A fresh object reads FALSE here while isSetAutomaticEnd returns false, because the flag
	 * below starts false.
	 */
	protected static final Boolean AUTOMATIC_END_EDEFAULT = Boolean.FALSE;

	protected Boolean automaticEnd = AUTOMATIC_END_EDEFAULT;

	protected boolean automaticEndESet;

	protected static final Boolean CYCLE_AUTOSTART_EDEFAULT = Boolean.FALSE;

	protected Boolean cycleAutostart = CYCLE_AUTOSTART_EDEFAULT;

	protected boolean cycleAutostartESet;

	protected static final Boolean CYCLE_STATUS_STORAGE_EDEFAULT = Boolean.FALSE;

	protected Boolean cycleStatusStorage = CYCLE_STATUS_STORAGE_EDEFAULT;

	protected boolean cycleStatusStorageESet;

	protected static final DiagnosticOperationCycleTypeEnum TYPE_EDEFAULT = DiagnosticOperationCycleTypeEnum.IGNITION;

	protected DiagnosticOperationCycleTypeEnum type = TYPE_EDEFAULT;

	protected boolean typeESet;

	/**
	 * Protected, so instances come from the package factory, which sits in the same package.
	 */
	protected DiagnosticOperationCycleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticoperationcyclePackage.eINSTANCE.getDiagnosticOperationCycle();
	}

	public Boolean getAutomaticEnd() {
		return automaticEnd;
	}

	/**
	 * Null is stored as given and still marks the value set, so after setAutomaticEnd(null) the
	 * getter returns null and isSetAutomaticEnd returns true. The notification's last argument is
	 * true only when this call moved the flag from unset to set.
	 */
	public void setAutomaticEnd(Boolean newAutomaticEnd) {
		Boolean oldAutomaticEnd = automaticEnd;
		automaticEnd = newAutomaticEnd;
		boolean oldAutomaticEndESet = automaticEndESet;
		automaticEndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAutomaticEnd, automaticEnd, !oldAutomaticEndESet));
	}

	/**
	 * Always reports an UNSET with the default as the new value. Its last argument tells listeners
	 * whether the flag was set before, so if the value is unset twice, the second notice carries
	 * false.
	 */
	public void unsetAutomaticEnd() {
		Boolean oldAutomaticEnd = automaticEnd;
		boolean oldAutomaticEndESet = automaticEndESet;
		automaticEnd = AUTOMATIC_END_EDEFAULT;
		automaticEndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAutomaticEnd, AUTOMATIC_END_EDEFAULT, oldAutomaticEndESet));
	}

	public boolean isSetAutomaticEnd() {
		return automaticEndESet;
	}

	public Boolean getCycleAutostart() {
		return cycleAutostart;
	}

	public void setCycleAutostart(Boolean newCycleAutostart) {
		Boolean oldCycleAutostart = cycleAutostart;
		cycleAutostart = newCycleAutostart;
		boolean oldCycleAutostartESet = cycleAutostartESet;
		cycleAutostartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCycleAutostart, cycleAutostart, !oldCycleAutostartESet));
	}

	public void unsetCycleAutostart() {
		Boolean oldCycleAutostart = cycleAutostart;
		boolean oldCycleAutostartESet = cycleAutostartESet;
		cycleAutostart = CYCLE_AUTOSTART_EDEFAULT;
		cycleAutostartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCycleAutostart, CYCLE_AUTOSTART_EDEFAULT, oldCycleAutostartESet));
	}

	public boolean isSetCycleAutostart() {
		return cycleAutostartESet;
	}

	public Boolean getCycleStatusStorage() {
		return cycleStatusStorage;
	}

	public void setCycleStatusStorage(Boolean newCycleStatusStorage) {
		Boolean oldCycleStatusStorage = cycleStatusStorage;
		cycleStatusStorage = newCycleStatusStorage;
		boolean oldCycleStatusStorageESet = cycleStatusStorageESet;
		cycleStatusStorageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCycleStatusStorage, cycleStatusStorage, !oldCycleStatusStorageESet));
	}

	public void unsetCycleStatusStorage() {
		Boolean oldCycleStatusStorage = cycleStatusStorage;
		boolean oldCycleStatusStorageESet = cycleStatusStorageESet;
		cycleStatusStorage = CYCLE_STATUS_STORAGE_EDEFAULT;
		cycleStatusStorageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCycleStatusStorage, CYCLE_STATUS_STORAGE_EDEFAULT, oldCycleStatusStorageESet));
	}

	public boolean isSetCycleStatusStorage() {
		return cycleStatusStorageESet;
	}

	public DiagnosticOperationCycleTypeEnum getType() {
		return type;
	}

	public void setType(DiagnosticOperationCycleTypeEnum newType) {
		DiagnosticOperationCycleTypeEnum oldType = type;
		// Unlike the Boolean setters, this one replaces null with the IGNITION default, so the
		// getter never returns null, while the flag still becomes true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		DiagnosticOperationCycleTypeEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAutomaticEnd();
			case 24:
				return getCycleAutostart();
			case 25:
				return getCycleStatusStorage();
			case 26:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAutomaticEnd((Boolean)newValue);
				return;
			case 24:
				setCycleAutostart((Boolean)newValue);
				return;
			case 25:
				setCycleStatusStorage((Boolean)newValue);
				return;
			case 26:
				setType((DiagnosticOperationCycleTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetAutomaticEnd();
				return;
			case 24:
				unsetCycleAutostart();
				return;
			case 25:
				unsetCycleStatusStorage();
				return;
			case 26:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetAutomaticEnd();
			case 24:
				return isSetCycleAutostart();
			case 25:
				return isSetCycleStatusStorage();
			case 26:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (automaticEnd: ");
		if (automaticEndESet) result.append(automaticEnd); else result.append("<unset>");
		result.append(", cycleAutostart: ");
		if (cycleAutostartESet) result.append(cycleAutostart); else result.append("<unset>");
		result.append(", cycleStatusStorage: ");
		if (cycleStatusStorageESet) result.append(cycleStatusStorage); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

