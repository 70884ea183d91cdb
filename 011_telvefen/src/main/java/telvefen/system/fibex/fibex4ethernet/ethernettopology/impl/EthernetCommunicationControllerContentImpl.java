/*
 * Abstract base holding the Ethernet-specific controller content: one coupling-ports reference
 * (feature 5) and five string attributes for MAC layer type, unicast address, receive and transmit
 * buffer lengths and transmission unit (features 6 to 10). The reference follows the lazy
 * proxy-resolution pattern, while the strings are plain fields whose setters only notify.
 * Reflective access routes IDs 5 through 10 to the typed accessors and passes all others to
 * CommunicationControllerContentImpl. Subclasses such as
 * EthernetCommunicationControllerConditionalImpl number their own features after this range.
 * toString appends the five attribute values after the parent's text.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

public abstract class EthernetCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements EthernetCommunicationControllerContent, IReferringClass {
	/**
	 * Typed only as EObject, so any model object can be stored here; it may be a proxy until
	 * getCouplingPorts resolves it.
	 */
	protected EObject couplingPorts;

	/**
	 * All five defaults are null, so a freshly created object reports each attribute as unset and
	 * eUnset restores null.
	 */
	protected static final String MAC_LAYER_TYPE_EDEFAULT = null;

	protected String macLayerType = MAC_LAYER_TYPE_EDEFAULT;

	protected static final String MAC_UNICAST_ADDRESS_EDEFAULT = null;

	protected String macUnicastAddress = MAC_UNICAST_ADDRESS_EDEFAULT;

	protected static final String MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT = null;

	/**
	 * Values are held as strings with no parsing or range check here, so something like "1500" is
	 * stored and returned exactly as given.
	 */
	protected String maximumReceiveBufferLength = MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT;

	protected static final String MAXIMUM_TRANSMISSION_UNIT_EDEFAULT = null;

	protected String maximumTransmissionUnit = MAXIMUM_TRANSMISSION_UNIT_EDEFAULT;

	protected static final String MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT = null;

	protected String maximumTransmitBufferLength = MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT;

	protected EthernetCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getEthernetCommunicationControllerContent();
	}

	/**
	 * Resolves a proxy on first access and keeps the result in the field, firing RESOLVE only when
	 * the object changed and a listener exists.
	 */
	public EObject getCouplingPorts() {
		if (couplingPorts != null && couplingPorts.eIsProxy()) {
			InternalEObject oldCouplingPorts = (InternalEObject)couplingPorts;
			couplingPorts = (EObject)eResolveProxy(oldCouplingPorts);
			if (couplingPorts != oldCouplingPorts) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCouplingPorts, couplingPorts));
			}
		}
		return couplingPorts;
	}

	public EObject basicGetCouplingPorts() {
		return couplingPorts;
	}

	public void setCouplingPorts(EObject newCouplingPorts) {
		EObject oldCouplingPorts = couplingPorts;
		couplingPorts = newCouplingPorts;
		// Writes a null dest for feature 5 at single-valued index -1 before the SET notification,
		// so observers see the dest already updated. The string setters below skip this step
		// because they hold no reference.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCouplingPorts, couplingPorts));
	}

	public String getMacLayerType() {
		return macLayerType;
	}

	/**
	 * No equality check comes first, so SET fires even when the new value equals the old one.
	 */
	public void setMacLayerType(String newMacLayerType) {
		String oldMacLayerType = macLayerType;
		macLayerType = newMacLayerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMacLayerType, macLayerType));
	}

	public String getMacUnicastAddress() {
		return macUnicastAddress;
	}

	public void setMacUnicastAddress(String newMacUnicastAddress) {
		String oldMacUnicastAddress = macUnicastAddress;
		macUnicastAddress = newMacUnicastAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMacUnicastAddress, macUnicastAddress));
	}

	public String getMaximumReceiveBufferLength() {
		return maximumReceiveBufferLength;
	}

	public void setMaximumReceiveBufferLength(String newMaximumReceiveBufferLength) {
		String oldMaximumReceiveBufferLength = maximumReceiveBufferLength;
		maximumReceiveBufferLength = newMaximumReceiveBufferLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaximumReceiveBufferLength, maximumReceiveBufferLength));
	}

	public String getMaximumTransmissionUnit() {
		return maximumTransmissionUnit;
	}

	public void setMaximumTransmissionUnit(String newMaximumTransmissionUnit) {
		String oldMaximumTransmissionUnit = maximumTransmissionUnit;
		maximumTransmissionUnit = newMaximumTransmissionUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaximumTransmissionUnit, maximumTransmissionUnit));
	}

	public String getMaximumTransmitBufferLength() {
		return maximumTransmitBufferLength;
	}

	public void setMaximumTransmitBufferLength(String newMaximumTransmitBufferLength) {
		String oldMaximumTransmitBufferLength = maximumTransmitBufferLength;
		maximumTransmitBufferLength = newMaximumTransmitBufferLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaximumTransmitBufferLength, maximumTransmitBufferLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases 6 to 10 ignore resolve and coreType because strings need no resolution; only case
		// 5 chooses between resolving and raw access.
		switch (featureID) {
			case 5:
				if (resolve) return getCouplingPorts();
				return basicGetCouplingPorts();
			case 6:
				return getMacLayerType();
			case 7:
				return getMacUnicastAddress();
			case 8:
				return getMaximumReceiveBufferLength();
			case 9:
				return getMaximumTransmissionUnit();
			case 10:
				return getMaximumTransmitBufferLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type fails with
		// ClassCastException before the field changes.
		switch (featureID) {
			case 5:
				setCouplingPorts((EObject)newValue);
				return;
			case 6:
				setMacLayerType((String)newValue);
				return;
			case 7:
				setMacUnicastAddress((String)newValue);
				return;
			case 8:
				setMaximumReceiveBufferLength((String)newValue);
				return;
			case 9:
				setMaximumTransmissionUnit((String)newValue);
				return;
			case 10:
				setMaximumTransmitBufferLength((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Uses the EDEFAULT constants rather than a literal null, so the unset value stays tied to
		// the defaults that eIsSet compares against.
		switch (featureID) {
			case 5:
				setCouplingPorts((EObject)null);
				return;
			case 6:
				setMacLayerType(MAC_LAYER_TYPE_EDEFAULT);
				return;
			case 7:
				setMacUnicastAddress(MAC_UNICAST_ADDRESS_EDEFAULT);
				return;
			case 8:
				setMaximumReceiveBufferLength(MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT);
				return;
			case 9:
				setMaximumTransmissionUnit(MAXIMUM_TRANSMISSION_UNIT_EDEFAULT);
				return;
			case 10:
				setMaximumTransmitBufferLength(MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return couplingPorts != null;
			case 6:
				// With a null default this reduces to a non-null test: after setMacLayerType("X")
				// it returns true, and after eUnset(6) it returns false. The equals branch is
				// reached only when the default is non-null.
				return MAC_LAYER_TYPE_EDEFAULT == null ? macLayerType != null : !MAC_LAYER_TYPE_EDEFAULT.equals(macLayerType);
			case 7:
				return MAC_UNICAST_ADDRESS_EDEFAULT == null ? macUnicastAddress != null : !MAC_UNICAST_ADDRESS_EDEFAULT.equals(macUnicastAddress);
			case 8:
				return MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT == null ? maximumReceiveBufferLength != null : !MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT.equals(maximumReceiveBufferLength);
			case 9:
				return MAXIMUM_TRANSMISSION_UNIT_EDEFAULT == null ? maximumTransmissionUnit != null : !MAXIMUM_TRANSMISSION_UNIT_EDEFAULT.equals(maximumTransmissionUnit);
			case 10:
				return MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT == null ? maximumTransmitBufferLength != null : !MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT.equals(maximumTransmitBufferLength);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Same -1 convention as the other IReferringClass implementations here: the overloads without
	 * an index address single-valued features.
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
		// A proxy stands in for an unresolved object, so only the parent's text is shown and the
		// attribute fields are not reported.
		if (eIsProxy()) return super.toString();

		// Produces the parent text followed by, for example, " (macLayerType: null,
		// macUnicastAddress: null, maximumReceiveBufferLength: null, maximumTransmissionUnit:
		// 1500, maximumTransmitBufferLength: null)". StringBuffer prints unset fields as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (macLayerType: ");
		result.append(macLayerType);
		result.append(", macUnicastAddress: ");
		result.append(macUnicastAddress);
		result.append(", maximumReceiveBufferLength: ");
		result.append(maximumReceiveBufferLength);
		result.append(", maximumTransmissionUnit: ");
		result.append(maximumTransmissionUnit);
		result.append(", maximumTransmitBufferLength: ");
		result.append(maximumTransmitBufferLength);
		result.append(')');
		return result.toString();
	}
}

