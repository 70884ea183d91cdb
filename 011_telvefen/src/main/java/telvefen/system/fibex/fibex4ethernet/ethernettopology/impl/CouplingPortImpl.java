/*
 * Represents a coupling port as an identifiable model element with six optional string attributes
 * and seven single-valued references, each reachable through a typed accessor and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet keyed by feature IDs 20 to 32. Reference getters
 * resolve proxies lazily and cache the result in the field, while the basicGet variants return the
 * stored value untouched. Every reference setter also calls AutosarObjectUtil.setDest with a null
 * dest for its feature, and the IReferringClass methods at the end read and write dest and index
 * values for any feature ID. IDs outside 20 to 32 fall through to IdentifiableImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

public class CouplingPortImpl extends IdentifiableImpl implements CouplingPort, IReferringClass {
	/**
	 * Every string default in this class is null; eUnset writes these defaults back and eIsSet
	 * compares against them.
	 */
	protected static final String CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT = null;

	protected String connectionNegotiationBehavior = CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT;

	/**
	 * Reference fields can hold an unresolved proxy until the matching getter runs; only the
	 * getters replace it with the resolved object.
	 */
	protected CouplingPortDetails couplingPortDetails;

	protected static final String COUPLING_PORT_ROLE_EDEFAULT = null;

	protected String couplingPortRole = COUPLING_PORT_ROLE_EDEFAULT;

	protected static final String COUPLING_PORT_SPEED_EDEFAULT = null;

	protected String couplingPortSpeed = COUPLING_PORT_SPEED_EDEFAULT;

	protected EObject defaultVlan;

	protected static final String MAC_LAYER_TYPE_EDEFAULT = null;

	protected String macLayerType = MAC_LAYER_TYPE_EDEFAULT;

	protected EObject macMulticastAddress;

	protected static final String PHYSICAL_LAYER_TYPE_EDEFAULT = null;

	protected String physicalLayerType = PHYSICAL_LAYER_TYPE_EDEFAULT;

	protected EObject pncMappings;

	protected static final String RECEIVE_ACTIVITY_EDEFAULT = null;

	protected String receiveActivity = RECEIVE_ACTIVITY_EDEFAULT;

	protected EObject vlanMemberships;

	protected EObject vlanModifier;

	/**
	 * This field and couplingPortDetails are cast to a specific type in eSet, unlike the EObject
	 * references above, so passing an object of another type there raises ClassCastException.
	 */
	protected VariationPoint variationPoint;

	protected CouplingPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPort();
	}

	public String getConnectionNegotiationBehavior() {
		return connectionNegotiationBehavior;
	}

	/**
	 * Sends the SET notification for feature 20 whenever listeners are attached, without checking
	 * that the value changed; the other string setters follow the same pattern with IDs 22, 23,
	 * 25, 27 and 29.
	 */
	public void setConnectionNegotiationBehavior(String newConnectionNegotiationBehavior) {
		String oldConnectionNegotiationBehavior = connectionNegotiationBehavior;
		connectionNegotiationBehavior = newConnectionNegotiationBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConnectionNegotiationBehavior, connectionNegotiationBehavior));
	}

	/**
	 * Resolves a proxy on access: the field is replaced with the result of eResolveProxy, and a
	 * RESOLVE notification is sent only if that result is a different object. Because the field is
	 * overwritten, later calls and basicGetCouplingPortDetails see the resolved object.
	 */
	public CouplingPortDetails getCouplingPortDetails() {
		if (couplingPortDetails != null && couplingPortDetails.eIsProxy()) {
			InternalEObject oldCouplingPortDetails = (InternalEObject)couplingPortDetails;
			couplingPortDetails = (CouplingPortDetails)eResolveProxy(oldCouplingPortDetails);
			if (couplingPortDetails != oldCouplingPortDetails) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCouplingPortDetails, couplingPortDetails));
			}
		}
		return couplingPortDetails;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when the
	 * caller passes resolve as false.
	 */
	public CouplingPortDetails basicGetCouplingPortDetails() {
		return couplingPortDetails;
	}

	/**
	 * Stores the new reference, then calls AutosarObjectUtil.setDest for feature 21 with index -1
	 * and a null dest before notifying. Every reference setter repeats these three steps with its
	 * own feature ID, so writing the field directly would skip the setDest call.
	 */
	public void setCouplingPortDetails(CouplingPortDetails newCouplingPortDetails) {
		CouplingPortDetails oldCouplingPortDetails = couplingPortDetails;
		couplingPortDetails = newCouplingPortDetails;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCouplingPortDetails, couplingPortDetails));
	}

	public String getCouplingPortRole() {
		return couplingPortRole;
	}

	public void setCouplingPortRole(String newCouplingPortRole) {
		String oldCouplingPortRole = couplingPortRole;
		couplingPortRole = newCouplingPortRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCouplingPortRole, couplingPortRole));
	}

	public String getCouplingPortSpeed() {
		return couplingPortSpeed;
	}

	public void setCouplingPortSpeed(String newCouplingPortSpeed) {
		String oldCouplingPortSpeed = couplingPortSpeed;
		couplingPortSpeed = newCouplingPortSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCouplingPortSpeed, couplingPortSpeed));
	}

	/**
	 * Same lazy resolution as getCouplingPortDetails, reporting RESOLVE under feature 24; the
	 * later reference getters use 26, 28, 30, 31 and 32.
	 */
	public EObject getDefaultVlan() {
		if (defaultVlan != null && defaultVlan.eIsProxy()) {
			InternalEObject oldDefaultVlan = (InternalEObject)defaultVlan;
			defaultVlan = (EObject)eResolveProxy(oldDefaultVlan);
			if (defaultVlan != oldDefaultVlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDefaultVlan, defaultVlan));
			}
		}
		return defaultVlan;
	}

	public EObject basicGetDefaultVlan() {
		return defaultVlan;
	}

	public void setDefaultVlan(EObject newDefaultVlan) {
		EObject oldDefaultVlan = defaultVlan;
		defaultVlan = newDefaultVlan;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultVlan, defaultVlan));
	}

	public String getMacLayerType() {
		return macLayerType;
	}

	public void setMacLayerType(String newMacLayerType) {
		String oldMacLayerType = macLayerType;
		macLayerType = newMacLayerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMacLayerType, macLayerType));
	}

	public EObject getMacMulticastAddress() {
		if (macMulticastAddress != null && macMulticastAddress.eIsProxy()) {
			InternalEObject oldMacMulticastAddress = (InternalEObject)macMulticastAddress;
			macMulticastAddress = (EObject)eResolveProxy(oldMacMulticastAddress);
			if (macMulticastAddress != oldMacMulticastAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldMacMulticastAddress, macMulticastAddress));
			}
		}
		return macMulticastAddress;
	}

	public EObject basicGetMacMulticastAddress() {
		return macMulticastAddress;
	}

	public void setMacMulticastAddress(EObject newMacMulticastAddress) {
		EObject oldMacMulticastAddress = macMulticastAddress;
		macMulticastAddress = newMacMulticastAddress;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMacMulticastAddress, macMulticastAddress));
	}

	public String getPhysicalLayerType() {
		return physicalLayerType;
	}

	public void setPhysicalLayerType(String newPhysicalLayerType) {
		String oldPhysicalLayerType = physicalLayerType;
		physicalLayerType = newPhysicalLayerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPhysicalLayerType, physicalLayerType));
	}

	public EObject getPncMappings() {
		if (pncMappings != null && pncMappings.eIsProxy()) {
			InternalEObject oldPncMappings = (InternalEObject)pncMappings;
			pncMappings = (EObject)eResolveProxy(oldPncMappings);
			if (pncMappings != oldPncMappings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldPncMappings, pncMappings));
			}
		}
		return pncMappings;
	}

	public EObject basicGetPncMappings() {
		return pncMappings;
	}

	public void setPncMappings(EObject newPncMappings) {
		EObject oldPncMappings = pncMappings;
		pncMappings = newPncMappings;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPncMappings, pncMappings));
	}

	public String getReceiveActivity() {
		return receiveActivity;
	}

	public void setReceiveActivity(String newReceiveActivity) {
		String oldReceiveActivity = receiveActivity;
		receiveActivity = newReceiveActivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldReceiveActivity, receiveActivity));
	}

	public EObject getVlanMemberships() {
		if (vlanMemberships != null && vlanMemberships.eIsProxy()) {
			InternalEObject oldVlanMemberships = (InternalEObject)vlanMemberships;
			vlanMemberships = (EObject)eResolveProxy(oldVlanMemberships);
			if (vlanMemberships != oldVlanMemberships) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldVlanMemberships, vlanMemberships));
			}
		}
		return vlanMemberships;
	}

	public EObject basicGetVlanMemberships() {
		return vlanMemberships;
	}

	public void setVlanMemberships(EObject newVlanMemberships) {
		EObject oldVlanMemberships = vlanMemberships;
		vlanMemberships = newVlanMemberships;
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldVlanMemberships, vlanMemberships));
	}

	public EObject getVlanModifier() {
		if (vlanModifier != null && vlanModifier.eIsProxy()) {
			InternalEObject oldVlanModifier = (InternalEObject)vlanModifier;
			vlanModifier = (EObject)eResolveProxy(oldVlanModifier);
			if (vlanModifier != oldVlanModifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldVlanModifier, vlanModifier));
			}
		}
		return vlanModifier;
	}

	public EObject basicGetVlanModifier() {
		return vlanModifier;
	}

	public void setVlanModifier(EObject newVlanModifier) {
		EObject oldVlanModifier = vlanModifier;
		vlanModifier = newVlanModifier;
		AutosarObjectUtil.setDest(this, 31, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldVlanModifier, vlanModifier));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	/**
	 * Like the other reference setters, it runs setDest with a null dest for feature 32 before the
	 * SET notification, whether or not the value changed.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 32, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldVariationPoint, variationPoint));
	}

	/**
	 * The resolve flag chooses between the proxy-resolving getter and the raw basicGet value for
	 * reference features. Attribute features ignore it, and coreType is only forwarded to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getConnectionNegotiationBehavior();
			case 21:
				if (resolve) return getCouplingPortDetails();
				return basicGetCouplingPortDetails();
			case 22:
				return getCouplingPortRole();
			case 23:
				return getCouplingPortSpeed();
			case 24:
				if (resolve) return getDefaultVlan();
				return basicGetDefaultVlan();
			case 25:
				return getMacLayerType();
			case 26:
				if (resolve) return getMacMulticastAddress();
				return basicGetMacMulticastAddress();
			case 27:
				return getPhysicalLayerType();
			case 28:
				if (resolve) return getPncMappings();
				return basicGetPncMappings();
			case 29:
				return getReceiveActivity();
			case 30:
				if (resolve) return getVlanMemberships();
				return basicGetVlanMemberships();
			case 31:
				if (resolve) return getVlanModifier();
				return basicGetVlanModifier();
			case 32:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a mismatched type throws
	 * ClassCastException, while null passes any cast and clears the feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setConnectionNegotiationBehavior((String)newValue);
				return;
			case 21:
				setCouplingPortDetails((CouplingPortDetails)newValue);
				return;
			case 22:
				setCouplingPortRole((String)newValue);
				return;
			case 23:
				setCouplingPortSpeed((String)newValue);
				return;
			case 24:
				setDefaultVlan((EObject)newValue);
				return;
			case 25:
				setMacLayerType((String)newValue);
				return;
			case 26:
				setMacMulticastAddress((EObject)newValue);
				return;
			case 27:
				setPhysicalLayerType((String)newValue);
				return;
			case 28:
				setPncMappings((EObject)newValue);
				return;
			case 29:
				setReceiveActivity((String)newValue);
				return;
			case 30:
				setVlanMemberships((EObject)newValue);
				return;
			case 31:
				setVlanModifier((EObject)newValue);
				return;
			case 32:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared by setting null and attributes by writing their null default, both
	 * through the setters, so unsetting still triggers setDest for references and a SET
	 * notification for every feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setConnectionNegotiationBehavior(CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT);
				return;
			case 21:
				setCouplingPortDetails((CouplingPortDetails)null);
				return;
			case 22:
				setCouplingPortRole(COUPLING_PORT_ROLE_EDEFAULT);
				return;
			case 23:
				setCouplingPortSpeed(COUPLING_PORT_SPEED_EDEFAULT);
				return;
			case 24:
				setDefaultVlan((EObject)null);
				return;
			case 25:
				setMacLayerType(MAC_LAYER_TYPE_EDEFAULT);
				return;
			case 26:
				setMacMulticastAddress((EObject)null);
				return;
			case 27:
				setPhysicalLayerType(PHYSICAL_LAYER_TYPE_EDEFAULT);
				return;
			case 28:
				setPncMappings((EObject)null);
				return;
			case 29:
				setReceiveActivity(RECEIVE_ACTIVITY_EDEFAULT);
				return;
			case 30:
				setVlanMemberships((EObject)null);
				return;
			case 31:
				setVlanModifier((EObject)null);
				return;
			case 32:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, each case is true exactly when the field is non-null; for
	 * example, after setCouplingPortRole("x"), eIsSet(22) is true until eUnset(22). References are
	 * checked on the raw field, so an unresolved proxy counts as set and is not resolved here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT == null ? connectionNegotiationBehavior != null : !CONNECTION_NEGOTIATION_BEHAVIOR_EDEFAULT.equals(connectionNegotiationBehavior);
			case 21:
				return couplingPortDetails != null;
			case 22:
				return COUPLING_PORT_ROLE_EDEFAULT == null ? couplingPortRole != null : !COUPLING_PORT_ROLE_EDEFAULT.equals(couplingPortRole);
			case 23:
				return COUPLING_PORT_SPEED_EDEFAULT == null ? couplingPortSpeed != null : !COUPLING_PORT_SPEED_EDEFAULT.equals(couplingPortSpeed);
			case 24:
				return defaultVlan != null;
			case 25:
				return MAC_LAYER_TYPE_EDEFAULT == null ? macLayerType != null : !MAC_LAYER_TYPE_EDEFAULT.equals(macLayerType);
			case 26:
				return macMulticastAddress != null;
			case 27:
				return PHYSICAL_LAYER_TYPE_EDEFAULT == null ? physicalLayerType != null : !PHYSICAL_LAYER_TYPE_EDEFAULT.equals(physicalLayerType);
			case 28:
				return pncMappings != null;
			case 29:
				return RECEIVE_ACTIVITY_EDEFAULT == null ? receiveActivity != null : !RECEIVE_ACTIVITY_EDEFAULT.equals(receiveActivity);
			case 30:
				return vlanMemberships != null;
			case 31:
				return vlanModifier != null;
			case 32:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods delegate to AutosarObjectUtil for any feature ID, not only the
	 * IDs declared here; forms without an index pass -1, the same index the reference setters use.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms pass the caller's index through unchanged.
	 */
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
	 * Lists only the six string attributes; the reference fields are left out, so printing does
	 * not read or resolve them. A proxy returns only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectionNegotiationBehavior: ");
		result.append(connectionNegotiationBehavior);
		result.append(", couplingPortRole: ");
		result.append(couplingPortRole);
		result.append(", couplingPortSpeed: ");
		result.append(couplingPortSpeed);
		result.append(", macLayerType: ");
		result.append(macLayerType);
		result.append(", physicalLayerType: ");
		result.append(physicalLayerType);
		result.append(", receiveActivity: ");
		result.append(receiveActivity);
		result.append(')');
		return result.toString();
	}
}

