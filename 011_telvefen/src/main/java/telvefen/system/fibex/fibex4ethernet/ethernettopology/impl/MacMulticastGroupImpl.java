/*
 * Describes an identifiable MAC multicast group that holds its address as a string (feature ID 21)
 * and a reference to an EthernetClusterContent (feature ID 20); lower IDs go to IdentifiableImpl.
 * The reference is resolved lazily by its getter, which replaces a proxy in the field on first
 * access, while the basic getter and eIsSet never resolve. Setting and unsetting the reference
 * both go through setEthernetClusterContent, which resets the dest for feature 20 via
 * AutosarObjectUtil, and the IReferringClass methods expose that per-feature dest and index
 * storage.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;

public class MacMulticastGroupImpl extends IdentifiableImpl implements MacMulticastGroup, IReferringClass {
	/**
	 * May hold a proxy until getEthernetClusterContent resolves it; eIsSet already treats a proxy
	 * as set.
	 */
	protected EthernetClusterContent ethernetClusterContent;

	/**
	 * With a null default, the address counts as set only while non-null and prints as null in
	 * toString until it is assigned.
	 */
	protected static final String MAC_MULTICAST_ADDRESS_EDEFAULT = null;

	protected String macMulticastAddress = MAC_MULTICAST_ADDRESS_EDEFAULT;

	protected MacMulticastGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getMacMulticastGroup();
	}

	public EthernetClusterContent getEthernetClusterContent() {
		if (ethernetClusterContent != null && ethernetClusterContent.eIsProxy()) {
			InternalEObject oldEthernetClusterContent = (InternalEObject)ethernetClusterContent;
			// The result of eResolveProxy is written back so later calls return it directly; a
			// RESOLVE notification goes out only when the object actually changed.
			ethernetClusterContent = (EthernetClusterContent)eResolveProxy(oldEthernetClusterContent);
			if (ethernetClusterContent != oldEthernetClusterContent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldEthernetClusterContent, ethernetClusterContent));
			}
		}
		return ethernetClusterContent;
	}

	public EthernetClusterContent basicGetEthernetClusterContent() {
		return ethernetClusterContent;
	}

	public void setEthernetClusterContent(EthernetClusterContent newEthernetClusterContent) {
		EthernetClusterContent oldEthernetClusterContent = ethernetClusterContent;
		ethernetClusterContent = newEthernetClusterContent;
		// The dest of feature 20 is reset to null at index -1 on every assignment, including null,
		// and this happens before the SET notification is sent.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEthernetClusterContent, ethernetClusterContent));
	}

	public String getMacMulticastAddress() {
		return macMulticastAddress;
	}

	/**
	 * The address is kept verbatim; no format check is made on the text.
	 */
	public void setMacMulticastAddress(String newMacMulticastAddress) {
		String oldMacMulticastAddress = macMulticastAddress;
		macMulticastAddress = newMacMulticastAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMacMulticastAddress, macMulticastAddress));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false the raw field is returned, so callers can inspect the
				// reference without loading its target.
				if (resolve) return getEthernetClusterContent();
				return basicGetEthernetClusterContent();
			case 21:
				return getMacMulticastAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// A value of the wrong type throws ClassCastException; null clears the reference
				// through the setter and resets its dest.
				setEthernetClusterContent((EthernetClusterContent)newValue);
				return;
			case 21:
				setMacMulticastAddress((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setEthernetClusterContent((EthernetClusterContent)null);
				return;
			case 21:
				setMacMulticastAddress(MAC_MULTICAST_ADDRESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return ethernetClusterContent != null;
			case 21:
				// Because the default is null, this reduces to macMulticastAddress != null: after
				// setting an address eIsSet(21) is true, and after eUnset(21) it is false again.
				return MAC_MULTICAST_ADDRESS_EDEFAULT == null ? macMulticastAddress != null : !MAC_MULTICAST_ADDRESS_EDEFAULT.equals(macMulticastAddress);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-value forms use index -1, the index the reference setter passes for feature 20;
	 * the indexed overloads forward the caller's position to AutosarObjectUtil.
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
		if (eIsProxy()) return super.toString();

		// Only the address is appended; the cluster content reference is left out, so printing
		// never resolves it, and an unset address yields the suffix " (macMulticastAddress:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (macMulticastAddress: ");
		result.append(macMulticastAddress);
		result.append(')');
		return result.toString();
	}
}

