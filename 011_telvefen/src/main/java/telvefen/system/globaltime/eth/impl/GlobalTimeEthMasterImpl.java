/*
 * Extends GlobalTimeMasterImpl with a String attribute crcSecured at feature 25 and a reference
 * subTlvConfig at feature 26, and adds both to reflective dispatch, passing any other id to the
 * superclass. Unlike the Boolean attributes of the sibling classes, crcSecured has no ESet flag,
 * so being set simply means being non-null. subTlvConfig is typed only as EObject, may hold a
 * proxy, and is resolved lazily when read with resolution enabled.
 */
package telvefen.system.globaltime.eth.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.GlobalTimeEthMaster;
import telvefen.system.globaltime.impl.GlobalTimeMasterImpl;

public class GlobalTimeEthMasterImpl extends GlobalTimeMasterImpl implements GlobalTimeEthMaster, IReferringClass {
	protected static final String CRC_SECURED_EDEFAULT = null;

	protected String crcSecured = CRC_SECURED_EDEFAULT;

	/**
	 * Typed as EObject, so the setter and eSet accept any model object here.
	 */
	protected EObject subTlvConfig;

	protected GlobalTimeEthMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthPackage.eINSTANCE.getGlobalTimeEthMaster();
	}

	public String getCrcSecured() {
		return crcSecured;
	}

	/**
	 * With no ESet flag, the SET notification carries no set-state change.
	 */
	public void setCrcSecured(String newCrcSecured) {
		String oldCrcSecured = crcSecured;
		crcSecured = newCrcSecured;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCrcSecured, crcSecured));
	}

	public EObject getSubTlvConfig() {
		if (subTlvConfig != null && subTlvConfig.eIsProxy()) {
			// A proxy is resolved and cached back, and RESOLVE is sent only when the object
			// actually changed.
			InternalEObject oldSubTlvConfig = (InternalEObject)subTlvConfig;
			subTlvConfig = (EObject)eResolveProxy(oldSubTlvConfig);
			if (subTlvConfig != oldSubTlvConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSubTlvConfig, subTlvConfig));
			}
		}
		return subTlvConfig;
	}

	public EObject basicGetSubTlvConfig() {
		return subTlvConfig;
	}

	public void setSubTlvConfig(EObject newSubTlvConfig) {
		EObject oldSubTlvConfig = subTlvConfig;
		subTlvConfig = newSubTlvConfig;
		// Passes a null dest for feature 26 at index -1 to AutosarObjectUtil.setDest once the new
		// target is stored.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSubTlvConfig, subTlvConfig));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve picks proxy resolution or the raw field for feature 26; other ids go to
		// GlobalTimeMasterImpl.
		switch (featureID) {
			case 25:
				return getCrcSecured();
			case 26:
				if (resolve) return getSubTlvConfig();
				return basicGetSubTlvConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setCrcSecured((String)newValue);
				return;
			case 26:
				setSubTlvConfig((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Resetting to the null default goes through setCrcSecured, so listeners receive
				// SET rather than UNSET.
				setCrcSecured(CRC_SECURED_EDEFAULT);
				return;
			case 26:
				setSubTlvConfig((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Because the default is null, this reduces to crcSecured != null, so an explicit
				// null cannot be told apart from never set.
				return CRC_SECURED_EDEFAULT == null ? crcSecured != null : !CRC_SECURED_EDEFAULT.equals(crcSecured);
			case 26:
				return subTlvConfig != null;
		}
		return super.eIsSet(featureID);
	}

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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crcSecured: ");
		// Appended even when null, which prints as "null". subTlvConfig is not included.
		result.append(crcSecured);
		result.append(')');
		return result.toString();
	}
}

