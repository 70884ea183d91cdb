package telvefen.adaptiveplatform.general.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PersistencyDataElementImpl;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceInstanceRef;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.impl.ParameterDataPrototypeImpl;
import telvefen.swcomponent.datatype.dataprototypes.impl.VariableDataPrototypeImpl;
import telvefen.swcomponent.portinterface.PortInterface;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataPrototypeInPortInterfaceInstanceRefImpl extends AtpInstanceRefImpl
		implements DataPrototypeInPortInterfaceInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getRootDataPrototype() <em>Root Data Prototype</em>}' reference.
	 * @generated
	 */
	protected AutosarDataPrototype rootDataPrototype;

	/**
	 * The cached value of the '{@link #getContextDataPrototypes() <em>Context Data Prototypes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextDataPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	/**
	 * The cached value of the '{@link #getTargetDataPrototype() <em>Target Data Prototype</em>}' reference.
	 * @generated
	 */
	protected DataPrototype targetDataPrototype;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataPrototypeInPortInterfaceInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRef() {
		if (eContainerFeatureID() != GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF) {
			return null;
		}
		return (DataPrototypeInPortInterfaceRef) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataPrototypeInPortInterfaceRef(
			DataPrototypeInPortInterfaceRef newDataPrototypeInPortInterfaceRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDataPrototypeInPortInterfaceRef,
				GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF,
				msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDataPrototypeInPortInterfaceRef(DataPrototypeInPortInterfaceRef newDataPrototypeInPortInterfaceRef) {
		if (newDataPrototypeInPortInterfaceRef != eInternalContainer()
				|| (eContainerFeatureID() != GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF
						&& newDataPrototypeInPortInterfaceRef != null)) {
			if (EcoreUtil.isAncestor(this, newDataPrototypeInPortInterfaceRef)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDataPrototypeInPortInterfaceRef != null) {
				msgs = ((InternalEObject) newDataPrototypeInPortInterfaceRef).eInverseAdd(this,
						GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE,
						DataPrototypeInPortInterfaceRef.class, msgs);
			}
			msgs = basicSetDataPrototypeInPortInterfaceRef(newDataPrototypeInPortInterfaceRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF,
					newDataPrototypeInPortInterfaceRef, newDataPrototypeInPortInterfaceRef));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortInterface getBase() {
		AutosarDataPrototype rootDataPrototype = getRootDataPrototype();
		if (rootDataPrototype != null) {
			if(rootDataPrototype instanceof ParameterDataPrototypeImpl){
				return (PortInterface) ((ParameterDataPrototypeImpl)rootDataPrototype).eContainer();
			}
			if(rootDataPrototype instanceof VariableDataPrototypeImpl){
				return (PortInterface) ((VariableDataPrototypeImpl)rootDataPrototype).eContainer();
			}
			if(rootDataPrototype instanceof VariableDataPrototypeImpl){
				return (PortInterface) ((VariableDataPrototypeImpl)rootDataPrototype).eContainer();
			}
			if(rootDataPrototype instanceof VariableDataPrototypeImpl){
				return (PortInterface) ((VariableDataPrototypeImpl)rootDataPrototype).eContainer();
			}

			if(rootDataPrototype instanceof PersistencyDataElementImpl){
				return ((PersistencyDataElementImpl)rootDataPrototype).getPersistencyKeyValueDatabaseInterface();
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype getRootDataPrototype() {
		if (rootDataPrototype != null && rootDataPrototype.eIsProxy()) {
			InternalEObject oldRootDataPrototype = (InternalEObject) rootDataPrototype;
			rootDataPrototype = (AutosarDataPrototype) eResolveProxy(oldRootDataPrototype);
			if (rootDataPrototype != oldRootDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE,
							oldRootDataPrototype, rootDataPrototype));
			}
		}
		return rootDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype basicGetRootDataPrototype() {
		return rootDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype) {
		AutosarDataPrototype oldRootDataPrototype = rootDataPrototype;
		rootDataPrototype = newRootDataPrototype;
		AutosarObjectUtil.setDest(this, GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE,
					oldRootDataPrototype, rootDataPrototype));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = (EList<ApplicationCompositeElementDataPrototype>) new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES);
		}
		return contextDataPrototypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject) targetDataPrototype;
			targetDataPrototype = (DataPrototype) eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE,
							oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetDataPrototype(DataPrototype newTargetDataPrototype) {
		DataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		AutosarObjectUtil.setDest(this, GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE,
					oldTargetDataPrototype, targetDataPrototype));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetDataPrototypeInPortInterfaceRef((DataPrototypeInPortInterfaceRef) otherEnd, msgs);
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
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF:
			return basicSetDataPrototypeInPortInterfaceRef(null, msgs);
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
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF:
			return eInternalContainer().eInverseRemove(this,
					GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE, DataPrototypeInPortInterfaceRef.class,
					msgs);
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
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF:
			return getDataPrototypeInPortInterfaceRef();
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__BASE:
			return getBase();
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE:
			if (resolve)
				return getRootDataPrototype();
			return basicGetRootDataPrototype();
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES:
			return getContextDataPrototypes();
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE:
			if (resolve)
				return getTargetDataPrototype();
			return basicGetTargetDataPrototype();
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
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF:
			setDataPrototypeInPortInterfaceRef((DataPrototypeInPortInterfaceRef) newValue);
			return;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE:
			setRootDataPrototype((AutosarDataPrototype) newValue);
			return;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES:
			getContextDataPrototypes().clear();
			getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>) newValue);
			return;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE:
			setTargetDataPrototype((DataPrototype) newValue);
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
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF:
			setDataPrototypeInPortInterfaceRef((DataPrototypeInPortInterfaceRef) null);
			return;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE:
			setRootDataPrototype((AutosarDataPrototype) null);
			return;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES:
			getContextDataPrototypes().clear();
			return;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE:
			setTargetDataPrototype((DataPrototype) null);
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
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF:
			return getDataPrototypeInPortInterfaceRef() != null;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__BASE:
			return getBase() != null;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE:
			return rootDataPrototype != null;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES:
			return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE:
			return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/******************************
	 * @generated
	 ******************************/
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/******************************
	 * @generated
	 ******************************/
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/******************************
	 * @generated
	 ******************************/
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/******************************
	 * @generated
	 ******************************/
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/******************************
	 * @generated
	 ******************************/
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/******************************
	 * @generated
	 ******************************/
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/******************************
	 * @generated
	 ******************************/
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/******************************
	 * @generated
	 ******************************/
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

}

//end of class DataPrototypeInPortInterfaceInstanceRefImpl
