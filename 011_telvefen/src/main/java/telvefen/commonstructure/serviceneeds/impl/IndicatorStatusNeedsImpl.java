/*
 * Holds one optional enum attribute, the indicator type, with a flag that tells an explicit choice
 * apart from the WARNING default. The typed accessors keep the value and flag in step and send
 * notifications. Reflective access maps feature ID 20 to them and passes any other ID to
 * ServiceNeedsImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.IndicatorStatusNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnum;

public class IndicatorStatusNeedsImpl extends ServiceNeedsImpl implements IndicatorStatusNeeds {
	/**
	 * WARNING is the initial value, the value unset restores, and the value that replaces a null
	 * argument in setType.
	 */
	protected static final DiagnosticIndicatorTypeEnum TYPE_EDEFAULT = DiagnosticIndicatorTypeEnum.WARNING;

	protected DiagnosticIndicatorTypeEnum type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected IndicatorStatusNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getIndicatorStatusNeeds();
	}

	public DiagnosticIndicatorTypeEnum getType() {
		return type;
	}

	/**
	 * Null becomes WARNING, so getType never returns null. The flag is still raised, so
	 * setType(null) on a fresh object leaves type WARNING, makes isSetType true, and sends old
	 * WARNING, new WARNING with a set-state change.
	 */
	public void setType(DiagnosticIndicatorTypeEnum newType) {
		DiagnosticIndicatorTypeEnum oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type, !oldTypeESet));
	}

	/**
	 * Clears the flag and restores WARNING; the notification passes the previous flag, so
	 * unsetting twice sends a second notification that reports no set-state change.
	 */
	public void unsetType() {
		DiagnosticIndicatorTypeEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to DiagnosticIndicatorTypeEnum, so a value of another type throws ClassCastException;
	 * null is accepted and ends up as WARNING through setType.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setType((DiagnosticIndicatorTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Relies on the flag, so an explicit WARNING counts as set even though it equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text; otherwise " (type: WARNING)" or " (type: <unset>)"
	 * is appended, depending on the flag, not the value.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

