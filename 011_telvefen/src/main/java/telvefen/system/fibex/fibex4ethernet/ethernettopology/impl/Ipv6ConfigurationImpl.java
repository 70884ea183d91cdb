/*
 * Holds the IPv6 address settings of a network endpoint as nine string-valued model features,
 * reachable both through typed getters and setters and through the reflective eGet, eSet, eUnset
 * and eIsSet switches keyed by feature IDs 5 through 13. Every reflective write goes through the
 * typed setter, so a change made either way fires the same SET notification when listeners are
 * attached. IDs outside 5 to 13 are passed to NetworkEndpointAddressImpl, which answers for the
 * inherited features. All values are kept as raw strings with no parsing or validation, so a
 * prefix length or hop count is stored exactly as given.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;

public class Ipv6ConfigurationImpl extends NetworkEndpointAddressImpl implements Ipv6Configuration {
	/**
	 * Every default constant in this class is null, so a fresh instance reports each feature as
	 * unset, and toString prints null for it, until a setter runs.
	 */
	protected static final String ASSIGNMENT_PRIORITY_EDEFAULT = null;

	protected String assignmentPriority = ASSIGNMENT_PRIORITY_EDEFAULT;

	protected static final String DEFAULT_ROUTER_EDEFAULT = null;

	protected String defaultRouter = DEFAULT_ROUTER_EDEFAULT;

	protected static final String DNS_SERVER_ADDRESS_EDEFAULT = null;

	protected String dnsServerAddress = DNS_SERVER_ADDRESS_EDEFAULT;

	protected static final String ENABLE_ANYCAST_EDEFAULT = null;

	protected String enableAnycast = ENABLE_ANYCAST_EDEFAULT;

	protected static final String HOP_COUNT_EDEFAULT = null;

	protected String hopCount = HOP_COUNT_EDEFAULT;

	protected static final String IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT = null;

	protected String ipAddressKeepBehavior = IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT;

	protected static final String IP_ADDRESS_PREFIX_LENGTH_EDEFAULT = null;

	protected String ipAddressPrefixLength = IP_ADDRESS_PREFIX_LENGTH_EDEFAULT;

	protected static final String IPV6_ADDRESS_EDEFAULT = null;

	protected String ipv6Address = IPV6_ADDRESS_EDEFAULT;

	protected static final String IPV6_ADDRESS_SOURCE_EDEFAULT = null;

	protected String ipv6AddressSource = IPV6_ADDRESS_SOURCE_EDEFAULT;

	protected Ipv6ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used by the switches and notifications below are positions within this
		// metaclass, so reordering its features means renumbering every case and every
		// notification here together.
		return EthernettopologyPackage.eINSTANCE.getIpv6Configuration();
	}

	public String getAssignmentPriority() {
		return assignmentPriority;
	}

	public void setAssignmentPriority(String newAssignmentPriority) {
		// The old value is captured before the overwrite so the notification can report both
		// values; no equality check is made, so setting the same value again still notifies.
		String oldAssignmentPriority = assignmentPriority;
		assignmentPriority = newAssignmentPriority;
		// Checking eNotificationRequired first avoids building a notification object when nobody
		// listens; feature ID 5 here must match case 5 in each reflective switch.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssignmentPriority, assignmentPriority));
	}

	public String getDefaultRouter() {
		return defaultRouter;
	}

	public void setDefaultRouter(String newDefaultRouter) {
		String oldDefaultRouter = defaultRouter;
		defaultRouter = newDefaultRouter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefaultRouter, defaultRouter));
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

	public String getEnableAnycast() {
		return enableAnycast;
	}

	public void setEnableAnycast(String newEnableAnycast) {
		String oldEnableAnycast = enableAnycast;
		enableAnycast = newEnableAnycast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEnableAnycast, enableAnycast));
	}

	public String getHopCount() {
		return hopCount;
	}

	/**
	 * The hop count is kept as text: a value such as "64" is stored verbatim and never
	 * range-checked, so any numeric rule has to be enforced by the caller.
	 */
	public void setHopCount(String newHopCount) {
		String oldHopCount = hopCount;
		hopCount = newHopCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHopCount, hopCount));
	}

	public String getIpAddressKeepBehavior() {
		return ipAddressKeepBehavior;
	}

	public void setIpAddressKeepBehavior(String newIpAddressKeepBehavior) {
		String oldIpAddressKeepBehavior = ipAddressKeepBehavior;
		ipAddressKeepBehavior = newIpAddressKeepBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIpAddressKeepBehavior, ipAddressKeepBehavior));
	}

	public String getIpAddressPrefixLength() {
		return ipAddressPrefixLength;
	}

	/**
	 * The prefix length is likewise a string, so nothing here stops a value outside the usual 0 to
	 * 128 range from being stored.
	 */
	public void setIpAddressPrefixLength(String newIpAddressPrefixLength) {
		String oldIpAddressPrefixLength = ipAddressPrefixLength;
		ipAddressPrefixLength = newIpAddressPrefixLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIpAddressPrefixLength, ipAddressPrefixLength));
	}

	public String getIpv6Address() {
		return ipv6Address;
	}

	public void setIpv6Address(String newIpv6Address) {
		String oldIpv6Address = ipv6Address;
		ipv6Address = newIpv6Address;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIpv6Address, ipv6Address));
	}

	public String getIpv6AddressSource() {
		return ipv6AddressSource;
	}

	public void setIpv6AddressSource(String newIpv6AddressSource) {
		String oldIpv6AddressSource = ipv6AddressSource;
		ipv6AddressSource = newIpv6AddressSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIpv6AddressSource, ipv6AddressSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not matter for these plain string attributes; each
		// case returns the field through its getter, for example eGet(12, true, true) yields the
		// current ipv6Address.
		switch (featureID) {
			case 5:
				return getAssignmentPriority();
			case 6:
				return getDefaultRouter();
			case 7:
				return getDnsServerAddress();
			case 8:
				return getEnableAnycast();
			case 9:
				return getHopCount();
			case 10:
				return getIpAddressKeepBehavior();
			case 11:
				return getIpAddressPrefixLength();
			case 12:
				return getIpv6Address();
			case 13:
				return getIpv6AddressSource();
		}
		// IDs not handled here, such as the inherited ones below 5, are delegated so the
		// superclass can answer them.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to String, so a non-string value throws ClassCastException,
		// while null passes the cast and clears the feature; routing through the setters keeps the
		// notifications identical to direct calls.
		switch (featureID) {
			case 5:
				setAssignmentPriority((String)newValue);
				return;
			case 6:
				setDefaultRouter((String)newValue);
				return;
			case 7:
				setDnsServerAddress((String)newValue);
				return;
			case 8:
				setEnableAnycast((String)newValue);
				return;
			case 9:
				setHopCount((String)newValue);
				return;
			case 10:
				setIpAddressKeepBehavior((String)newValue);
				return;
			case 11:
				setIpAddressPrefixLength((String)newValue);
				return;
			case 12:
				setIpv6Address((String)newValue);
				return;
			case 13:
				setIpv6AddressSource((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default back through the setter, so listeners receive a SET
		// notification from the old value to null.
		switch (featureID) {
			case 5:
				setAssignmentPriority(ASSIGNMENT_PRIORITY_EDEFAULT);
				return;
			case 6:
				setDefaultRouter(DEFAULT_ROUTER_EDEFAULT);
				return;
			case 7:
				setDnsServerAddress(DNS_SERVER_ADDRESS_EDEFAULT);
				return;
			case 8:
				setEnableAnycast(ENABLE_ANYCAST_EDEFAULT);
				return;
			case 9:
				setHopCount(HOP_COUNT_EDEFAULT);
				return;
			case 10:
				setIpAddressKeepBehavior(IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT);
				return;
			case 11:
				setIpAddressPrefixLength(IP_ADDRESS_PREFIX_LENGTH_EDEFAULT);
				return;
			case 12:
				setIpv6Address(IPV6_ADDRESS_EDEFAULT);
				return;
			case 13:
				setIpv6AddressSource(IPV6_ADDRESS_SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With every default null, the first branch of each ternary always applies, and a feature
		// counts as set exactly when its field is non-null: after setHopCount("64") eIsSet(9) is
		// true, and after eUnset(9) it is false again.
		switch (featureID) {
			case 5:
				return ASSIGNMENT_PRIORITY_EDEFAULT == null ? assignmentPriority != null : !ASSIGNMENT_PRIORITY_EDEFAULT.equals(assignmentPriority);
			case 6:
				return DEFAULT_ROUTER_EDEFAULT == null ? defaultRouter != null : !DEFAULT_ROUTER_EDEFAULT.equals(defaultRouter);
			case 7:
				return DNS_SERVER_ADDRESS_EDEFAULT == null ? dnsServerAddress != null : !DNS_SERVER_ADDRESS_EDEFAULT.equals(dnsServerAddress);
			case 8:
				return ENABLE_ANYCAST_EDEFAULT == null ? enableAnycast != null : !ENABLE_ANYCAST_EDEFAULT.equals(enableAnycast);
			case 9:
				return HOP_COUNT_EDEFAULT == null ? hopCount != null : !HOP_COUNT_EDEFAULT.equals(hopCount);
			case 10:
				return IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT == null ? ipAddressKeepBehavior != null : !IP_ADDRESS_KEEP_BEHAVIOR_EDEFAULT.equals(ipAddressKeepBehavior);
			case 11:
				return IP_ADDRESS_PREFIX_LENGTH_EDEFAULT == null ? ipAddressPrefixLength != null : !IP_ADDRESS_PREFIX_LENGTH_EDEFAULT.equals(ipAddressPrefixLength);
			case 12:
				return IPV6_ADDRESS_EDEFAULT == null ? ipv6Address != null : !IPV6_ADDRESS_EDEFAULT.equals(ipv6Address);
			case 13:
				return IPV6_ADDRESS_SOURCE_EDEFAULT == null ? ipv6AddressSource != null : !IPV6_ADDRESS_SOURCE_EDEFAULT.equals(ipv6AddressSource);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been loaded, so its fields carry no real data and only the superclass
		// description is returned.
		if (eIsProxy()) return super.toString();

		// Appends the nine values in declaration order after the superclass text; null fields
		// print as the word null, giving for example " (assignmentPriority: null, defaultRouter:
		// null, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignmentPriority: ");
		result.append(assignmentPriority);
		result.append(", defaultRouter: ");
		result.append(defaultRouter);
		result.append(", dnsServerAddress: ");
		result.append(dnsServerAddress);
		result.append(", enableAnycast: ");
		result.append(enableAnycast);
		result.append(", hopCount: ");
		result.append(hopCount);
		result.append(", ipAddressKeepBehavior: ");
		result.append(ipAddressKeepBehavior);
		result.append(", ipAddressPrefixLength: ");
		result.append(ipAddressPrefixLength);
		result.append(", ipv6Address: ");
		result.append(ipv6Address);
		result.append(", ipv6AddressSource: ");
		result.append(ipv6AddressSource);
		result.append(')');
		return result.toString();
	}
}

