/*
 * Holds a coupling port's detail settings as seven non-containment references under feature IDs 4
 * to 10. One is a typed CouplingPort; the others are structural elements, priority regenerations,
 * traffic class assignments, global time properties, a last egress scheduler and rate policies,
 * each held as a plain EObject. Every getter resolves a proxy on first access and stores the
 * result. Every setter assigns, sets the feature's dest to null through AutosarObjectUtil, then
 * notifies. The reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 10 onto these accessors and
 * leave the rest to ARObjectImpl.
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

public class CouplingPortDetailsImpl extends ARObjectImpl implements CouplingPortDetails, IReferringClass {
	/**
	 * couplingPort is the only reference typed to a model interface; the other six may hold any
	 * EObject, including a proxy until read through their getter.
	 */
	protected CouplingPort couplingPort;

	protected EObject couplingPortStructuralElements;

	protected EObject ethernetPriorityRegenerations;

	protected EObject ethernetTrafficClassAssignments;

	protected EObject globalTimeProps;

	protected EObject lastEgressScheduler;

	protected EObject ratePolicies;

	protected CouplingPortDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortDetails();
	}

	public CouplingPort getCouplingPort() {
		// Lazy resolution: a proxy is swapped for the object eResolveProxy returns. If that is the
		// same proxy, nothing changes and no RESOLVE notice is sent.
		if (couplingPort != null && couplingPort.eIsProxy()) {
			InternalEObject oldCouplingPort = (InternalEObject)couplingPort;
			couplingPort = (CouplingPort)eResolveProxy(oldCouplingPort);
			if (couplingPort != oldCouplingPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCouplingPort, couplingPort));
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
		// Sets the dest recorded for feature 4 to null, then sends SET with the old and new port.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCouplingPort, couplingPort));
	}

	public EObject getCouplingPortStructuralElements() {
		if (couplingPortStructuralElements != null && couplingPortStructuralElements.eIsProxy()) {
			InternalEObject oldCouplingPortStructuralElements = (InternalEObject)couplingPortStructuralElements;
			// Same resolution pattern for feature 5; the RESOLVE notice carries the old proxy and
			// the resolved object.
			couplingPortStructuralElements = (EObject)eResolveProxy(oldCouplingPortStructuralElements);
			if (couplingPortStructuralElements != oldCouplingPortStructuralElements) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCouplingPortStructuralElements, couplingPortStructuralElements));
			}
		}
		return couplingPortStructuralElements;
	}

	public EObject basicGetCouplingPortStructuralElements() {
		return couplingPortStructuralElements;
	}

	public void setCouplingPortStructuralElements(EObject newCouplingPortStructuralElements) {
		EObject oldCouplingPortStructuralElements = couplingPortStructuralElements;
		couplingPortStructuralElements = newCouplingPortStructuralElements;
		// Any EObject is accepted, with no type check beyond the cast in eSet.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCouplingPortStructuralElements, couplingPortStructuralElements));
	}

	public EObject getEthernetPriorityRegenerations() {
		if (ethernetPriorityRegenerations != null && ethernetPriorityRegenerations.eIsProxy()) {
			InternalEObject oldEthernetPriorityRegenerations = (InternalEObject)ethernetPriorityRegenerations;
			// Resolution for feature 6 runs only when the stored value reports itself as a proxy;
			// a resolved or null value is returned untouched.
			ethernetPriorityRegenerations = (EObject)eResolveProxy(oldEthernetPriorityRegenerations);
			if (ethernetPriorityRegenerations != oldEthernetPriorityRegenerations) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEthernetPriorityRegenerations, ethernetPriorityRegenerations));
			}
		}
		return ethernetPriorityRegenerations;
	}

	public EObject basicGetEthernetPriorityRegenerations() {
		return ethernetPriorityRegenerations;
	}

	public void setEthernetPriorityRegenerations(EObject newEthernetPriorityRegenerations) {
		EObject oldEthernetPriorityRegenerations = ethernetPriorityRegenerations;
		ethernetPriorityRegenerations = newEthernetPriorityRegenerations;
		// The dest reset for feature 6 happens before the notice, so listeners see the reference
		// and its cleared dest together.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEthernetPriorityRegenerations, ethernetPriorityRegenerations));
	}

	public EObject getEthernetTrafficClassAssignments() {
		if (ethernetTrafficClassAssignments != null && ethernetTrafficClassAssignments.eIsProxy()) {
			InternalEObject oldEthernetTrafficClassAssignments = (InternalEObject)ethernetTrafficClassAssignments;
			// Feature 7 follows the same proxy handling as the other references.
			ethernetTrafficClassAssignments = (EObject)eResolveProxy(oldEthernetTrafficClassAssignments);
			if (ethernetTrafficClassAssignments != oldEthernetTrafficClassAssignments) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldEthernetTrafficClassAssignments, ethernetTrafficClassAssignments));
			}
		}
		return ethernetTrafficClassAssignments;
	}

	public EObject basicGetEthernetTrafficClassAssignments() {
		return ethernetTrafficClassAssignments;
	}

	public void setEthernetTrafficClassAssignments(EObject newEthernetTrafficClassAssignments) {
		EObject oldEthernetTrafficClassAssignments = ethernetTrafficClassAssignments;
		ethernetTrafficClassAssignments = newEthernetTrafficClassAssignments;
		// Changing the traffic class assignments never touches the other features' dests.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEthernetTrafficClassAssignments, ethernetTrafficClassAssignments));
	}

	public EObject getGlobalTimeProps() {
		if (globalTimeProps != null && globalTimeProps.eIsProxy()) {
			InternalEObject oldGlobalTimeProps = (InternalEObject)globalTimeProps;
			// Resolving writes back into the field, so only the first call after loading can send
			// RESOLVE.
			globalTimeProps = (EObject)eResolveProxy(oldGlobalTimeProps);
			if (globalTimeProps != oldGlobalTimeProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldGlobalTimeProps, globalTimeProps));
			}
		}
		return globalTimeProps;
	}

	public EObject basicGetGlobalTimeProps() {
		return globalTimeProps;
	}

	public void setGlobalTimeProps(EObject newGlobalTimeProps) {
		EObject oldGlobalTimeProps = globalTimeProps;
		globalTimeProps = newGlobalTimeProps;
		// The dest for feature 8 is set to null on every call, even when the same object is set
		// again.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGlobalTimeProps, globalTimeProps));
	}

	public EObject getLastEgressScheduler() {
		if (lastEgressScheduler != null && lastEgressScheduler.eIsProxy()) {
			InternalEObject oldLastEgressScheduler = (InternalEObject)lastEgressScheduler;
			// Feature 9 is resolved like the others; basicGetLastEgressScheduler skips this step.
			lastEgressScheduler = (EObject)eResolveProxy(oldLastEgressScheduler);
			if (lastEgressScheduler != oldLastEgressScheduler) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLastEgressScheduler, lastEgressScheduler));
			}
		}
		return lastEgressScheduler;
	}

	public EObject basicGetLastEgressScheduler() {
		return lastEgressScheduler;
	}

	public void setLastEgressScheduler(EObject newLastEgressScheduler) {
		EObject oldLastEgressScheduler = lastEgressScheduler;
		lastEgressScheduler = newLastEgressScheduler;
		// A SET notice goes out even when old and new values are the same object.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLastEgressScheduler, lastEgressScheduler));
	}

	public EObject getRatePolicies() {
		if (ratePolicies != null && ratePolicies.eIsProxy()) {
			InternalEObject oldRatePolicies = (InternalEObject)ratePolicies;
			// Feature 10 is the highest ID handled here; later IDs would have to be added to each
			// switch below.
			ratePolicies = (EObject)eResolveProxy(oldRatePolicies);
			if (ratePolicies != oldRatePolicies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRatePolicies, ratePolicies));
			}
		}
		return ratePolicies;
	}

	public EObject basicGetRatePolicies() {
		return ratePolicies;
	}

	public void setRatePolicies(EObject newRatePolicies) {
		EObject oldRatePolicies = ratePolicies;
		ratePolicies = newRatePolicies;
		// Unset through eUnset also ends here with null, so the dest is reset the same way.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRatePolicies, ratePolicies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Example: eGet(9, false, x) returns the stored scheduler even if it is a proxy,
				// while eGet(9, true, x) resolves it and may send RESOLVE first.
				if (resolve) return getCouplingPort();
				return basicGetCouplingPort();
			case 5:
				if (resolve) return getCouplingPortStructuralElements();
				return basicGetCouplingPortStructuralElements();
			case 6:
				if (resolve) return getEthernetPriorityRegenerations();
				return basicGetEthernetPriorityRegenerations();
			case 7:
				if (resolve) return getEthernetTrafficClassAssignments();
				return basicGetEthernetTrafficClassAssignments();
			case 8:
				if (resolve) return getGlobalTimeProps();
				return basicGetGlobalTimeProps();
			case 9:
				if (resolve) return getLastEgressScheduler();
				return basicGetLastEgressScheduler();
			case 10:
				if (resolve) return getRatePolicies();
				return basicGetRatePolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Each case casts and calls the typed setter. A wrong type throws
				// ClassCastException before any field changes.
				setCouplingPort((CouplingPort)newValue);
				return;
			case 5:
				setCouplingPortStructuralElements((EObject)newValue);
				return;
			case 6:
				setEthernetPriorityRegenerations((EObject)newValue);
				return;
			case 7:
				setEthernetTrafficClassAssignments((EObject)newValue);
				return;
			case 8:
				setGlobalTimeProps((EObject)newValue);
				return;
			case 9:
				setLastEgressScheduler((EObject)newValue);
				return;
			case 10:
				setRatePolicies((EObject)newValue);
				return;
		}
		// An ID outside 4 to 10, for example 11, is passed to ARObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting assigns null through the setter, so listeners get a SET notice and the
				// dest is reset.
				setCouplingPort((CouplingPort)null);
				return;
			case 5:
				setCouplingPortStructuralElements((EObject)null);
				return;
			case 6:
				setEthernetPriorityRegenerations((EObject)null);
				return;
			case 7:
				setEthernetTrafficClassAssignments((EObject)null);
				return;
			case 8:
				setGlobalTimeProps((EObject)null);
				return;
			case 9:
				setLastEgressScheduler((EObject)null);
				return;
			case 10:
				setRatePolicies((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Fields are read directly, so an unresolved proxy counts as set and eIsSet never
				// triggers resolution.
				return couplingPort != null;
			case 5:
				return couplingPortStructuralElements != null;
			case 6:
				return ethernetPriorityRegenerations != null;
			case 7:
				return ethernetTrafficClassAssignments != null;
			case 8:
				return globalTimeProps != null;
			case 9:
				return lastEgressScheduler != null;
			case 10:
				return ratePolicies != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index always pass -1; the indexed overloads forward the
		// caller's index unchanged.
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
		// Returns whatever AutosarObjectUtil holds for the feature and index; this class keeps no
		// index-ref state of its own.
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

