/*
 * Extends NetworkEndpointAddressImpl with eight text-valued IPv4 settings, features 5 to 12, each
 * with a null default. Each has a plain getter and a setter that sends a SET notification on every
 * call. eGet, eSet, eUnset and eIsSet handle these eight IDs and pass every other ID to the
 * superclass, so lower IDs are answered by NetworkEndpointAddressImpl. toString adds the eight
 * values after whatever the superclass prints.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;

public class Ipv4ConfigurationImpl extends NetworkEndpointAddressImpl implements Ipv4Configuration {
	/**
	 * Null default shared by eUnset and eIsSet; each later EDEFAULT constant does the same for its
	 * own field.
	 */
	protected static final String ASSIGNMENT_PRIORITY_EDEFAULT = null;

	protected String assignmentPriority = ASSIGNMENT_PRIORITY_EDEFAULT;

	protected static final String DEFAULT_GATEWAY_EDEFAULT = null;

	protected String defaultGateway = DEFAULT_GATEWAY_EDEFAULT;

	protected static final String DNS_SERVER_ADDRESS_EDEFAULT = null;

	protected String dnsServerAddress = DNS_SERVER_ADDRESS_EDEFAULT;

	protected static final String IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT = null;

	protected String ipAddressKeepBehavior = IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT;

	protected static final String IPV4_ADDRESS_EDEFAULT = null;

	/**
	 * Held as text exactly as set; nothing here checks that it is a well-formed address. The same
	 * holds for defaultGateway, dnsServerAddress and networkMask.
	 */
	protected String ipv4Address = IPV4_ADDRESS_EDEFAULT;

	protected static final String IPV4_ADDRESS_SOURCE_EDEFAULT = null;

	protected String ipv4AddressSource = IPV4_ADDRESS_SOURCE_EDEFAULT;

	protected static final String NETWORK_MASK_EDEFAULT = null;

	protected String networkMask = NETWORK_MASK_EDEFAULT;

	protected static final String TTL_EDEFAULT = null;

	protected String ttl = TTL_EDEFAULT;

	protected Ipv4ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass from the package singleton, against which EMF interprets the
		// reflective feature IDs used below.
		return EthernettopologyPackage.eINSTANCE.getIpv4Configuration();
	}

	public String getAssignmentPriority() {
		return assignmentPriority;
	}

	/**
	 * The old value is read before the write so the notification carries both. There is no
	 * equality check, so setting the same priority again still notifies.
	 */
	public void setAssignmentPriority(String newAssignmentPriority) {
		String oldAssignmentPriority = assignmentPriority;
		assignmentPriority = newAssignmentPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssignmentPriority, assignmentPriority));
	}

	public String getDefaultGateway() {
		return defaultGateway;
	}

	public void setDefaultGateway(String newDefaultGateway) {
		String oldDefaultGateway = defaultGateway;
		defaultGateway = newDefaultGateway;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefaultGateway, defaultGateway));
	}

	public String getDnsServerAddress() {
		return dnsServerAddress;
	}

	public void setDnsServerAddress(String newDnsServerAddress) {
		String oldDnsServerAddress = dnsServerAddress;
		dnsServerAddress = newDnsServerAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDnsServerAddress, dnsServerAddress));
	}

	public String getIpAddressKeepBehavior() {
		return ipAddressKeepBehavior;
	}

	public void setIpAddressKeepBehavior(String newIpAddressKeepBehavior) {
		String oldIpAddressKeepBehavior = ipAddressKeepBehavior;
		ipAddressKeepBehavior = newIpAddressKeepBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIpAddressKeepBehavior, ipAddressKeepBehavior));
	}

	public String getIpv4Address() {
		return ipv4Address;
	}

	public void setIpv4Address(String newIpv4Address) {
		String oldIpv4Address = ipv4Address;
		ipv4Address = newIpv4Address;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIpv4Address, ipv4Address));
	}

	public String getIpv4AddressSource() {
		return ipv4AddressSource;
	}

	/**
	 * Feature 10 is plain text like the rest; no fixed set of allowed values is enforced here.
	 */
	public void setIpv4AddressSource(String newIpv4AddressSource) {
		String oldIpv4AddressSource = ipv4AddressSource;
		ipv4AddressSource = newIpv4AddressSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIpv4AddressSource, ipv4AddressSource));
	}

	public String getNetworkMask() {
		return networkMask;
	}

	/**
	 * Feature 11 is stored as given, so the mask and the address in feature 9 are never checked
	 * against each other.
	 */
	public void setNetworkMask(String newNetworkMask) {
		String oldNetworkMask = networkMask;
		networkMask = newNetworkMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNetworkMask, networkMask));
	}

	public String getTtl() {
		return ttl;
	}

	public void setTtl(String newTtl) {
		String oldTtl = ttl;
		ttl = newTtl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTtl, ttl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numbering starts at 5 here; an ID the switch does not list, such as 3, reaches
		// super.eGet.
		switch (featureID) {
			case 5:
				return getAssignmentPriority();
			case 6:
				return getDefaultGateway();
			case 7:
				return getDnsServerAddress();
			case 8:
				return getIpAddressKeepBehavior();
			case 9:
				return getIpv4Address();
			case 10:
				return getIpv4AddressSource();
			case 11:
				return getNetworkMask();
			case 12:
				return getTtl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails at the String cast with ClassCastException before
		// anything is stored.
		switch (featureID) {
			case 5:
				setAssignmentPriority((String)newValue);
				return;
			case 6:
				setDefaultGateway((String)newValue);
				return;
			case 7:
				setDnsServerAddress((String)newValue);
				return;
			case 8:
				setIpAddressKeepBehavior((String)newValue);
				return;
			case 9:
				setIpv4Address((String)newValue);
				return;
			case 10:
				setIpv4AddressSource((String)newValue);
				return;
			case 11:
				setNetworkMask((String)newValue);
				return;
			case 12:
				setTtl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case writes the null default back through the setter, so unsetting fires a SET
		// notification from the old value to null.
		switch (featureID) {
			case 5:
				setAssignmentPriority(ASSIGNMENT_PRIORITY_EDEFAULT);
				return;
			case 6:
				setDefaultGateway(DEFAULT_GATEWAY_EDEFAULT);
				return;
			case 7:
				setDnsServerAddress(DNS_SERVER_ADDRESS_EDEFAULT);
				return;
			case 8:
				setIpAddressKeepBehavior(IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT);
				return;
			case 9:
				setIpv4Address(IPV4_ADDRESS_EDEFAULT);
				return;
			case 10:
				setIpv4AddressSource(IPV4_ADDRESS_SOURCE_EDEFAULT);
				return;
			case 11:
				setNetworkMask(NETWORK_MASK_EDEFAULT);
				return;
			case 12:
				setTtl(TTL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With all defaults null, the ternaries reduce to a null check. For example, ttl set to ""
		// counts as set, and after eUnset(12) it does not.
		switch (featureID) {
			case 5:
				return ASSIGNMENT_PRIORITY_EDEFAULT == null ? assignmentPriority != null : !ASSIGNMENT_PRIORITY_EDEFAULT.equals(assignmentPriority);
			case 6:
				return DEFAULT_GATEWAY_EDEFAULT == null ? defaultGateway != null : !DEFAULT_GATEWAY_EDEFAULT.equals(defaultGateway);
			case 7:
				return DNS_SERVER_ADDRESS_EDEFAULT == null ? dnsServerAddress != null : !DNS_SERVER_ADDRESS_EDEFAULT.equals(dnsServerAddress);
			case 8:
				return IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT == null ? ipAddressKeepBehavior != null : !IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT.equals(ipAddressKeepBehavior);
			case 9:
				return IPV4_ADDRESS_EDEFAULT == null ? ipv4Address != null : !IPV4_ADDRESS_EDEFAULT.equals(ipv4Address);
			case 10:
				return IPV4_ADDRESS_SOURCE_EDEFAULT == null ? ipv4AddressSource != null : !IPV4_ADDRESS_SOURCE_EDEFAULT.equals(ipv4AddressSource);
			case 11:
				return NETWORK_MASK_EDEFAULT == null ? networkMask != null : !NETWORK_MASK_EDEFAULT.equals(networkMask);
			case 12:
				return TTL_EDEFAULT == null ? ttl != null : !TTL_EDEFAULT.equals(ttl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// Null fields print as the word null, for example ", ttl: null)" when ttl is unset.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignmentPriority: ");
		result.append(assignmentPriority);
		result.append(", defaultGateway: ");
		result.append(defaultGateway);
		result.append(", dnsServerAddress: ");
		result.append(dnsServerAddress);
		result.append(", ipAddressKeepBehavior: ");
		result.append(ipAddressKeepBehavior);
		result.append(", ipv4Address: ");
		result.append(ipv4Address);
		result.append(", ipv4AddressSource: ");
		result.append(ipv4AddressSource);
		result.append(", networkMask: ");
		result.append(networkMask);
		result.append(", ttl: ");
		result.append(ttl);
		result.append(')');
		return result.toString();
	}
}

