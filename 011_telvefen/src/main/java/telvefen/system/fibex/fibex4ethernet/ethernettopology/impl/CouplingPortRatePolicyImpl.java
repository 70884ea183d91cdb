/*
 * Represents a coupling port rate policy as a model element with a reference to coupling port
 * details, four optional string attributes and a reference to VLANs, all mapped to feature IDs 4
 * to 9 for EMF's reflective access. Reference getters resolve proxies lazily and keep the result.
 * Setters store the value, call AutosarObjectUtil.setDest with a null dest for reference features,
 * and notify listeners. The IReferringClass methods delegate dest and index bookkeeping to
 * AutosarObjectUtil for any feature ID, and IDs outside 4 to 9 go to ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

public class CouplingPortRatePolicyImpl extends ARObjectImpl implements CouplingPortRatePolicy, IReferringClass {
	/**
	 * May hold an unresolved proxy; only getCouplingPortDetails swaps it for the resolved object.
	 */
	protected CouplingPortDetails couplingPortDetails;

	/**
	 * The four string defaults are null, so unset and eIsSet treat null as the absent state.
	 */
	protected static final String DATA_LENGTH_EDEFAULT = null;

	protected String dataLength = DATA_LENGTH_EDEFAULT;

	protected static final String POLICY_ACTION_EDEFAULT = null;

	protected String policyAction = POLICY_ACTION_EDEFAULT;

	protected static final String PRIORITY_EDEFAULT = null;

	protected String priority = PRIORITY_EDEFAULT;

	protected static final String TIME_INTERVAL_EDEFAULT = null;

	protected String timeInterval = TIME_INTERVAL_EDEFAULT;

	protected EObject vLans;

	protected CouplingPortRatePolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortRatePolicy();
	}

	/**
	 * If the field is a proxy, the result of eResolveProxy replaces it, and a RESOLVE notification
	 * under ID 4 goes out only when a different object came back; getVLans does the same under ID
	 * 9.
	 */
	public CouplingPortDetails getCouplingPortDetails() {
		if (couplingPortDetails != null && couplingPortDetails.eIsProxy()) {
			InternalEObject oldCouplingPortDetails = (InternalEObject)couplingPortDetails;
			couplingPortDetails = (CouplingPortDetails)eResolveProxy(oldCouplingPortDetails);
			if (couplingPortDetails != oldCouplingPortDetails) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCouplingPortDetails, couplingPortDetails));
			}
		}
		return couplingPortDetails;
	}

	public CouplingPortDetails basicGetCouplingPortDetails() {
		return couplingPortDetails;
	}

	/**
	 * Writes the field, calls AutosarObjectUtil.setDest for feature 4 with index -1 and a null
	 * dest, then notifies; setVLans follows the same order for ID 9.
	 */
	public void setCouplingPortDetails(CouplingPortDetails newCouplingPortDetails) {
		CouplingPortDetails oldCouplingPortDetails = couplingPortDetails;
		couplingPortDetails = newCouplingPortDetails;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCouplingPortDetails, couplingPortDetails));
	}

	public String getDataLength() {
		return dataLength;
	}

	/**
	 * The string setters notify on every call while listeners exist, without comparing old and new
	 * values.
	 */
	public void setDataLength(String newDataLength) {
		String oldDataLength = dataLength;
		dataLength = newDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataLength, dataLength));
	}

	public String getPolicyAction() {
		return policyAction;
	}

	public void setPolicyAction(String newPolicyAction) {
		String oldPolicyAction = policyAction;
		policyAction = newPolicyAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPolicyAction, policyAction));
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPriority, priority));
	}

	public String getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(String newTimeInterval) {
		String oldTimeInterval = timeInterval;
		timeInterval = newTimeInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimeInterval, timeInterval));
	}

	public EObject getVLans() {
		if (vLans != null && vLans.eIsProxy()) {
			InternalEObject oldVLans = (InternalEObject)vLans;
			vLans = (EObject)eResolveProxy(oldVLans);
			if (vLans != oldVLans) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldVLans, vLans));
			}
		}
		return vLans;
	}

	public EObject basicGetVLans() {
		return vLans;
	}

	public void setVLans(EObject newVLans) {
		EObject oldVLans = vLans;
		vLans = newVLans;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVLans, vLans));
	}

	/**
	 * With resolve false, reference features return the stored value, which may be a proxy; string
	 * features ignore the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getCouplingPortDetails();
				return basicGetCouplingPortDetails();
			case 5:
				return getDataLength();
			case 6:
				return getPolicyAction();
			case 7:
				return getPriority();
			case 8:
				return getTimeInterval();
			case 9:
				if (resolve) return getVLans();
				return basicGetVLans();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails with ClassCastException at the cast; null clears the feature
	 * through the same setter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCouplingPortDetails((CouplingPortDetails)newValue);
				return;
			case 5:
				setDataLength((String)newValue);
				return;
			case 6:
				setPolicyAction((String)newValue);
				return;
			case 7:
				setPriority((String)newValue);
				return;
			case 8:
				setTimeInterval((String)newValue);
				return;
			case 9:
				setVLans((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset runs through the setters, so reference features also get the setDest call and every
	 * case sends a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCouplingPortDetails((CouplingPortDetails)null);
				return;
			case 5:
				setDataLength(DATA_LENGTH_EDEFAULT);
				return;
			case 6:
				setPolicyAction(POLICY_ACTION_EDEFAULT);
				return;
			case 7:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 8:
				setTimeInterval(TIME_INTERVAL_EDEFAULT);
				return;
			case 9:
				setVLans((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case is true only for a non-null field; for example, setPriority("x") makes eIsSet(7)
	 * true, and eUnset(7) returns it to false. Reference checks use the raw field, so a proxy
	 * counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return couplingPortDetails != null;
			case 5:
				return DATA_LENGTH_EDEFAULT == null ? dataLength != null : !DATA_LENGTH_EDEFAULT.equals(dataLength);
			case 6:
				return POLICY_ACTION_EDEFAULT == null ? policyAction != null : !POLICY_ACTION_EDEFAULT.equals(policyAction);
			case 7:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case 8:
				return TIME_INTERVAL_EDEFAULT == null ? timeInterval != null : !TIME_INTERVAL_EDEFAULT.equals(timeInterval);
			case 9:
				return vLans != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forms without an index pass -1, matching the setters, and the indexed forms pass the
	 * caller's index through.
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

	/**
	 * Only the four strings are printed, never the references; a proxy gets just the superclass
	 * form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		result.append(dataLength);
		result.append(", policyAction: ");
		result.append(policyAction);
		result.append(", priority: ");
		result.append(priority);
		result.append(", timeInterval: ");
		result.append(timeInterval);
		result.append(')');
		return result.toString();
	}
}

