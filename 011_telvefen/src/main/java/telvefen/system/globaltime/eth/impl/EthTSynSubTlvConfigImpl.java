/*
 * Holds four optional Boolean sub-TLV switches and a reference to a GlobalTimeEthMaster as an EMF
 * model object, built the same way as EthTSynCrcFlagsImpl. Reflective eGet, eSet, eUnset and
 * eIsSet map feature ids 4 to 8 onto the typed accessors and pass any other id to ARObjectImpl.
 * Each Boolean keeps an ESet flag, so an unset switch and one explicitly set to null stay
 * distinct, and every change may send an EMF notification. The reference is resolved from a proxy
 * only when read through its getter, and the IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.system.globaltime.eth.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.EthTSynSubTlvConfig;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;

public class EthTSynSubTlvConfigImpl extends ARObjectImpl implements EthTSynSubTlvConfig, IReferringClass {
	/**
	 * Target of feature 4. It may hold an unresolved proxy until getGlobalTimeEthMaster replaces
	 * it.
	 */
	protected GlobalTimeEthMaster globalTimeEthMaster;

	protected static final Boolean OFS_SUB_TLV_EDEFAULT = null;

	protected Boolean ofsSubTlv = OFS_SUB_TLV_EDEFAULT;

	/**
	 * True from the first setOfsSubTlv call until unsetOfsSubTlv, whatever the value. The other
	 * three ESet flags behave the same way for their fields.
	 */
	protected boolean ofsSubTlvESet;

	protected static final Boolean STATUS_SUB_TLV_EDEFAULT = null;

	protected Boolean statusSubTlv = STATUS_SUB_TLV_EDEFAULT;

	protected boolean statusSubTlvESet;

	protected static final Boolean TIME_SUB_TLV_EDEFAULT = null;

	protected Boolean timeSubTlv = TIME_SUB_TLV_EDEFAULT;

	protected boolean timeSubTlvESet;

	protected static final Boolean USER_DATA_SUB_TLV_EDEFAULT = null;

	protected Boolean userDataSubTlv = USER_DATA_SUB_TLV_EDEFAULT;

	protected boolean userDataSubTlvESet;

	protected EthTSynSubTlvConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthPackage.eINSTANCE.getEthTSynSubTlvConfig();
	}

	public GlobalTimeEthMaster getGlobalTimeEthMaster() {
		// Only a non-null proxy is resolved, and the result is cached back into the field.
		if (globalTimeEthMaster != null && globalTimeEthMaster.eIsProxy()) {
			InternalEObject oldGlobalTimeEthMaster = (InternalEObject)globalTimeEthMaster;
			globalTimeEthMaster = (GlobalTimeEthMaster)eResolveProxy(oldGlobalTimeEthMaster);
			// Listeners get a RESOLVE notification only when resolution produced a different
			// object.
			if (globalTimeEthMaster != oldGlobalTimeEthMaster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldGlobalTimeEthMaster, globalTimeEthMaster));
			}
		}
		return globalTimeEthMaster;
	}

	/**
	 * Returns the stored value unresolved, possibly a proxy; eGet uses this when resolve is false.
	 */
	public GlobalTimeEthMaster basicGetGlobalTimeEthMaster() {
		return globalTimeEthMaster;
	}

	public void setGlobalTimeEthMaster(GlobalTimeEthMaster newGlobalTimeEthMaster) {
		GlobalTimeEthMaster oldGlobalTimeEthMaster = globalTimeEthMaster;
		globalTimeEthMaster = newGlobalTimeEthMaster;
		// After the new target is stored, this passes a null dest for feature 4 at index -1 to
		// AutosarObjectUtil.setDest.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGlobalTimeEthMaster, globalTimeEthMaster));
	}

	public Boolean getOfsSubTlv() {
		return ofsSubTlv;
	}

	/**
	 * Example: setOfsSubTlv(Boolean.TRUE) on a fresh object changes null to true and the flag from
	 * false to true, so isSetChange is true. A later unsetOfsSubTlv returns the value to null,
	 * lowers the flag and sends UNSET with isSetChange true.
	 */
	public void setOfsSubTlv(Boolean newOfsSubTlv) {
		Boolean oldOfsSubTlv = ofsSubTlv;
		ofsSubTlv = newOfsSubTlv;
		boolean oldOfsSubTlvESet = ofsSubTlvESet;
		// The flag is raised even for a null argument, so explicitly setting null still counts as
		// set.
		ofsSubTlvESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOfsSubTlv, ofsSubTlv, !oldOfsSubTlvESet));
	}

	/**
	 * Unsetting an already unset switch still notifies, but reports no change of set state.
	 */
	public void unsetOfsSubTlv() {
		Boolean oldOfsSubTlv = ofsSubTlv;
		boolean oldOfsSubTlvESet = ofsSubTlvESet;
		ofsSubTlv = OFS_SUB_TLV_EDEFAULT;
		ofsSubTlvESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldOfsSubTlv, OFS_SUB_TLV_EDEFAULT, oldOfsSubTlvESet));
	}

	public boolean isSetOfsSubTlv() {
		return ofsSubTlvESet;
	}

	/**
	 * Feature 6. It and features 7 and 8 below use the same value-plus-flag pattern as ofsSubTlv.
	 */
	public Boolean getStatusSubTlv() {
		return statusSubTlv;
	}

	public void setStatusSubTlv(Boolean newStatusSubTlv) {
		Boolean oldStatusSubTlv = statusSubTlv;
		statusSubTlv = newStatusSubTlv;
		boolean oldStatusSubTlvESet = statusSubTlvESet;
		statusSubTlvESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStatusSubTlv, statusSubTlv, !oldStatusSubTlvESet));
	}

	public void unsetStatusSubTlv() {
		Boolean oldStatusSubTlv = statusSubTlv;
		boolean oldStatusSubTlvESet = statusSubTlvESet;
		statusSubTlv = STATUS_SUB_TLV_EDEFAULT;
		statusSubTlvESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldStatusSubTlv, STATUS_SUB_TLV_EDEFAULT, oldStatusSubTlvESet));
	}

	public boolean isSetStatusSubTlv() {
		return statusSubTlvESet;
	}

	public Boolean getTimeSubTlv() {
		return timeSubTlv;
	}

	public void setTimeSubTlv(Boolean newTimeSubTlv) {
		Boolean oldTimeSubTlv = timeSubTlv;
		timeSubTlv = newTimeSubTlv;
		boolean oldTimeSubTlvESet = timeSubTlvESet;
		timeSubTlvESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTimeSubTlv, timeSubTlv, !oldTimeSubTlvESet));
	}

	public void unsetTimeSubTlv() {
		Boolean oldTimeSubTlv = timeSubTlv;
		boolean oldTimeSubTlvESet = timeSubTlvESet;
		timeSubTlv = TIME_SUB_TLV_EDEFAULT;
		timeSubTlvESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTimeSubTlv, TIME_SUB_TLV_EDEFAULT, oldTimeSubTlvESet));
	}

	public boolean isSetTimeSubTlv() {
		return timeSubTlvESet;
	}

	public Boolean getUserDataSubTlv() {
		return userDataSubTlv;
	}

	public void setUserDataSubTlv(Boolean newUserDataSubTlv) {
		Boolean oldUserDataSubTlv = userDataSubTlv;
		userDataSubTlv = newUserDataSubTlv;
		boolean oldUserDataSubTlvESet = userDataSubTlvESet;
		userDataSubTlvESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUserDataSubTlv, userDataSubTlv, !oldUserDataSubTlvESet));
	}

	public void unsetUserDataSubTlv() {
		Boolean oldUserDataSubTlv = userDataSubTlv;
		boolean oldUserDataSubTlvESet = userDataSubTlvESet;
		userDataSubTlv = USER_DATA_SUB_TLV_EDEFAULT;
		userDataSubTlvESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldUserDataSubTlv, USER_DATA_SUB_TLV_EDEFAULT, oldUserDataSubTlvESet));
	}

	public boolean isSetUserDataSubTlv() {
		return userDataSubTlvESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve chooses between proxy resolution, which may notify, and the raw field. Ids
		// outside 4 to 8 go to ARObjectImpl.
		switch (featureID) {
			case 4:
				if (resolve) return getGlobalTimeEthMaster();
				return basicGetGlobalTimeEthMaster();
			case 5:
				return getOfsSubTlv();
			case 6:
				return getStatusSubTlv();
			case 7:
				return getTimeSubTlv();
			case 8:
				return getUserDataSubTlv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A wrong value type throws ClassCastException before any state changes. A null Boolean is
		// passed to the setter and therefore marks the switch as set.
		switch (featureID) {
			case 4:
				setGlobalTimeEthMaster((GlobalTimeEthMaster)newValue);
				return;
			case 5:
				setOfsSubTlv((Boolean)newValue);
				return;
			case 6:
				setStatusSubTlv((Boolean)newValue);
				return;
			case 7:
				setTimeSubTlv((Boolean)newValue);
				return;
			case 8:
				setUserDataSubTlv((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The reference has no unset method and no flag, so clearing it means setting null, which
		// notifies as SET.
		switch (featureID) {
			case 4:
				setGlobalTimeEthMaster((GlobalTimeEthMaster)null);
				return;
			case 5:
				unsetOfsSubTlv();
				return;
			case 6:
				unsetStatusSubTlv();
				return;
			case 7:
				unsetTimeSubTlv();
				return;
			case 8:
				unsetUserDataSubTlv();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Switches report their ESet flag rather than their value; the reference is set only when
		// non-null.
		switch (featureID) {
			case 4:
				return globalTimeEthMaster != null;
			case 5:
				return isSetOfsSubTlv();
			case 6:
				return isSetStatusSubTlv();
			case 7:
				return isSetTimeSubTlv();
			case 8:
				return isSetUserDataSubTlv();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index use -1, the index setGlobalTimeEthMaster uses for feature 4;
	 * the indexed overloads pass the index through.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// Unset switches print "<unset>" and a switch explicitly set to null prints "null". The
		// reference is never included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ofsSubTlv: ");
		if (ofsSubTlvESet) result.append(ofsSubTlv); else result.append("<unset>");
		result.append(", statusSubTlv: ");
		if (statusSubTlvESet) result.append(statusSubTlv); else result.append("<unset>");
		result.append(", timeSubTlv: ");
		if (timeSubTlvESet) result.append(timeSubTlv); else result.append("<unset>");
		result.append(", userDataSubTlv: ");
		if (userDataSubTlvESet) result.append(userDataSubTlv); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

