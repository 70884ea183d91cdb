/*
 * Models an IPv6 DHCP server setup as six string attributes (feature IDs 9 to 14) plus one
 * reference to a DhcpServerConfiguration (feature ID 8), with lower IDs handled by
 * DescribableImpl. The reference can hold an unresolved proxy that its getter resolves lazily, and
 * reflective eGet chooses between resolving and raw access by its resolve flag. The
 * IReferringClass methods forward per-feature dest and index bookkeeping to AutosarObjectUtil, and
 * the reference setter resets that dest through the same utility. The string attributes are stored
 * verbatim without parsing or cross-checks.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;

public class Ipv6DhcpServerConfigurationImpl extends DescribableImpl implements Ipv6DhcpServerConfiguration, IReferringClass {
	/**
	 * Holds either the loaded target or a proxy placeholder; read it through
	 * getDhcpServerConfiguration when a loaded object is needed and through
	 * basicGetDhcpServerConfiguration when resolution must be avoided.
	 */
	protected DhcpServerConfiguration dhcpServerConfiguration;

	/**
	 * All attribute defaults in this class are null, so each attribute counts as set only while it
	 * is non-null.
	 */
	protected static final String ADDRESS_RANGE_LOWER_BOUND_EDEFAULT = null;

	protected String addressRangeLowerBound = ADDRESS_RANGE_LOWER_BOUND_EDEFAULT;

	protected static final String ADDRESS_RANGE_UPPER_BOUND_EDEFAULT = null;

	protected String addressRangeUpperBound = ADDRESS_RANGE_UPPER_BOUND_EDEFAULT;

	protected static final String DEFAULT_GATEWAY_EDEFAULT = null;

	protected String defaultGateway = DEFAULT_GATEWAY_EDEFAULT;

	protected static final String DEFAULT_LEASE_TIME_EDEFAULT = null;

	protected String defaultLeaseTime = DEFAULT_LEASE_TIME_EDEFAULT;

	protected static final String DNS_SERVER_ADDRESS_EDEFAULT = null;

	protected String dnsServerAddress = DNS_SERVER_ADDRESS_EDEFAULT;

	protected static final String NETWORK_MASK_EDEFAULT = null;

	protected String networkMask = NETWORK_MASK_EDEFAULT;

	protected Ipv6DhcpServerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getIpv6DhcpServerConfiguration();
	}

	public DhcpServerConfiguration getDhcpServerConfiguration() {
		// Resolution is attempted only for a non-null proxy; a null reference or an already loaded
		// object is returned untouched.
		if (dhcpServerConfiguration != null && dhcpServerConfiguration.eIsProxy()) {
			InternalEObject oldDhcpServerConfiguration = (InternalEObject)dhcpServerConfiguration;
			// The field is overwritten with the resolution result so later calls skip this work; a
			// RESOLVE notification is sent only when a different object came back.
			dhcpServerConfiguration = (DhcpServerConfiguration)eResolveProxy(oldDhcpServerConfiguration);
			if (dhcpServerConfiguration != oldDhcpServerConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDhcpServerConfiguration, dhcpServerConfiguration));
			}
		}
		return dhcpServerConfiguration;
	}

	public DhcpServerConfiguration basicGetDhcpServerConfiguration() {
		return dhcpServerConfiguration;
	}

	public void setDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration) {
		DhcpServerConfiguration oldDhcpServerConfiguration = dhcpServerConfiguration;
		dhcpServerConfiguration = newDhcpServerConfiguration;
		// The dest of feature 8 is set to null at index -1, the same call eSetReferringDest(8,
		// null) makes; this runs on every assignment, including null, and before the SET
		// notification, so listeners already see the reset dest.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDhcpServerConfiguration, dhcpServerConfiguration));
	}

	public String getAddressRangeLowerBound() {
		return addressRangeLowerBound;
	}

	/**
	 * Nothing compares the two bounds, so a lower bound above the upper bound is accepted as
	 * stored.
	 */
	public void setAddressRangeLowerBound(String newAddressRangeLowerBound) {
		String oldAddressRangeLowerBound = addressRangeLowerBound;
		addressRangeLowerBound = newAddressRangeLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddressRangeLowerBound, addressRangeLowerBound));
	}

	public String getAddressRangeUpperBound() {
		return addressRangeUpperBound;
	}

	public void setAddressRangeUpperBound(String newAddressRangeUpperBound) {
		String oldAddressRangeUpperBound = addressRangeUpperBound;
		addressRangeUpperBound = newAddressRangeUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAddressRangeUpperBound, addressRangeUpperBound));
	}

	public String getDefaultGateway() {
		return defaultGateway;
	}

	public void setDefaultGateway(String newDefaultGateway) {
		String oldDefaultGateway = defaultGateway;
		defaultGateway = newDefaultGateway;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefaultGateway, defaultGateway));
	}

	public String getDefaultLeaseTime() {
		return defaultLeaseTime;
	}

	/**
	 * The lease time is kept as text and is never parsed, so its unit and range are left to
	 * whoever reads it.
	 */
	public void setDefaultLeaseTime(String newDefaultLeaseTime) {
		String oldDefaultLeaseTime = defaultLeaseTime;
		defaultLeaseTime = newDefaultLeaseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultLeaseTime, defaultLeaseTime));
	}

	public String getDnsServerAddress() {
		return dnsServerAddress;
	}

	public void setDnsServerAddress(String newDnsServerAddress) {
		String oldDnsServerAddress = dnsServerAddress;
		dnsServerAddress = newDnsServerAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDnsServerAddress, dnsServerAddress));
	}

	public String getNetworkMask() {
		return networkMask;
	}

	public void setNetworkMask(String newNetworkMask) {
		String oldNetworkMask = networkMask;
		networkMask = newNetworkMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNetworkMask, networkMask));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With resolve true the proxy is loaded and may fire a RESOLVE notification; with
				// resolve false the raw field is returned, possibly still a proxy, without loading
				// its target.
				if (resolve) return getDhcpServerConfiguration();
				return basicGetDhcpServerConfiguration();
			case 9:
				return getAddressRangeLowerBound();
			case 10:
				return getAddressRangeUpperBound();
			case 11:
				return getDefaultGateway();
			case 12:
				return getDefaultLeaseTime();
			case 13:
				return getDnsServerAddress();
			case 14:
				return getNetworkMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A value that is not a DhcpServerConfiguration throws ClassCastException; null
				// passes the cast and clears the reference through the setter.
				setDhcpServerConfiguration((DhcpServerConfiguration)newValue);
				return;
			case 9:
				setAddressRangeLowerBound((String)newValue);
				return;
			case 10:
				setAddressRangeUpperBound((String)newValue);
				return;
			case 11:
				setDefaultGateway((String)newValue);
				return;
			case 12:
				setDefaultLeaseTime((String)newValue);
				return;
			case 13:
				setDnsServerAddress((String)newValue);
				return;
			case 14:
				setNetworkMask((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting the reference goes through the setter, so it also resets the dest for
				// feature 8 and fires a SET notification to null.
				setDhcpServerConfiguration((DhcpServerConfiguration)null);
				return;
			case 9:
				setAddressRangeLowerBound(ADDRESS_RANGE_LOWER_BOUND_EDEFAULT);
				return;
			case 10:
				setAddressRangeUpperBound(ADDRESS_RANGE_UPPER_BOUND_EDEFAULT);
				return;
			case 11:
				setDefaultGateway(DEFAULT_GATEWAY_EDEFAULT);
				return;
			case 12:
				setDefaultLeaseTime(DEFAULT_LEASE_TIME_EDEFAULT);
				return;
			case 13:
				setDnsServerAddress(DNS_SERVER_ADDRESS_EDEFAULT);
				return;
			case 14:
				setNetworkMask(NETWORK_MASK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The reference counts as set while the field is non-null, whether it holds a
				// loaded object or an unresolved proxy; this check reads the field directly and
				// never triggers resolution.
				return dhcpServerConfiguration != null;
			case 9:
				return ADDRESS_RANGE_LOWER_BOUND_EDEFAULT == null ? addressRangeLowerBound != null : !ADDRESS_RANGE_LOWER_BOUND_EDEFAULT.equals(addressRangeLowerBound);
			case 10:
				return ADDRESS_RANGE_UPPER_BOUND_EDEFAULT == null ? addressRangeUpperBound != null : !ADDRESS_RANGE_UPPER_BOUND_EDEFAULT.equals(addressRangeUpperBound);
			case 11:
				return DEFAULT_GATEWAY_EDEFAULT == null ? defaultGateway != null : !DEFAULT_GATEWAY_EDEFAULT.equals(defaultGateway);
			case 12:
				return DEFAULT_LEASE_TIME_EDEFAULT == null ? defaultLeaseTime != null : !DEFAULT_LEASE_TIME_EDEFAULT.equals(defaultLeaseTime);
			case 13:
				return DNS_SERVER_ADDRESS_EDEFAULT == null ? dnsServerAddress != null : !DNS_SERVER_ADDRESS_EDEFAULT.equals(dnsServerAddress);
			case 14:
				return NETWORK_MASK_EDEFAULT == null ? networkMask != null : !NETWORK_MASK_EDEFAULT.equals(networkMask);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-value overloads pass -1 as the index, the same value the reference setter uses
	 * for feature 8, while the indexed overloads forward the caller's position; all storage lives
	 * behind AutosarObjectUtil, keyed by this object and the feature ID.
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

	/**
	 * Reads back what the matching setter stored for the same featureID and index, for example
	 * eGetReferringDest(8) looks up index -1 as written by eSetReferringDest(8, dest).
	 */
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

		// The reference is not printed, so building the string never loads its target; only the
		// six attributes follow the superclass description, with null values printed as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressRangeLowerBound: ");
		result.append(addressRangeLowerBound);
		result.append(", addressRangeUpperBound: ");
		result.append(addressRangeUpperBound);
		result.append(", defaultGateway: ");
		result.append(defaultGateway);
		result.append(", defaultLeaseTime: ");
		result.append(defaultLeaseTime);
		result.append(", dnsServerAddress: ");
		result.append(dnsServerAddress);
		result.append(", networkMask: ");
		result.append(networkMask);
		result.append(')');
		return result.toString();
	}
}

