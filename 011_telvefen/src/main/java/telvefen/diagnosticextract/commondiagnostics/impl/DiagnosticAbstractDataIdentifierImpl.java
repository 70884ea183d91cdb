/*
 * Stores the optional Long id shared by concrete data identifiers and exposes it through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID 23. A
 * separate idESet flag records whether an id was given, because the value alone cannot show it:
 * unset restores 0 and clears the flag. As a result, an explicit 0 and no id report differently
 * through eIsSet and toString. Other feature IDs are passed up to DiagnosticCommonElementImpl.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;

public abstract class DiagnosticAbstractDataIdentifierImpl extends DiagnosticCommonElementImpl implements DiagnosticAbstractDataIdentifier {
	protected static final Long ID_EDEFAULT = Long.valueOf(0L);

	protected Long id = ID_EDEFAULT;

	protected boolean idESet;

	protected DiagnosticAbstractDataIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticAbstractDataIdentifier();
	}

	public Long getId() {
		return id;
	}

	/**
	 * Marks the id as given even when the new value equals the default or is null. The last
	 * notification argument is true only on the first set after an unset, which tells listeners
	 * that the set state changed. Example: setId(0L) on a fresh object leaves getId at 0 but makes
	 * isSetId true and changes toString from "(id: <unset>)" to "(id: 0)".
	 */
	public void setId(Long newId) {
		Long oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldId, id, !oldIdESet));
	}

	/**
	 * Passes the old flag as the set state change argument, so unsetting an id that is already
	 * unset still notifies but reports no change of set state.
	 */
	public void unsetId() {
		Long oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

