/*
 * Holds one socket connection bundle as an EMF model object with four string attributes and five
 * single references. Each value can be reached through typed getters and setters or through the
 * reflective eGet, eSet, eUnset and eIsSet switches. Those switches map feature ids 7 to 15 onto
 * the accessors and pass every other id to ReferrableImpl. Reference getters resolve proxies
 * lazily and cache the result, while the basicGet variants return the raw field. Setters store the
 * value, reference setters also reset the AutosarObjectUtil destination, and then a notification
 * goes out under the same id.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;

/**
 * The feature ids used here (7 soAdConfig, 8 bundledConnections, 9 to 11 and 14 the strings, 12
 * pdus, 13 serverPort, 15 variationPoint) must stay identical across notifications, setDest calls
 * and the four reflective switches, or listeners and reflective callers will see the wrong
 * feature.
 */
public class SocketConnectionBundleImpl extends ReferrableImpl implements SocketConnectionBundle, IReferringClass {
	/**
	 * This field may hold an unresolved proxy until getSoAdConfig replaces it with the resolved
	 * object.
	 */
	protected SoAdConfig soAdConfig;

	protected EObject bundledConnections;

	/**
	 * All four string defaults are null, so an attribute counts as set exactly when its field is
	 * non-null, and eUnset writes null back into it.
	 */
	protected static final String DIFFERENTIATED_SERVICE_FIELD_EDEFAULT = null;

	protected String differentiatedServiceField = DIFFERENTIATED_SERVICE_FIELD_EDEFAULT;

	protected static final String FLOW_LABEL_EDEFAULT = null;

	protected String flowLabel = FLOW_LABEL_EDEFAULT;

	protected static final String PATH_MTU_DISCOVERY_ENABLED_EDEFAULT = null;

	protected String pathMtuDiscoveryEnabled = PATH_MTU_DISCOVERY_ENABLED_EDEFAULT;

	protected EObject pdus;

	protected EObject serverPort;

	protected static final String UDP_CHECKSUM_HANDLING_EDEFAULT = null;

	protected String udpChecksumHandling = UDP_CHECKSUM_HANDLING_EDEFAULT;

