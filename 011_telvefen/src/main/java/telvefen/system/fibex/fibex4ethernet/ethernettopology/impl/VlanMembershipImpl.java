/*
 * Holds three single-valued references interleaved with two string attributes: couplingPort at 4
 * is typed CouplingPort, and dhcpAddressAssignment at 6 and vlan at 8 are typed only as EObject.
 * defaultPriority at 5 and sendActivity at 7 are plain strings with null defaults. Every reference
 * has a resolving getter that swaps a proxy for its target and fires RESOLVE, a basic getter for
 * the raw field, and a setter that clears its recorded destination via AutosarObjectUtil before
 * firing SET. The reflective switches route IDs 4 to 8 to those accessors and everything else to
 * ARObjectImpl.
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;

public class VlanMembershipImpl extends ARObjectImpl implements VlanMembership, IReferringClass {
	/**
	 * May hold an unresolved proxy until getCouplingPort resolves it. basicGetCouplingPort returns
	 * whatever is stored.
	 */
	protected CouplingPort couplingPort;

	/**
	 * Both string attributes default to null, so each counts as set exactly when its field is
	 * non-null.
	 */
	protected static final String DEFAULT_PRIORITY_EDEFAULT = null;

	protected String defaultPriority = DEFAULT_PRIORITY_EDEFAULT;

	/**
	 * Typed EObject, so any model object can be stored and nothing here checks its kind. It may
	 * hold a proxy until first resolved.
	 */
	protected EObject dhcpAddressAssignment;

	protected static final String SEND_ACTIVITY_EDEFAULT = null;

	protected String sendActivity = SEND_ACTIVITY_EDEFAULT;

	/**
	 * Also typed EObject with no check on the kind of object assigned. It is resolved lazily like
	 * the other references.
	 */
	protected EObject vlan;

	protected VlanMembershipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getVlanMembership();
	}

	public CouplingPort getCouplingPort() {
		// Only a proxy is resolved, and the resolved object overwrites the field so later reads
		// are direct.
		if (couplingPort != null && couplingPort.eIsProxy()) {
			InternalEObject oldCouplingPort = (InternalEObject)couplingPort;
			couplingPort = (CouplingPort)eResolveProxy(oldCouplingPort);
			// RESOLVE is sent only when resolution produced a different object. An unresolvable
			// proxy is returned silently and retried on the next read.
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
		// Clears the destination for feature 4 at index -1 before notifying. The setters for
		// features 6 and 8 follow the same order.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCouplingPort, couplingPort));
	}

	public String getDefaultPriority() {
		return defaultPriority;
	}

	/**
	 * No parsing or range check is done, so "7" and "high" are stored alike as text and reported
	 * as the new value.
	 */
	public void setDefaultPriority(String newDefaultPriority) {
		String oldDefaultPriority = defaultPriority;
		defaultPriority = newDefaultPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefaultPriority, defaultPriority));
	}

	public EObject getDhcpAddressAssignment() {
		if (dhcpAddressAssignment != null && dhcpAddressAssignment.eIsProxy()) {
			InternalEObject oldDhcpAddressAssignment = (InternalEObject)dhcpAddressAssignment;
			dhcpAddressAssignment = (EObject)eResolveProxy(oldDhcpAddressAssignment);
			if (dhcpAddressAssignment != oldDhcpAddressAssignment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDhcpAddressAssignment, dhcpAddressAssignment));
			}
		}
		return dhcpAddressAssignment;
	}

	public EObject basicGetDhcpAddressAssignment() {
		return dhcpAddressAssignment;
	}

	public void setDhcpAddressAssignment(EObject newDhcpAddressAssignment) {
		EObject oldDhcpAddressAssignment = dhcpAddressAssignment;
		dhcpAddressAssignment = newDhcpAddressAssignment;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDhcpAddressAssignment, dhcpAddressAssignment));
	}

	public String getSendActivity() {
		return sendActivity;
	}

	public void setSendActivity(String newSendActivity) {
		String oldSendActivity = sendActivity;
		sendActivity = newSendActivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSendActivity, sendActivity));
	}

	public EObject getVlan() {
		if (vlan != null && vlan.eIsProxy()) {
			InternalEObject oldVlan = (InternalEObject)vlan;
			vlan = (EObject)eResolveProxy(oldVlan);
			if (vlan != oldVlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldVlan, vlan));
			}
		}
		return vlan;
	}

	public EObject basicGetVlan() {
		return vlan;
	}

	public void setVlan(EObject newVlan) {
		EObject oldVlan = vlan;
		vlan = newVlan;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVlan, vlan));
	}

	/**
	 * Only features 4, 6 and 8 react to the resolve flag; with true, a read may overwrite a stored
	 * proxy and fire RESOLVE. The string features return their fields either way.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getCouplingPort();
				return basicGetCouplingPort();
			case 5:
				return getDefaultPriority();
			case 6:
				if (resolve) return getDhcpAddressAssignment();
				return basicGetDhcpAddressAssignment();
			case 7:
				return getSendActivity();
			case 8:
				if (resolve) return getVlan();
				return basicGetVlan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to its feature's type before its setter runs, so a mismatched value
	 * throws ClassCastException and leaves the field unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCouplingPort((CouplingPort)newValue);
				return;
			case 5:
				setDefaultPriority((String)newValue);
				return;
			case 6:
				setDhcpAddressAssignment((EObject)newValue);
				return;
			case 7:
				setSendActivity((String)newValue);
				return;
			case 8:
				setVlan((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset by calling their setters with null, which also clears their recorded
	 * destinations and fires SET. The strings are reset to their null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCouplingPort((CouplingPort)null);
				return;
			case 5:
				setDefaultPriority(DEFAULT_PRIORITY_EDEFAULT);
				return;
			case 6:
				setDhcpAddressAssignment((EObject)null);
				return;
			case 7:
				setSendActivity(SEND_ACTIVITY_EDEFAULT);
				return;
			case 8:
				setVlan((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References are tested on their raw fields without resolving, so a proxy counts as set. The
	 * strings are set when non-null: setSendActivity("") makes case 7 true, and eUnset(7) makes it
	 * false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return couplingPort != null;
			case 5:
				return DEFAULT_PRIORITY_EDEFAULT == null ? defaultPriority != null : !DEFAULT_PRIORITY_EDEFAULT.equals(defaultPriority);
			case 6:
				return dhcpAddressAssignment != null;
			case 7:
				return SEND_ACTIVITY_EDEFAULT == null ? sendActivity != null : !SEND_ACTIVITY_EDEFAULT.equals(sendActivity);
			case 8:
				return vlan != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, and the indexed overloads pass the caller's index
	 * unchanged.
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
	 * Prints only the two strings, for example "... (defaultPriority: 3, sendActivity: null)". The
	 * three references are left out, so printing never resolves a proxy.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultPriority: ");
		result.append(defaultPriority);
		result.append(", sendActivity: ");
		result.append(sendActivity);
		result.append(')');
		return result.toString();
	}
}

