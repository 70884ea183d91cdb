package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.transformer.TransformationProps;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transformation Props To Service Interface Element Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.TransformationPropsToServiceInterfaceElementMappingImpl#getTransformationPropsToServiceInterfaceElementMappingSet <em>Transformation Props To Service Interface Element Mapping Set</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.TransformationPropsToServiceInterfaceElementMappingImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.TransformationPropsToServiceInterfaceElementMappingImpl#getFields <em>Fields</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.TransformationPropsToServiceInterfaceElementMappingImpl#getMethods <em>Methods</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.TransformationPropsToServiceInterfaceElementMappingImpl#getTlvDataIds <em>Tlv Data Ids</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.TransformationPropsToServiceInterfaceElementMappingImpl#getTransformationProps <em>Transformation Props</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransformationPropsToServiceInterfaceElementMappingImpl extends IdentifiableImpl implements TransformationPropsToServiceInterfaceElementMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableDataPrototype> events;

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFields()
	 * @generated
	 * @ordered
	 */
	protected EList<Field> fields;

	/**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethods()
	 * @generated
	 * @ordered
	 */
	protected EList<ClientServerOperation> methods;

	/**
	 * The cached value of the '{@link #getTlvDataIds() <em>Tlv Data Ids</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTlvDataIds()
	 * @generated
	 * @ordered
	 */
	protected EList<TlvDataIdDefinition> tlvDataIds;

	/**
	 * The cached value of the '{@link #getTransformationProps() <em>Transformation Props</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationProps()
	 * @generated
	 * @ordered
	 */
	protected TransformationProps transformationProps;

	protected TransformationPropsToServiceInterfaceElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationstructurePackage.Literals.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING;
	}

	@Override
	public TransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsToServiceInterfaceElementMappingSet() {
		if (eContainerFeatureID() != 20) return null;
		return (TransformationPropsToServiceInterfaceElementMappingSet)eContainer();
	}

	public NotificationChain basicSetTransformationPropsToServiceInterfaceElementMappingSet(TransformationPropsToServiceInterfaceElementMappingSet newTransformationPropsToServiceInterfaceElementMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransformationPropsToServiceInterfaceElementMappingSet, 20, msgs);
		return msgs;
	}

	@Override
	public void setTransformationPropsToServiceInterfaceElementMappingSet(TransformationPropsToServiceInterfaceElementMappingSet newTransformationPropsToServiceInterfaceElementMappingSet) {
		if (newTransformationPropsToServiceInterfaceElementMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newTransformationPropsToServiceInterfaceElementMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newTransformationPropsToServiceInterfaceElementMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformationPropsToServiceInterfaceElementMappingSet != null)
				msgs = ((InternalEObject)newTransformationPropsToServiceInterfaceElementMappingSet).eInverseAdd(this, 23, TransformationPropsToServiceInterfaceElementMappingSet.class, msgs);
			msgs = basicSetTransformationPropsToServiceInterfaceElementMappingSet(newTransformationPropsToServiceInterfaceElementMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTransformationPropsToServiceInterfaceElementMappingSet, newTransformationPropsToServiceInterfaceElementMappingSet));
	}

	@Override
	public EList<VariableDataPrototype> getEvents() {
		if (events == null) {
			events = new EObjectResolvingReferringEList<VariableDataPrototype>(VariableDataPrototype.class, (InternalEObject)this, 21);
		}
		return events;
	}

	@Override
	public EList<Field> getFields() {
		if (fields == null) {
			fields = new EObjectResolvingReferringEList<Field>(Field.class, (InternalEObject)this, 22);
		}
		return fields;
	}

	@Override
	public EList<ClientServerOperation> getMethods() {
		if (methods == null) {
			methods = new EObjectResolvingReferringEList<ClientServerOperation>(ClientServerOperation.class, (InternalEObject)this, 23);
		}
		return methods;
	}

	@Override
	public EList<TlvDataIdDefinition> getTlvDataIds() {
		if (tlvDataIds == null) {
			tlvDataIds = new EObjectContainmentEList<TlvDataIdDefinition>(TlvDataIdDefinition.class, (InternalEObject)this, 24);
		}
		return tlvDataIds;
	}

	@Override
	public TransformationProps getTransformationProps() {
		if (transformationProps != null && transformationProps.eIsProxy()) {
			InternalEObject oldTransformationProps = (InternalEObject)transformationProps;
			transformationProps = (TransformationProps)eResolveProxy(oldTransformationProps);
			if (transformationProps != oldTransformationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldTransformationProps, transformationProps));
			}
		}
		return transformationProps;
	}

	public TransformationProps basicGetTransformationProps() {
		return transformationProps;
	}

	@Override
	public void setTransformationProps(TransformationProps newTransformationProps) {
		TransformationProps oldTransformationProps = transformationProps;
		transformationProps = newTransformationProps;
		// clear the stored reference destination
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTransformationProps, transformationProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformationPropsToServiceInterfaceElementMappingSet((TransformationPropsToServiceInterfaceElementMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTransformationPropsToServiceInterfaceElementMappingSet(null, msgs);
			case 24:
				return ((InternalEList<?>)getTlvDataIds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, TransformationPropsToServiceInterfaceElementMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTransformationPropsToServiceInterfaceElementMappingSet();
			case 21:
				return getEvents();
			case 22:
				return getFields();
			case 23:
				return getMethods();
			case 24:
				return getTlvDataIds();
			case 25:
				if (resolve) return getTransformationProps();
				return basicGetTransformationProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTransformationPropsToServiceInterfaceElementMappingSet((TransformationPropsToServiceInterfaceElementMappingSet)newValue);
				return;
			case 21:
				getEvents().clear();
				getEvents().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 22:
				getFields().clear();
				getFields().addAll((Collection<? extends Field>)newValue);
				return;
			case 23:
				getMethods().clear();
				getMethods().addAll((Collection<? extends ClientServerOperation>)newValue);
				return;
			case 24:
				getTlvDataIds().clear();
				getTlvDataIds().addAll((Collection<? extends TlvDataIdDefinition>)newValue);
				return;
			case 25:
				setTransformationProps((TransformationProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTransformationPropsToServiceInterfaceElementMappingSet((TransformationPropsToServiceInterfaceElementMappingSet)null);
				return;
			case 21:
				getEvents().clear();
				return;
			case 22:
				getFields().clear();
				return;
			case 23:
				getMethods().clear();
				return;
			case 24:
				getTlvDataIds().clear();
				return;
			case 25:
				setTransformationProps((TransformationProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTransformationPropsToServiceInterfaceElementMappingSet() != null;
			case 21:
				return events != null && !events.isEmpty();
			case 22:
				return fields != null && !fields.isEmpty();
			case 23:
				return methods != null && !methods.isEmpty();
			case 24:
				return tlvDataIds != null && !tlvDataIds.isEmpty();
			case 25:
				return transformationProps != null;
		}
		return super.eIsSet(featureID);
	}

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

} //TransformationPropsToServiceInterfaceElementMappingImpl