	/**
	 * Handled like the other references: cached proxy, lazy resolution in the getter, and a
	 * setDest reset on every set.
	 */
	protected VariationPoint variationPoint;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances with
	 * new.
	 */
	protected SocketConnectionBundleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getSocketConnectionBundle();
	}

	public SoAdConfig getSoAdConfig() {
		// A proxy is replaced in the field by whatever eResolveProxy returns, so later calls skip
		// resolution once it has succeeded.
		if (soAdConfig != null && soAdConfig.eIsProxy()) {
			InternalEObject oldSoAdConfig = (InternalEObject)soAdConfig;
			soAdConfig = (SoAdConfig)eResolveProxy(oldSoAdConfig);
			// If resolution fails, eResolveProxy hands back the same proxy, no RESOLVE
			// notification is sent, and the next call tries again.
			if (soAdConfig != oldSoAdConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSoAdConfig, soAdConfig));
			}
		}
		return soAdConfig;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses this when its
	 * resolve flag is false.
	 */
	public SoAdConfig basicGetSoAdConfig() {
		return soAdConfig;
	}

	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		SoAdConfig oldSoAdConfig = soAdConfig;
		soAdConfig = newSoAdConfig;
		// Passes a null dest for feature 7 with index -1, so any destination previously recorded
		// through eSetReferringDest(7, ...) no longer applies to the new value.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		// The notification is built even when the new value equals the old one, so listeners can
		// receive a SET whose old and new values are identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSoAdConfig, soAdConfig));
	}

	public EObject getBundledConnections() {
		if (bundledConnections != null && bundledConnections.eIsProxy()) {
			InternalEObject oldBundledConnections = (InternalEObject)bundledConnections;
			bundledConnections = (EObject)eResolveProxy(oldBundledConnections);
			if (bundledConnections != oldBundledConnections) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldBundledConnections, bundledConnections));
			}
		}
		return bundledConnections;
	}

	public EObject basicGetBundledConnections() {
		return bundledConnections;
	}

	public void setBundledConnections(EObject newBundledConnections) {
		EObject oldBundledConnections = bundledConnections;
		bundledConnections = newBundledConnections;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBundledConnections, bundledConnections));
	}

	public String getDifferentiatedServiceField() {
		return differentiatedServiceField;
	}

	/**
	 * String attribute setters make no AutosarObjectUtil call; they only store the value and
	 * notify under id 9.
	 */
	public void setDifferentiatedServiceField(String newDifferentiatedServiceField) {
		String oldDifferentiatedServiceField = differentiatedServiceField;
		differentiatedServiceField = newDifferentiatedServiceField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDifferentiatedServiceField, differentiatedServiceField));
	}

	public String getFlowLabel() {
		return flowLabel;
	}

	public void setFlowLabel(String newFlowLabel) {
		String oldFlowLabel = flowLabel;
		flowLabel = newFlowLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFlowLabel, flowLabel));
	}

	public String getPathMtuDiscoveryEnabled() {
		return pathMtuDiscoveryEnabled;
	}

	public void setPathMtuDiscoveryEnabled(String newPathMtuDiscoveryEnabled) {
		String oldPathMtuDiscoveryEnabled = pathMtuDiscoveryEnabled;
		pathMtuDiscoveryEnabled = newPathMtuDiscoveryEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPathMtuDiscoveryEnabled, pathMtuDiscoveryEnabled));
	}

	public EObject getPdus() {
		if (pdus != null && pdus.eIsProxy()) {
			InternalEObject oldPdus = (InternalEObject)pdus;
			pdus = (EObject)eResolveProxy(oldPdus);
			if (pdus != oldPdus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldPdus, pdus));
			}
		}
		return pdus;
	}

	public EObject basicGetPdus() {
		return pdus;
	}

	public void setPdus(EObject newPdus) {
		EObject oldPdus = pdus;
		pdus = newPdus;
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPdus, pdus));
	}

	public EObject getServerPort() {
		if (serverPort != null && serverPort.eIsProxy()) {
			InternalEObject oldServerPort = (InternalEObject)serverPort;
			serverPort = (EObject)eResolveProxy(oldServerPort);
			if (serverPort != oldServerPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldServerPort, serverPort));
			}
		}
		return serverPort;
	}

	public EObject basicGetServerPort() {
		return serverPort;
	}

	public void setServerPort(EObject newServerPort) {
		EObject oldServerPort = serverPort;
		serverPort = newServerPort;
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldServerPort, serverPort));
	}

	public String getUdpChecksumHandling() {
		return udpChecksumHandling;
	}

	public void setUdpChecksumHandling(String newUdpChecksumHandling) {
		String oldUdpChecksumHandling = udpChecksumHandling;
		udpChecksumHandling = newUdpChecksumHandling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldUdpChecksumHandling, udpChecksumHandling));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldVariationPoint, variationPoint));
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
		AutosarObjectUtil.setDest(this, 15, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve true, reference cases go through the resolving getters and may replace
		// proxies in the fields, while with resolve false they return the raw field; string cases
		// ignore the flag.
		switch (featureID) {
			case 7:
				if (resolve) return getSoAdConfig();
				return basicGetSoAdConfig();
			case 8:
				if (resolve) return getBundledConnections();
				return basicGetBundledConnections();
			case 9:
				return getDifferentiatedServiceField();
			case 10:
				return getFlowLabel();
			case 11:
				return getPathMtuDiscoveryEnabled();
			case 12:
				if (resolve) return getPdus();
				return basicGetPdus();
			case 13:
				if (resolve) return getServerPort();
				return basicGetServerPort();
			case 14:
				return getUdpChecksumHandling();
			case 15:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case 7:
				setSoAdConfig((SoAdConfig)newValue);
				return;
			case 8:
				setBundledConnections((EObject)newValue);
				return;
			case 9:
				setDifferentiatedServiceField((String)newValue);
				return;
			case 10:
				setFlowLabel((String)newValue);
				return;
			case 11:
				setPathMtuDiscoveryEnabled((String)newValue);
				return;
			case 12:
				setPdus((EObject)newValue);
				return;
			case 13:
				setServerPort((EObject)newValue);
				return;
			case 14:
				setUdpChecksumHandling((String)newValue);
				return;
			case 15:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting routes through the normal setters, so it fires the same SET notifications and
		// setDest resets as an explicit set to null.
		switch (featureID) {
			case 7:
				setSoAdConfig((SoAdConfig)null);
				return;
			case 8:
				setBundledConnections((EObject)null);
				return;
			case 9:
				setDifferentiatedServiceField(DIFFERENTIATED_SERVICE_FIELD_EDEFAULT);
				return;
			case 10:
				setFlowLabel(FLOW_LABEL_EDEFAULT);
				return;
			case 11:
				setPathMtuDiscoveryEnabled(PATH_MTU_DISCOVERY_ENABLED_EDEFAULT);
				return;
			case 12:
				setPdus((EObject)null);
				return;
			case 13:
				setServerPort((EObject)null);
				return;
			case 14:
				setUdpChecksumHandling(UDP_CHECKSUM_HANDLING_EDEFAULT);
				return;
			case 15:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// A reference that still holds an unresolved proxy counts as set, because only
				// null is checked and nothing is resolved here.
				return soAdConfig != null;
			case 8:
				return bundledConnections != null;
			case 9:
				// Because the default is null the first branch is always taken: a field holding ""
				// is set, while one holding null is not.
				return DIFFERENTIATED_SERVICE_FIELD_EDEFAULT == null ? differentiatedServiceField != null : !DIFFERENTIATED_SERVICE_FIELD_EDEFAULT.equals(differentiatedServiceField);
			case 10:
				return FLOW_LABEL_EDEFAULT == null ? flowLabel != null : !FLOW_LABEL_EDEFAULT.equals(flowLabel);
			case 11:
				return PATH_MTU_DISCOVERY_ENABLED_EDEFAULT == null ? pathMtuDiscoveryEnabled != null : !PATH_MTU_DISCOVERY_ENABLED_EDEFAULT.equals(pathMtuDiscoveryEnabled);
			case 12:
				return pdus != null;
			case 13:
				return serverPort != null;
			case 14:
				return UDP_CHECKSUM_HANDLING_EDEFAULT == null ? udpChecksumHandling != null : !UDP_CHECKSUM_HANDLING_EDEFAULT.equals(udpChecksumHandling);
			case 15:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-valued form; the overloads below pass the caller's index
		// through unchanged.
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
		// A proxy prints only the inherited text, skipping attribute values that have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		// Only the four string attributes are appended, never the references; with every attribute
		// unset the suffix reads " (differentiatedServiceField: null, flowLabel: null,
		// pathMtuDiscoveryEnabled: null, udpChecksumHandling: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (differentiatedServiceField: ");
		result.append(differentiatedServiceField);
		result.append(", flowLabel: ");
		result.append(flowLabel);
		result.append(", pathMtuDiscoveryEnabled: ");
		result.append(pathMtuDiscoveryEnabled);
		result.append(", udpChecksumHandling: ");
		result.append(udpChecksumHandling);
		result.append(')');
		return result.toString();
	}
}

