/*
 * Models a socket address made of two strings, ipAddress and portAddress, four one-way references
 * (soAdConfig, connector, multicastConnectors and variationPoint) and one two-way reference,
 * applicationEndpoint, whose opposite end is feature 20 on ApplicationEndpoint. The one-way
 * references resolve proxies lazily in their getters and pass a null dest to AutosarObjectUtil in
 * their setters. The two-way reference is kept consistent through eInverseAdd and eInverseRemove:
 * a change on either side detaches the old partner and attaches the new one. All notifications for
 * such a change are collected in one NotificationChain and dispatched together at the end. Feature
 * IDs 20 to 26 belong to this class, and lower IDs go to IdentifiableImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;

public class SocketAddressImpl extends IdentifiableImpl implements SocketAddress, IReferringClass {
	protected SoAdConfig soAdConfig;

	/**
	 * Two-way reference: the methods below keep the endpoint's feature 20 pointing back here.
	 * Write this field only through setApplicationEndpoint or the inverse methods, or the two
	 * sides stop matching.
	 */
	protected ApplicationEndpoint applicationEndpoint;

	/**
	 * Typed only as EObject, like multicastConnectors, so any model object is accepted by the
	 * setter and by eSet.
	 */
	protected EObject connector;

	/**
	 * Both string defaults are null, so eIsSet for IDs 23 and 25 is a plain non-null test, and
	 * eUnset writes null back.
	 */
	protected static final String IP_ADDRESS_EDEFAULT = null;

	protected String ipAddress = IP_ADDRESS_EDEFAULT;

	protected EObject multicastConnectors;

	protected static final String PORT_ADDRESS_EDEFAULT = null;

	protected String portAddress = PORT_ADDRESS_EDEFAULT;

	protected VariationPoint variationPoint;

	protected SocketAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getSocketAddress();
	}

	public SoAdConfig getSoAdConfig() {
		if (soAdConfig != null && soAdConfig.eIsProxy()) {
			InternalEObject oldSoAdConfig = (InternalEObject)soAdConfig;
			soAdConfig = (SoAdConfig)eResolveProxy(oldSoAdConfig);
			if (soAdConfig != oldSoAdConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSoAdConfig, soAdConfig));
			}
		}
		return soAdConfig;
	}

	public SoAdConfig basicGetSoAdConfig() {
		return soAdConfig;
	}

	/**
	 * Changes only this side; the SoAdConfig's own socketAddress field is not updated here.
	 */
	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		SoAdConfig oldSoAdConfig = soAdConfig;
		soAdConfig = newSoAdConfig;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSoAdConfig, soAdConfig));
	}

	public ApplicationEndpoint getApplicationEndpoint() {
		// No proxy resolution happens here, unlike the other references, so eGet returns this
		// field whatever the resolve flag is.
		return applicationEndpoint;
	}

	/**
	 * Only assigns the field and queues a SET notification; it never touches the endpoint, so
	 * callers must handle the other side. If msgs is null the new notification starts the chain,
	 * otherwise it is appended to it.
	 */
	public NotificationChain basicSetApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint, NotificationChain msgs) {
		ApplicationEndpoint oldApplicationEndpoint = applicationEndpoint;
		applicationEndpoint = newApplicationEndpoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldApplicationEndpoint, newApplicationEndpoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		// This is an identity comparison. Passing the endpoint already held skips the inverse
		// calls and sends only a SET notification whose old and new values are the same object.
		if (newApplicationEndpoint != applicationEndpoint) {
			NotificationChain msgs = null;
			// Detach from the old endpoint first; its eInverseRemove drops this object from its
			// feature 20 and adds any notification to msgs.
			if (applicationEndpoint != null)
				msgs = ((InternalEObject)applicationEndpoint).eInverseRemove(this, 20, ApplicationEndpoint.class, msgs);
			// Then attach to the new endpoint, which records this object under its own feature 20.
			if (newApplicationEndpoint != null)
				msgs = ((InternalEObject)newApplicationEndpoint).eInverseAdd(this, 20, ApplicationEndpoint.class, msgs);
			// The local field is assigned last, and dispatch sends the whole chain at once. For
			// example, moving from endpoint A to B queues A's removal, B's addition and this
			// object's SET, and listeners see them only after both ends agree.
			msgs = basicSetApplicationEndpoint(newApplicationEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newApplicationEndpoint, newApplicationEndpoint));
	}

	public EObject getConnector() {
		// Resolves and caches a proxy like the other references, and notifies with feature 22 only
		// when the resolved object differs from the proxy.
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject)connector;
			connector = (EObject)eResolveProxy(oldConnector);
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldConnector, connector));
			}
		}
		return connector;
	}

	public EObject basicGetConnector() {
		return connector;
	}

	public void setConnector(EObject newConnector) {
		EObject oldConnector = connector;
		connector = newConnector;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldConnector, connector));
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String newIpAddress) {
		String oldIpAddress = ipAddress;
		ipAddress = newIpAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIpAddress, ipAddress));
	}

	public EObject getMulticastConnectors() {
		if (multicastConnectors != null && multicastConnectors.eIsProxy()) {
			InternalEObject oldMulticastConnectors = (InternalEObject)multicastConnectors;
			multicastConnectors = (EObject)eResolveProxy(oldMulticastConnectors);
			if (multicastConnectors != oldMulticastConnectors) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldMulticastConnectors, multicastConnectors));
			}
		}
		return multicastConnectors;
	}

	public EObject basicGetMulticastConnectors() {
		return multicastConnectors;
	}

	public void setMulticastConnectors(EObject newMulticastConnectors) {
		EObject oldMulticastConnectors = multicastConnectors;
		multicastConnectors = newMulticastConnectors;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMulticastConnectors, multicastConnectors));
	}

	public String getPortAddress() {
		return portAddress;
	}

	public void setPortAddress(String newPortAddress) {
		String oldPortAddress = portAddress;
		portAddress = newPortAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPortAddress, portAddress));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, variationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called by an endpoint that is taking this object. If another endpoint is already
				// held, that one is told to let go first, so this object never sits in two
				// endpoints at once. For example, if A is held and B calls this method, A receives
				// eInverseRemove and then the field becomes B.
				if (applicationEndpoint != null)
					msgs = ((InternalEObject)applicationEndpoint).eInverseRemove(this, 20, ApplicationEndpoint.class, msgs);
				return basicSetApplicationEndpoint((ApplicationEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called by an endpoint that is letting go; only the field is cleared here,
				// because the endpoint updates its own side.
				return basicSetApplicationEndpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getSoAdConfig();
				return basicGetSoAdConfig();
			case 21:
				// This case does not branch on resolve, because getApplicationEndpoint never
				// resolves proxies.
				return getApplicationEndpoint();
			case 22:
				if (resolve) return getConnector();
				return basicGetConnector();
			case 23:
				return getIpAddress();
			case 24:
				if (resolve) return getMulticastConnectors();
				return basicGetMulticastConnectors();
			case 25:
				return getPortAddress();
			case 26:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSoAdConfig((SoAdConfig)newValue);
				return;
			case 21:
				setApplicationEndpoint((ApplicationEndpoint)newValue);
				return;
			case 22:
				setConnector((EObject)newValue);
				return;
			case 23:
				setIpAddress((String)newValue);
				return;
			case 24:
				setMulticastConnectors((EObject)newValue);
				return;
			case 25:
				setPortAddress((String)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSoAdConfig((SoAdConfig)null);
				return;
			case 21:
				// Unsetting the endpoint goes through setApplicationEndpoint, so the old endpoint
				// is detached from its feature 20 as well, not just this field.
				setApplicationEndpoint((ApplicationEndpoint)null);
				return;
			case 22:
				setConnector((EObject)null);
				return;
			case 23:
				setIpAddress(IP_ADDRESS_EDEFAULT);
				return;
			case 24:
				setMulticastConnectors((EObject)null);
				return;
			case 25:
				setPortAddress(PORT_ADDRESS_EDEFAULT);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A reference that still holds a proxy counts as set; nothing is resolved to
				// answer this.
				return soAdConfig != null;
			case 21:
				return applicationEndpoint != null;
			case 22:
				return connector != null;
			case 23:
				return IP_ADDRESS_EDEFAULT == null ? ipAddress != null : !IP_ADDRESS_EDEFAULT.equals(ipAddress);
			case 24:
				return multicastConnectors != null;
			case 25:
				return PORT_ADDRESS_EDEFAULT == null ? portAddress != null : !PORT_ADDRESS_EDEFAULT.equals(portAddress);
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is the single-valued form; the overloads that take an index pass it through
		// unchanged.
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
		// Only the two strings are printed, and references never appear. Null values print as
		// null, e.g. "... (ipAddress: null, portAddress: p1)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ipAddress: ");
		result.append(ipAddress);
		result.append(", portAddress: ");
		result.append(portAddress);
		result.append(')');
		return result.toString();
	}
}

