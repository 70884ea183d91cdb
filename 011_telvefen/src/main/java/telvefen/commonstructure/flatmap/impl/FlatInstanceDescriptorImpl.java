package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.flatmap.RtePluginProps;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flat Instance Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.flatmap.impl.FlatInstanceDescriptorImpl#getFlatMap <em>Flat Map</em>}</li>
 *   <li>{@link telvefen.commonstructure.flatmap.impl.FlatInstanceDescriptorImpl#getRole <em>Role</em>}</li>
 *   <li>{@link telvefen.commonstructure.flatmap.impl.FlatInstanceDescriptorImpl#getRtePluginProps <em>Rte Plugin Props</em>}</li>
 *   <li>{@link telvefen.commonstructure.flatmap.impl.FlatInstanceDescriptorImpl#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link telvefen.commonstructure.flatmap.impl.FlatInstanceDescriptorImpl#getUpstreamReference <em>Upstream Reference</em>}</li>
 *   <li>{@link telvefen.commonstructure.flatmap.impl.FlatInstanceDescriptorImpl#getEcuExtractReference <em>Ecu Extract Reference</em>}</li>
 *   <li>{@link telvefen.commonstructure.flatmap.impl.FlatInstanceDescriptorImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlatInstanceDescriptorImpl extends IdentifiableImpl implements FlatInstanceDescriptor {
	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected String role = ROLE_EDEFAULT;
	/**
	 * This is true if the Role attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean roleESet;

	/**
	 * The cached value of the '{@link #getRtePluginProps() <em>Rte Plugin Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRtePluginProps()
	 * @generated
	 * @ordered
	 */
	protected RtePluginProps rtePluginProps;

	/**
	 * The cached value of the '{@link #getSwDataDefProps() <em>Sw Data Def Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwDataDefProps()
	 * @generated
	 * @ordered
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * The cached value of the '{@link #getUpstreamReference() <em>Upstream Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpstreamReference()
	 * @generated
	 * @ordered
	 */
	protected AnyInstanceRef upstreamReference;

	/**
	 * The cached value of the '{@link #getEcuExtractReference() <em>Ecu Extract Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuExtractReference()
	 * @generated
	 * @ordered
	 */
	protected AnyInstanceRef ecuExtractReference;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlatInstanceDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.FLAT_INSTANCE_DESCRIPTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlatMap getFlatMap() {
		if (eContainerFeatureID() != 20) return null;
		return (FlatMap)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFlatMap(FlatMap newFlatMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlatMap, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFlatMap(FlatMap newFlatMap) {
		if (newFlatMap != eInternalContainer() || (eContainerFeatureID() != 20 && newFlatMap != null)) {
			if (EcoreUtil.isAncestor(this, newFlatMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 25 is the containing feature on the FlatMap side
			if (newFlatMap != null)
				msgs = ((InternalEObject)newFlatMap).eInverseAdd(this, 25, FlatMap.class, msgs);
			msgs = basicSetFlatMap(newFlatMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFlatMap, newFlatMap));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRole() {
		return role;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRole, role, !oldRoleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRole() {
		return roleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RtePluginProps getRtePluginProps() {
		return rtePluginProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRtePluginProps(RtePluginProps newRtePluginProps, NotificationChain msgs) {
		RtePluginProps oldRtePluginProps = rtePluginProps;
		rtePluginProps = newRtePluginProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldRtePluginProps, newRtePluginProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRtePluginProps(RtePluginProps newRtePluginProps) {
		if (newRtePluginProps != rtePluginProps) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on the RtePluginProps side
			if (rtePluginProps != null)
				msgs = ((InternalEObject)rtePluginProps).eInverseRemove(this, 4, RtePluginProps.class, msgs);
			if (newRtePluginProps != null)
				msgs = ((InternalEObject)newRtePluginProps).eInverseAdd(this, 4, RtePluginProps.class, msgs);
			msgs = basicSetRtePluginProps(newRtePluginProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRtePluginProps, newRtePluginProps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, -24, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnyInstanceRef getUpstreamReference() {
		return upstreamReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUpstreamReference(AnyInstanceRef newUpstreamReference, NotificationChain msgs) {
		AnyInstanceRef oldUpstreamReference = upstreamReference;
		upstreamReference = newUpstreamReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldUpstreamReference, newUpstreamReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpstreamReference(AnyInstanceRef newUpstreamReference) {
		if (newUpstreamReference != upstreamReference) {
			NotificationChain msgs = null;
			if (upstreamReference != null)
				msgs = ((InternalEObject)upstreamReference).eInverseRemove(this, -25, null, msgs);
			if (newUpstreamReference != null)
				msgs = ((InternalEObject)newUpstreamReference).eInverseAdd(this, -25, null, msgs);
			msgs = basicSetUpstreamReference(newUpstreamReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newUpstreamReference, newUpstreamReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnyInstanceRef getEcuExtractReference() {
		return ecuExtractReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEcuExtractReference(AnyInstanceRef newEcuExtractReference, NotificationChain msgs) {
		AnyInstanceRef oldEcuExtractReference = ecuExtractReference;
		ecuExtractReference = newEcuExtractReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldEcuExtractReference, newEcuExtractReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEcuExtractReference(AnyInstanceRef newEcuExtractReference) {
		if (newEcuExtractReference != ecuExtractReference) {
			NotificationChain msgs = null;
			if (ecuExtractReference != null)
				msgs = ((InternalEObject)ecuExtractReference).eInverseRemove(this, -26, null, msgs);
			if (newEcuExtractReference != null)
				msgs = ((InternalEObject)newEcuExtractReference).eInverseAdd(this, -26, null, msgs);
			msgs = basicSetEcuExtractReference(newEcuExtractReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newEcuExtractReference, newEcuExtractReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -27, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -27, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	// Feature IDs: 20 flatMap, 21 role, 22 rtePluginProps, 23 swDataDefProps,
	// 24 upstreamReference, 25 ecuExtractReference, 26 variationPoint.

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlatMap((FlatMap)otherEnd, msgs);
			case 22:
				if (rtePluginProps != null)
					msgs = ((InternalEObject)rtePluginProps).eInverseRemove(this, -23, null, msgs);
				return basicSetRtePluginProps((RtePluginProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFlatMap(null, msgs);
			case 22:
				return basicSetRtePluginProps(null, msgs);
			case 23:
				return basicSetSwDataDefProps(null, msgs);
			case 24:
				return basicSetUpstreamReference(null, msgs);
			case 25:
				return basicSetEcuExtractReference(null, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 25, FlatMap.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFlatMap();
			case 21:
				return getRole();
			case 22:
				return getRtePluginProps();
			case 23:
				return getSwDataDefProps();
			case 24:
				return getUpstreamReference();
			case 25:
				return getEcuExtractReference();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFlatMap((FlatMap)newValue);
				return;
			case 21:
				setRole((String)newValue);
				return;
			case 22:
				setRtePluginProps((RtePluginProps)newValue);
				return;
			case 23:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 24:
				setUpstreamReference((AnyInstanceRef)newValue);
				return;
			case 25:
				setEcuExtractReference((AnyInstanceRef)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFlatMap((FlatMap)null);
				return;
			case 21:
				unsetRole();
				return;
			case 22:
				setRtePluginProps((RtePluginProps)null);
				return;
			case 23:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 24:
				setUpstreamReference((AnyInstanceRef)null);
				return;
			case 25:
				setEcuExtractReference((AnyInstanceRef)null);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFlatMap() != null;
			case 21:
				return isSetRole();
			case 22:
				return rtePluginProps != null;
			case 23:
				return swDataDefProps != null;
			case 24:
				return upstreamReference != null;
			case 25:
				return ecuExtractReference != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FlatInstanceDescriptorImpl
