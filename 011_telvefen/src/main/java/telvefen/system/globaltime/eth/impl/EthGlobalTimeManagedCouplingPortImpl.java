/*
 * Describes one coupling port's part in an Ethernet global-time domain. It holds a reference back
 * to the domain properties, a reference to the coupling port, and four optional pdelay settings,
 * three of them Double and one Boolean. Each scalar has a field, a static null default and an ESet
 * flag, and its set, unset and isSet methods keep the three in step and notify listeners. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs 4 to 9 onto these accessors and send
 * other IDs to ARObjectImpl. Both references reset their destination in AutosarObjectUtil whenever
 * they are assigned.
 */
package telvefen.system.globaltime.eth.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.globaltime.eth.EthGlobalTimeDomainProps;
import telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort;
import telvefen.system.globaltime.eth.EthPackage;

public class EthGlobalTimeManagedCouplingPortImpl extends ARObjectImpl implements EthGlobalTimeManagedCouplingPort, IReferringClass {
	/**
	 * Feature 4, a plain single-valued reference. Setting it changes only this field, and nothing
	 * here adds the port to the domain props' managedCouplingPorts list.
	 */
	protected EthGlobalTimeDomainProps ethGlobalTimeDomainProps;

	/**
	 * Feature 5; it may hold a proxy until getCouplingPort resolves it.
	 */
	protected CouplingPort couplingPort;

	/**
	 * Every default is null, so an unset value reads back as null, and a reader must use the isSet
	 * methods to tell unset from set-to-null.
	 */
	protected static final Double PDELAY_LATENCY_THRESHOLD_EDEFAULT = null;

	protected Double pdelayLatencyThreshold = PDELAY_LATENCY_THRESHOLD_EDEFAULT;

	protected boolean pdelayLatencyThresholdESet;

	protected static final Double PDELAY_REQUEST_PERIOD_EDEFAULT = null;

	protected Double pdelayRequestPeriod = PDELAY_REQUEST_PERIOD_EDEFAULT;

	protected boolean pdelayRequestPeriodESet;

	protected static final Double PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_EDEFAULT = null;

	protected Double pdelayRespAndRespFollowUpTimeout = PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_EDEFAULT;

	protected boolean pdelayRespAndRespFollowUpTimeoutESet;

	protected static final Boolean PDELAY_RESPONSE_ENABLED_EDEFAULT = null;

	protected Boolean pdelayResponseEnabled = PDELAY_RESPONSE_ENABLED_EDEFAULT;

	protected boolean pdelayResponseEnabledESet;

	protected EthGlobalTimeManagedCouplingPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthPackage.eINSTANCE.getEthGlobalTimeManagedCouplingPort();
	}

	public EthGlobalTimeDomainProps getEthGlobalTimeDomainProps() {
		// Replaces a proxy with its resolved object in the field. The RESOLVE notification fires
		// only when resolution returned a different object, so a proxy that cannot be resolved
		// stays in place without notice.
		if (ethGlobalTimeDomainProps != null && ethGlobalTimeDomainProps.eIsProxy()) {
			InternalEObject oldEthGlobalTimeDomainProps = (InternalEObject)ethGlobalTimeDomainProps;
			ethGlobalTimeDomainProps = (EthGlobalTimeDomainProps)eResolveProxy(oldEthGlobalTimeDomainProps);
			if (ethGlobalTimeDomainProps != oldEthGlobalTimeDomainProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEthGlobalTimeDomainProps, ethGlobalTimeDomainProps));
			}
		}
		return ethGlobalTimeDomainProps;
	}

	/**
	 * Raw field access without resolution; eGet calls it when resolve is false.
	 */
	public EthGlobalTimeDomainProps basicGetEthGlobalTimeDomainProps() {
		return ethGlobalTimeDomainProps;
	}

	public void setEthGlobalTimeDomainProps(EthGlobalTimeDomainProps newEthGlobalTimeDomainProps) {
		EthGlobalTimeDomainProps oldEthGlobalTimeDomainProps = ethGlobalTimeDomainProps;
		ethGlobalTimeDomainProps = newEthGlobalTimeDomainProps;
		// Clears the AutosarObjectUtil destination for feature 4 with null after every assignment,
		// before listeners are told.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEthGlobalTimeDomainProps, ethGlobalTimeDomainProps));
	}

	public CouplingPort getCouplingPort() {
		// Same proxy handling as getEthGlobalTimeDomainProps, notifying with feature 5.
		if (couplingPort != null && couplingPort.eIsProxy()) {
			InternalEObject oldCouplingPort = (InternalEObject)couplingPort;
			couplingPort = (CouplingPort)eResolveProxy(oldCouplingPort);
			if (couplingPort != oldCouplingPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCouplingPort, couplingPort));
			}
		}
		return couplingPort;
	}

	public CouplingPort basicGetCouplingPort() {
		return couplingPort;
	}

	public void setCouplingPort(CouplingPort newCouplingPort) {
		CouplingPort oldCouplingPort = couplingPort;
		couplingPort = newCouplingPort;
		// Same destination reset, for feature 5.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCouplingPort, couplingPort));
	}

	public Double getPdelayLatencyThreshold() {
		return pdelayLatencyThreshold;
	}

	public void setPdelayLatencyThreshold(Double newPdelayLatencyThreshold) {
		Double oldPdelayLatencyThreshold = pdelayLatencyThreshold;
		pdelayLatencyThreshold = newPdelayLatencyThreshold;
		boolean oldPdelayLatencyThresholdESet = pdelayLatencyThresholdESet;
		// Marks the attribute set even when the new value is null.
		pdelayLatencyThresholdESet = true;
		// Worked case: on a new object, setPdelayLatencyThreshold(2.0) notifies old null, new 2.0,
		// flag true. A second call with 3.0 notifies old 2.0, new 3.0, flag false, because the
		// attribute was already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPdelayLatencyThreshold, pdelayLatencyThreshold, !oldPdelayLatencyThresholdESet));
	}

	public void unsetPdelayLatencyThreshold() {
		Double oldPdelayLatencyThreshold = pdelayLatencyThreshold;
		boolean oldPdelayLatencyThresholdESet = pdelayLatencyThresholdESet;
		pdelayLatencyThreshold = PDELAY_LATENCY_THRESHOLD_EDEFAULT;
		pdelayLatencyThresholdESet = false;
		// The flag passed is the old set state: true if this unset actually cleared a set value,
		// false if the attribute was already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPdelayLatencyThreshold, PDELAY_LATENCY_THRESHOLD_EDEFAULT, oldPdelayLatencyThresholdESet));
	}

	public boolean isSetPdelayLatencyThreshold() {
		return pdelayLatencyThresholdESet;
	}

	public Double getPdelayRequestPeriod() {
		return pdelayRequestPeriod;
	}

	/**
	 * Follows the same set pattern as the threshold, with feature ID 7.
	 */
	public void setPdelayRequestPeriod(Double newPdelayRequestPeriod) {
		Double oldPdelayRequestPeriod = pdelayRequestPeriod;
		pdelayRequestPeriod = newPdelayRequestPeriod;
		boolean oldPdelayRequestPeriodESet = pdelayRequestPeriodESet;
		pdelayRequestPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPdelayRequestPeriod, pdelayRequestPeriod, !oldPdelayRequestPeriodESet));
	}

	public void unsetPdelayRequestPeriod() {
		Double oldPdelayRequestPeriod = pdelayRequestPeriod;
		boolean oldPdelayRequestPeriodESet = pdelayRequestPeriodESet;
		pdelayRequestPeriod = PDELAY_REQUEST_PERIOD_EDEFAULT;
		pdelayRequestPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPdelayRequestPeriod, PDELAY_REQUEST_PERIOD_EDEFAULT, oldPdelayRequestPeriodESet));
	}

	public boolean isSetPdelayRequestPeriod() {
		return pdelayRequestPeriodESet;
	}

	public Double getPdelayRespAndRespFollowUpTimeout() {
		return pdelayRespAndRespFollowUpTimeout;
	}

	/**
	 * Feature ID 8, same pattern; any Double, null included, is stored as given.
	 */
	public void setPdelayRespAndRespFollowUpTimeout(Double newPdelayRespAndRespFollowUpTimeout) {
		Double oldPdelayRespAndRespFollowUpTimeout = pdelayRespAndRespFollowUpTimeout;
		pdelayRespAndRespFollowUpTimeout = newPdelayRespAndRespFollowUpTimeout;
		boolean oldPdelayRespAndRespFollowUpTimeoutESet = pdelayRespAndRespFollowUpTimeoutESet;
		pdelayRespAndRespFollowUpTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPdelayRespAndRespFollowUpTimeout, pdelayRespAndRespFollowUpTimeout, !oldPdelayRespAndRespFollowUpTimeoutESet));
	}

	public void unsetPdelayRespAndRespFollowUpTimeout() {
		Double oldPdelayRespAndRespFollowUpTimeout = pdelayRespAndRespFollowUpTimeout;
		boolean oldPdelayRespAndRespFollowUpTimeoutESet = pdelayRespAndRespFollowUpTimeoutESet;
		pdelayRespAndRespFollowUpTimeout = PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_EDEFAULT;
		pdelayRespAndRespFollowUpTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldPdelayRespAndRespFollowUpTimeout, PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_EDEFAULT, oldPdelayRespAndRespFollowUpTimeoutESet));
	}

	public boolean isSetPdelayRespAndRespFollowUpTimeout() {
		return pdelayRespAndRespFollowUpTimeoutESet;
	}

	public Boolean getPdelayResponseEnabled() {
		return pdelayResponseEnabled;
	}

	/**
	 * A Boolean object rather than a primitive, so null is allowed and, once set, is still
	 * reported as set by isSetPdelayResponseEnabled.
	 */
	public void setPdelayResponseEnabled(Boolean newPdelayResponseEnabled) {
		Boolean oldPdelayResponseEnabled = pdelayResponseEnabled;
		pdelayResponseEnabled = newPdelayResponseEnabled;
		boolean oldPdelayResponseEnabledESet = pdelayResponseEnabledESet;
		pdelayResponseEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPdelayResponseEnabled, pdelayResponseEnabled, !oldPdelayResponseEnabledESet));
	}

	public void unsetPdelayResponseEnabled() {
		Boolean oldPdelayResponseEnabled = pdelayResponseEnabled;
		boolean oldPdelayResponseEnabledESet = pdelayResponseEnabledESet;
		pdelayResponseEnabled = PDELAY_RESPONSE_ENABLED_EDEFAULT;
		pdelayResponseEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPdelayResponseEnabled, PDELAY_RESPONSE_ENABLED_EDEFAULT, oldPdelayResponseEnabledESet));
	}

	public boolean isSetPdelayResponseEnabled() {
		return pdelayResponseEnabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Cases 4 and 5 honour the resolve flag. The scalar cases return the field whether set
			// or not, so an unset value comes back as null.
			case 4:
				if (resolve) return getEthGlobalTimeDomainProps();
				return basicGetEthGlobalTimeDomainProps();
			case 5:
				if (resolve) return getCouplingPort();
				return basicGetCouplingPort();
			case 6:
				return getPdelayLatencyThreshold();
			case 7:
				return getPdelayRequestPeriod();
			case 8:
				return getPdelayRespAndRespFollowUpTimeout();
			case 9:
				return getPdelayResponseEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The casts assume the caller passes the feature's type; a wrong type fails with
			// ClassCastException before any field changes.
			case 4:
				setEthGlobalTimeDomainProps((EthGlobalTimeDomainProps)newValue);
				return;
			case 5:
				setCouplingPort((CouplingPort)newValue);
				return;
			case 6:
				setPdelayLatencyThreshold((Double)newValue);
				return;
			case 7:
				setPdelayRequestPeriod((Double)newValue);
				return;
			case 8:
				setPdelayRespAndRespFollowUpTimeout((Double)newValue);
				return;
			case 9:
				setPdelayResponseEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// References have no ESet flag, so unsetting one is the same as setting null,
				// which also resets its stored destination.
				setEthGlobalTimeDomainProps((EthGlobalTimeDomainProps)null);
				return;
			case 5:
				setCouplingPort((CouplingPort)null);
				return;
			// Scalar features go through their unset methods, which clear both the value and the
			// ESet flag and send an UNSET notification.
			case 6:
				unsetPdelayLatencyThreshold();
				return;
			case 7:
				unsetPdelayRequestPeriod();
				return;
			case 8:
				unsetPdelayRespAndRespFollowUpTimeout();
				return;
			case 9:
				unsetPdelayResponseEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A reference counts as set when it is non-null, even if it is an unresolved
				// proxy.
				return ethGlobalTimeDomainProps != null;
			case 5:
				return couplingPort != null;
			case 6:
				// Scalars report their ESet flag, so after eSet with null, eIsSet is true while
				// eGet returns null.
				return isSetPdelayLatencyThreshold();
			case 7:
				return isSetPdelayRequestPeriod();
			case 8:
				return isSetPdelayRespAndRespFollowUpTimeout();
			case 9:
				return isSetPdelayResponseEnabled();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 targets a single-valued feature as a whole. This class's own references are all
		// single-valued, and the indexed overloads below just forward the caller's index.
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
		// Reads with index -1, matching the single-valued setters above.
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
		// A proxy prints only the inherited text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pdelayLatencyThreshold: ");
		// Each attribute prints <unset> when its ESet flag is false, and otherwise its value,
		// which may be null; the two references are left out.
		if (pdelayLatencyThresholdESet) result.append(pdelayLatencyThreshold); else result.append("<unset>");
		result.append(", pdelayRequestPeriod: ");
		if (pdelayRequestPeriodESet) result.append(pdelayRequestPeriod); else result.append("<unset>");
		result.append(", pdelayRespAndRespFollowUpTimeout: ");
		if (pdelayRespAndRespFollowUpTimeoutESet) result.append(pdelayRespAndRespFollowUpTimeout); else result.append("<unset>");
		result.append(", pdelayResponseEnabled: ");
		if (pdelayResponseEnabledESet) result.append(pdelayResponseEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

