package telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl;

import telvefen.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Some ip Data Prototype Transformation Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.SomeipDataPrototypeTransformationPropsImpl#getDataPrototypes <em>Data Prototypes</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.SomeipDataPrototypeTransformationPropsImpl#getNetworkRepresentation <em>Network Representation</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.SomeipDataPrototypeTransformationPropsImpl#getSomeipTransformationProps <em>Someip Transformation Props</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SomeipDataPrototypeTransformationPropsImpl extends ARElementImpl implements SomeipDataPrototypeTransformationProps, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataPrototypes() <em>Data Prototypes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<DataPrototypeInPortInterfaceRef> dataPrototypes;

	/**
	 * The cached value of the '{@link #getNetworkRepresentation() <em>Network Representation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkRepresentation()
	 * @generated
	 * @ordered
	 */
	protected SwDataDefProps networkRepresentation;

	/**
	 * The cached value of the '{@link #getSomeipTransformationProps() <em>Someip Transformation Props</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSomeipTransformationProps()
	 * @generated
	 * @ordered
	 */
	protected ApSomeipTransformationProps someipTransformationProps;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SomeipDataPrototypeTransformationPropsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerializationpropertiesPackage.Literals.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataPrototypeInPortInterfaceRef> getDataPrototypes() {
		if (dataPrototypes == null) {
			dataPrototypes = new EObjectContainmentEList<DataPrototypeInPortInterfaceRef>(DataPrototypeInPortInterfaceRef.class, this, 23);
		}
		return dataPrototypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldNetworkRepresentation, newNetworkRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newNetworkRepresentation, newNetworkRepresentation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApSomeipTransformationProps getSomeipTransformationProps() {
		if (someipTransformationProps != null && someipTransformationProps.eIsProxy()) {
			InternalEObject oldSomeipTransformationProps = (InternalEObject)someipTransformationProps;
			someipTransformationProps = (ApSomeipTransformationProps)eResolveProxy(oldSomeipTransformationProps);
			if (someipTransformationProps != oldSomeipTransformationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSomeipTransformationProps, someipTransformationProps));
			}
		}
		return someipTransformationProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApSomeipTransformationProps basicGetSomeipTransformationProps() {
		return someipTransformationProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSomeipTransformationProps(ApSomeipTransformationProps newSomeipTransformationProps) {
		ApSomeipTransformationProps oldSomeipTransformationProps = someipTransformationProps;
		someipTransformationProps = newSomeipTransformationProps;
		AutosarObjectUtil.setDest(this,25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSomeipTransformationProps, someipTransformationProps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDataPrototypes()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetNetworkRepresentation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataPrototypes();
			case 24:
				return getNetworkRepresentation();
			case 25:
				if (resolve) return getSomeipTransformationProps();
				return basicGetSomeipTransformationProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDataPrototypes().clear();
				getDataPrototypes().addAll((Collection<? extends DataPrototypeInPortInterfaceRef>)newValue);
				return;
			case 24:
				setNetworkRepresentation((SwDataDefProps)newValue);
				return;
			case 25:
				setSomeipTransformationProps((ApSomeipTransformationProps)newValue);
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
			case 23:
				getDataPrototypes().clear();
				return;
			case 24:
				setNetworkRepresentation((SwDataDefProps)null);
				return;
			case 25:
				setSomeipTransformationProps((ApSomeipTransformationProps)null);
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
			case 23:
				return dataPrototypes != null && !dataPrototypes.isEmpty();
			case 24:
				return networkRepresentation != null;
			case 25:
				return someipTransformationProps != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int attributeFeatureID, String dest) {
		AutosarObjectUtil.setDest(this,attributeFeatureID, -1, dest);
	}

	public void eSetReferringIndex(int attributeFeatureID, Long index) {
		AutosarObjectUtil.setIndexRefAttribute(this,attributeFeatureID, -1, index);
	}

	public void eSetReferringDest(int attributeFeatureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, attributeFeatureID, index, dest);
	}

	public void eSetReferringIndex(int attributeFeatureID, int index, Long idxRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, attributeFeatureID, index, idxRef);
	}

	public String eGetReferringDest(int attributeFeatureID) {
		return AutosarObjectUtil.getDest(this, attributeFeatureID, -1);
	}

	public Long eGetReferringIndex(int attributeFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, attributeFeatureID, -1);
	}

	public String eGetReferringDest(int attributeFeatureID, int index) {
		return AutosarObjectUtil.getDest(this, attributeFeatureID, index);
	}

	public Long eGetReferringIndex(int attributeFeatureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, attributeFeatureID, index);
	}

} //SomeipDataPrototypeTransformationPropsImpl
