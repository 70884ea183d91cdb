/*
 * Holds a DHCP server configuration as two optional references, one to an IPv4 and one to an IPv6
 * DHCP server configuration, under feature IDs 4 and 5. Each reference follows the same pattern.
 * The getter resolves a stored proxy on demand and reports a RESOLVE when the object changes. The
 * basicGet form returns the field untouched. The setter stores the value, writes a null dest for
 * its feature through AutosarObjectUtil and sends a SET. The reflective methods map 4 and 5 to
 * those accessors and defer any other ID to ARObjectImpl. The two references are independent, so
 * either, both or neither may be present.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;

public class DhcpServerConfigurationImpl extends ARObjectImpl implements DhcpServerConfiguration, IReferringClass {
	/**
	 * Feature 4; may hold an unresolved proxy until getIpv4DhcpServerConfiguration is called.
	 */
	protected Ipv4DhcpServerConfiguration ipv4DhcpServerConfiguration;

	/**
	 * Feature 5; resolved lazily in the same way as the IPv4 reference.
	 */
	protected Ipv6DhcpServerConfiguration ipv6DhcpServerConfiguration;

	protected DhcpServerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getDhcpServerConfiguration();
	}

	public Ipv4DhcpServerConfiguration getIpv4DhcpServerConfiguration() {
		// A null or non-proxy value skips resolution; a proxy that eResolveProxy cannot load comes
		// back unchanged, leaving the field as is and sending no notification.
		if (ipv4DhcpServerConfiguration != null && ipv4DhcpServerConfiguration.eIsProxy()) {
			InternalEObject oldIpv4DhcpServerConfiguration = (InternalEObject)ipv4DhcpServerConfiguration;
			ipv4DhcpServerConfiguration = (Ipv4DhcpServerConfiguration)eResolveProxy(oldIpv4DhcpServerConfiguration);
			if (ipv4DhcpServerConfiguration != oldIpv4DhcpServerConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldIpv4DhcpServerConfiguration, ipv4DhcpServerConfiguration));
			}
		}
		return ipv4DhcpServerConfiguration;
	}

	public Ipv4DhcpServerConfiguration basicGetIpv4DhcpServerConfiguration() {
		return ipv4DhcpServerConfiguration;
	}

	public void setIpv4DhcpServerConfiguration(Ipv4DhcpServerConfiguration newIpv4DhcpServerConfiguration) {
		Ipv4DhcpServerConfiguration oldIpv4DhcpServerConfiguration = ipv4DhcpServerConfiguration;
		ipv4DhcpServerConfiguration = newIpv4DhcpServerConfiguration;
		// Writes null as the dest for feature 4 at index -1, the same slot eSetReferringDest(4,
		// dest) writes.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIpv4DhcpServerConfiguration, ipv4DhcpServerConfiguration));
	}

	public Ipv6DhcpServerConfiguration getIpv6DhcpServerConfiguration() {
		// Same lazy resolution as the IPv4 reference, reported under feature 5.
		if (ipv6DhcpServerConfiguration != null && ipv6DhcpServerConfiguration.eIsProxy()) {
			InternalEObject oldIpv6DhcpServerConfiguration = (InternalEObject)ipv6DhcpServerConfiguration;
			ipv6DhcpServerConfiguration = (Ipv6DhcpServerConfiguration)eResolveProxy(oldIpv6DhcpServerConfiguration);
			if (ipv6DhcpServerConfiguration != oldIpv6DhcpServerConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIpv6DhcpServerConfiguration, ipv6DhcpServerConfiguration));
			}
		}
		return ipv6DhcpServerConfiguration;
	}

	public Ipv6DhcpServerConfiguration basicGetIpv6DhcpServerConfiguration() {
		return ipv6DhcpServerConfiguration;
	}

	public void setIpv6DhcpServerConfiguration(Ipv6DhcpServerConfiguration newIpv6DhcpServerConfiguration) {
		Ipv6DhcpServerConfiguration oldIpv6DhcpServerConfiguration = ipv6DhcpServerConfiguration;
		ipv6DhcpServerConfiguration = newIpv6DhcpServerConfiguration;
		// Writes the null dest for feature 5; this does not touch the IPv4 reference's slot.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIpv6DhcpServerConfiguration, ipv6DhcpServerConfiguration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Resolve false returns the raw field, so reflective readers can inspect a
				// reference without loading it.
				if (resolve) return getIpv4DhcpServerConfiguration();
				return basicGetIpv4DhcpServerConfiguration();
			case 5:
				if (resolve) return getIpv6DhcpServerConfiguration();
				return basicGetIpv6DhcpServerConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIpv4DhcpServerConfiguration((Ipv4DhcpServerConfiguration)newValue);
				return;
			case 5:
				setIpv6DhcpServerConfiguration((Ipv6DhcpServerConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting is a set to null, which notifies listeners and also writes the null
				// dest for that feature.
				setIpv4DhcpServerConfiguration((Ipv4DhcpServerConfiguration)null);
				return;
			case 5:
				setIpv6DhcpServerConfiguration((Ipv6DhcpServerConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An unresolved proxy counts as set; only null means unset.
				return ipv4DhcpServerConfiguration != null;
			case 5:
				return ipv6DhcpServerConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is the value the single-reference setters use; the indexed overloads pass the
		// caller's index straight to AutosarObjectUtil.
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
}

