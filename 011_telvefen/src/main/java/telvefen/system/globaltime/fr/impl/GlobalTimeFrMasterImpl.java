/*
 * An Fr global-time master with one extra feature, crcSecured, stored beside a flag that records
 * whether it was explicitly set. The setter and unset keep the field and the flag in step. When
 * listeners are attached they emit notifications under feature ID 25, and the reflective methods
 * also route that ID to these accessors.
 */
package telvefen.system.globaltime.fr.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;

public class GlobalTimeFrMasterImpl extends GlobalTimeMasterImpl implements GlobalTimeFrMaster {
	/**
	 * Value held while unset, and also the value stored when setCrcSecured receives null.
	 */
	protected static final GlobalTimeCrcSupportEnum CRC_SECURED_EDEFAULT = GlobalTimeCrcSupportEnum.CRC_SUPPORTED;

	protected GlobalTimeCrcSupportEnum crcSecured = CRC_SECURED_EDEFAULT;

	/**
	 * Kept separate from the value, so setting CRC_SUPPORTED explicitly still makes
	 * isSetCrcSecured() return true.
	 */
	protected boolean crcSecuredESet;

	protected GlobalTimeFrMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FrPackage.eINSTANCE.getGlobalTimeFrMaster();
	}

	public GlobalTimeCrcSupportEnum getCrcSecured() {
		return crcSecured;
	}

	public void setCrcSecured(GlobalTimeCrcSupportEnum newCrcSecured) {
		GlobalTimeCrcSupportEnum oldCrcSecured = crcSecured;
		// Null is replaced by the default, yet the flag still becomes true: setCrcSecured(null) on
		// a new object leaves CRC_SUPPORTED stored and the feature set.
		crcSecured = newCrcSecured == null ? CRC_SECURED_EDEFAULT : newCrcSecured;
		boolean oldCrcSecuredESet = crcSecuredESet;
		crcSecuredESet = true;
		// The last argument marks a change of set state; it is true only on the first set after
		// creation or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCrcSecured, crcSecured, !oldCrcSecuredESet));
	}

	public void unsetCrcSecured() {
		GlobalTimeCrcSupportEnum oldCrcSecured = crcSecured;
		boolean oldCrcSecuredESet = crcSecuredESet;
		// Restores the default and clears the flag; the UNSET notification reports a set-state
		// change only if the feature had been set.
		crcSecured = CRC_SECURED_EDEFAULT;
		crcSecuredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCrcSecured, CRC_SECURED_EDEFAULT, oldCrcSecuredESet));
	}

	public boolean isSetCrcSecured() {
		return crcSecuredESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getCrcSecured();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setCrcSecured((GlobalTimeCrcSupportEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetCrcSecured();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetCrcSecured();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crcSecured: ");
		// Shows "<unset>" whenever the flag is false, even though the field holds the default, so
		// the output tells an explicit CRC_SUPPORTED apart from an untouched one.
		if (crcSecuredESet) result.append(crcSecured); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

