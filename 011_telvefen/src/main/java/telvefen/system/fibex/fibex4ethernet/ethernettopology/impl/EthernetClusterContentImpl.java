/*
 * Abstract model class with two EObject-typed references, couplingPortConnections (feature 9) and
 * macMulticastGroups (feature 11), and one string attribute, couplingPortSwitchoffDelay (feature
 * 10). Subclasses such as EthernetClusterConditionalImpl handle their own higher IDs and delegate
 * 9 to 11 here; anything else goes on to CommunicationClusterContentImpl. Reference getters
 * resolve proxies on first access. Reference setters null the AutosarObjectUtil destination and
 * then notify, while the attribute setter only assigns and notifies.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

/**
 * The class is abstract and its constructor protected, so only subclasses create instances.
 */
public abstract class EthernetClusterContentImpl extends CommunicationClusterContentImpl implements EthernetClusterContent, IReferringClass {
	/**
	 * Typed as EObject, so eSet(9, ...) accepts any model object; the only cast is to EObject.
	 */
	protected EObject couplingPortConnections;

	/**
	 * Null default: the delay counts as set exactly when the field is non-null.
	 */
	protected static final String COUPLING_PORT_SWITCHOFF_DELAY_EDEFAULT = null;

	/**
	 * Kept as text; this class neither parses nor range-checks it.
	 */
	protected String couplingPortSwitchoffDelay = COUPLING_PORT_SWITCHOFF_DELAY_EDEFAULT;

	protected EObject macMulticastGroups;

	protected EthernetClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getEthernetClusterContent();
	}

	public EObject getCouplingPortConnections() {
		// When resolution succeeds the proxy is replaced in the field and a RESOLVE notice for
		// feature 9 is sent. A proxy that cannot be resolved stays in place and is returned.
		if (couplingPortConnections != null && couplingPortConnections.eIsProxy()) {
			InternalEObject oldCouplingPortConnections = (InternalEObject)couplingPortConnections;
			couplingPortConnections = (EObject)eResolveProxy(oldCouplingPortConnections);
			if (couplingPortConnections != oldCouplingPortConnections) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCouplingPortConnections, couplingPortConnections));
			}
		}
		return couplingPortConnections;
	}

	public EObject basicGetCouplingPortConnections() {
		return couplingPortConnections;
	}

	public void setCouplingPortConnections(EObject newCouplingPortConnections) {
		EObject oldCouplingPortConnections = couplingPortConnections;
		couplingPortConnections = newCouplingPortConnections;
		// Nulls the destination for feature 9 before notifying, so listeners never see the new
		// target paired with a destination recorded for the old one.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCouplingPortConnections, couplingPortConnections));
	}

	public String getCouplingPortSwitchoffDelay() {
		return couplingPortSwitchoffDelay;
	}

	public void setCouplingPortSwitchoffDelay(String newCouplingPortSwitchoffDelay) {
		String oldCouplingPortSwitchoffDelay = couplingPortSwitchoffDelay;
		couplingPortSwitchoffDelay = newCouplingPortSwitchoffDelay;
		// Unlike the reference setters, this one writes no destination, because only references
		// have one here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCouplingPortSwitchoffDelay, couplingPortSwitchoffDelay));
	}

	public EObject getMacMulticastGroups() {
		if (macMulticastGroups != null && macMulticastGroups.eIsProxy()) {
			InternalEObject oldMacMulticastGroups = (InternalEObject)macMulticastGroups;
			macMulticastGroups = (EObject)eResolveProxy(oldMacMulticastGroups);
			// Same once-only resolution as couplingPortConnections, reported under feature 11.
			if (macMulticastGroups != oldMacMulticastGroups) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldMacMulticastGroups, macMulticastGroups));
			}
		}
		return macMulticastGroups;
	}

	public EObject basicGetMacMulticastGroups() {
		return macMulticastGroups;
	}

	public void setMacMulticastGroups(EObject newMacMulticastGroups) {
		EObject oldMacMulticastGroups = macMulticastGroups;
		macMulticastGroups = newMacMulticastGroups;
		// Same order as the other reference setters: assign, null the destination for 11, notify.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMacMulticastGroups, macMulticastGroups));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// resolve false skips proxy resolution and leaves the field unchanged.
				if (resolve) return getCouplingPortConnections();
				return basicGetCouplingPortConnections();
			case 10:
				// The attribute has no proxy, so the resolve flag does not matter for feature 10.
				return getCouplingPortSwitchoffDelay();
			case 11:
				if (resolve) return getMacMulticastGroups();
				return basicGetMacMulticastGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCouplingPortConnections((EObject)newValue);
				return;
			case 10:
				// A value that is not a String throws ClassCastException here, before the field
				// changes.
				setCouplingPortSwitchoffDelay((String)newValue);
				return;
			case 11:
				setMacMulticastGroups((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCouplingPortConnections((EObject)null);
				return;
			case 10:
				// Passes the null default through the setter, so the change is still notified and
				// eIsSet(10) becomes false.
				setCouplingPortSwitchoffDelay(COUPLING_PORT_SWITCHOFF_DELAY_EDEFAULT);
				return;
			case 11:
				setMacMulticastGroups((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return couplingPortConnections != null;
			case 10:
				// Example: after setCouplingPortSwitchoffDelay("0") this returns true; after
				// eUnset(10) it returns false.
				return COUPLING_PORT_SWITCHOFF_DELAY_EDEFAULT == null ? couplingPortSwitchoffDelay != null : !COUPLING_PORT_SWITCHOFF_DELAY_EDEFAULT.equals(couplingPortSwitchoffDelay);
			case 11:
				return macMulticastGroups != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Stores the destination for any feature ID under index -1, the single-valued slot that
	 * setCouplingPortConnections and setMacMulticastGroups clear.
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
		// Proxies skip the attribute, so printing a proxy never reads a value that was never
		// loaded.
		if (eIsProxy()) return super.toString();

		// With a delay of "0" the text ends in " (couplingPortSwitchoffDelay: 0)"; the two
		// references are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (couplingPortSwitchoffDelay: ");
		result.append(couplingPortSwitchoffDelay);
		result.append(')');
		return result.toString();
	}
}

