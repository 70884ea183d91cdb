package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructureFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortInstantiationBehaviorEnum;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.transformer.TransformerPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ApplicationstructurePackageImpl extends EPackageInitImpl implements ApplicationstructurePackage {

	private EClass adaptiveApplicationSwComponentTypeEClass = null;
	private EClass rootSwComponentPrototypeEClass = null;
	private EClass portPrototypePropsEClass = null;
	private EClass rPortPrototypePropsEClass = null;
	private EClass transformationPropsToServiceInterfaceElementMappingEClass = null;
	private EClass executableEClass = null;
	private EEnum portInstantiationBehaviorEnumEEnum = null;

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType
	 * <em>Adaptive Application Sw Component Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Adaptive Application Sw Component Type</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType
	 * @generated
	 */
	public EClass getAdaptiveApplicationSwComponentType() {
		return adaptiveApplicationSwComponentTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType#getInternalBehaviors
	 * <em>Internal Behaviors</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Internal Behaviors</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType#getInternalBehaviors()
	 * @see #getAdaptiveApplicationSwComponentType()
	 * @generated
	 */
	public EReference getAdaptiveApplicationSwComponentType_InternalBehaviors() {
		return (EReference)adaptiveApplicationSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype
	 * <em>Root Sw Component Prototype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Root Sw Component Prototype</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype
	 * @generated
	 */
	public EClass getRootSwComponentPrototype() {
		return rootSwComponentPrototypeEClass;
	}

	/**
	 * Returns the meta object for the container reference
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype#getExecutable
	 * <em>Executable</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Executable</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype#getExecutable()
	 * @see #getRootSwComponentPrototype()
	 * @generated
	 */
	public EReference getRootSwComponentPrototype_Executable() {
		return (EReference)rootSwComponentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype#getApplicationType
	 * <em>Application Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Application Type</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype#getApplicationType()
	 * @see #getRootSwComponentPrototype()
	 * @generated
	 */
	public EReference getRootSwComponentPrototype_ApplicationType() {
		return (EReference)rootSwComponentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps
	 * <em>Port Prototype Props</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port Prototype Props</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps
	 * @generated
	 */
	public EClass getPortPrototypeProps() {
		return portPrototypePropsEClass;
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps
	 * <em>RPort Prototype Props</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>RPort Prototype Props</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps
	 * @generated
	 */
	public EClass getRPortPrototypeProps() {
		return rPortPrototypePropsEClass;
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps#getPortPrototype
	 * <em>Port Prototype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps#getPortPrototype()
	 * @see #getRPortPrototypeProps()
	 * @generated
	 */
	public EReference getRPortPrototypeProps_PortPrototype() {
		return (EReference)rPortPrototypePropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps#getPortInstantiationBehavior
	 * <em>Port Instantiation Behavior</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port Instantiation Behavior</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps#getPortInstantiationBehavior()
	 * @see #getRPortPrototypeProps()
	 * @generated
	 */
	public EAttribute getRPortPrototypeProps_PortInstantiationBehavior() {
		return (EAttribute)rPortPrototypePropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps#getSearchBehavior
	 * <em>Search Behavior</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Search Behavior</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps#getSearchBehavior()
	 * @see #getRPortPrototypeProps()
	 * @generated
	 */
	public EAttribute getRPortPrototypeProps_SearchBehavior() {
		return (EAttribute)rPortPrototypePropsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping
	 * <em>Transformation Props To Service Interface Element Mapping</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return the meta object for class '<em>Transformation Props To Service Interface Element Mapping</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping
	 * @generated
	 */
	public EClass getTransformationPropsToServiceInterfaceElementMapping() {
		return transformationPropsToServiceInterfaceElementMappingEClass;
	}

	/**
	 * Returns the meta object for the container reference
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTransformationPropsToServiceInterfaceElementMappingSet
	 * <em>Transformation Props To Service Interface Element Mapping Set</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the container reference '<em>Transformation Props To Service Interface Element
	 *         Mapping Set</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTransformationPropsToServiceInterfaceElementMappingSet()
	 * @see #getTransformationPropsToServiceInterfaceElementMapping()
	 * @generated
	 */
	public EReference getTransformationPropsToServiceInterfaceElementMapping_TransformationPropsToServiceInterfaceElementMappingSet() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getEvents
	 * <em>Events</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Events</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getEvents()
	 * @see #getTransformationPropsToServiceInterfaceElementMapping()
	 * @generated
	 */
	public EReference getTransformationPropsToServiceInterfaceElementMapping_Events() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getFields
	 * <em>Fields</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Fields</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getFields()
	 * @see #getTransformationPropsToServiceInterfaceElementMapping()
	 * @generated
	 */
	public EReference getTransformationPropsToServiceInterfaceElementMapping_Fields() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getMethods
	 * <em>Methods</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Methods</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getMethods()
	 * @see #getTransformationPropsToServiceInterfaceElementMapping()
	 * @generated
	 */
	public EReference getTransformationPropsToServiceInterfaceElementMapping_Methods() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTlvDataIds
	 * <em>Tlv Data Ids</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Tlv Data Ids</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTlvDataIds()
	 * @see #getTransformationPropsToServiceInterfaceElementMapping()
	 * @generated
	 */
	public EReference getTransformationPropsToServiceInterfaceElementMapping_TlvDataIds() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTransformationProps
	 * <em>Transformation Props</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transformation Props</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping#getTransformationProps()
	 * @see #getTransformationPropsToServiceInterfaceElementMapping()
	 * @generated
	 */
	public EReference getTransformationPropsToServiceInterfaceElementMapping_TransformationProps() {
		return (EReference)transformationPropsToServiceInterfaceElementMappingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable <em>Executable</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Executable</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable
	 * @generated
	 */
	public EClass getExecutable() {
		return executableEClass;
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getBuildType
	 * <em>Build Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Build Type</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getBuildType()
	 * @see #getExecutable()
	 * @generated
	 */
	public EAttribute getExecutable_BuildType() {
		return (EAttribute)executableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getMinimumTimerGranularity
	 * <em>Minimum Timer Granularity</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimum Timer Granularity</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getMinimumTimerGranularity()
	 * @see #getExecutable()
	 * @generated
	 */
	public EAttribute getExecutable_MinimumTimerGranularity() {
		return (EAttribute)executableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getRootSwComponentPrototype
	 * <em>Root Sw Component Prototype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Root Sw Component Prototype</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getRootSwComponentPrototype()
	 * @see #getExecutable()
	 * @generated
	 */
	public EReference getExecutable_RootSwComponentPrototype() {
		return (EReference)executableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getTransformationPropsMappingSet
	 * <em>Transformation Props Mapping Set</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transformation Props Mapping Set</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getTransformationPropsMappingSet()
	 * @see #getExecutable()
	 * @generated
	 */
	public EReference getExecutable_TransformationPropsMappingSet() {
		return (EReference)executableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getVersion
	 * <em>Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable#getVersion()
	 * @see #getExecutable()
	 * @generated
	 */
	public EAttribute getExecutable_Version() {
		return (EAttribute)executableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for enum
	 * '{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortInstantiationBehaviorEnum
	 * <em>Port Instantiation Behavior Enum</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Port Instantiation Behavior Enum</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortInstantiationBehaviorEnum
	 * @generated
	 */
	public EEnum getPortInstantiationBehaviorEnum() {
		return portInstantiationBehaviorEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ApplicationstructureFactory getApplicationstructureFactory() {
		return (ApplicationstructureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adaptiveApplicationSwComponentTypeEClass = createEClass(0);
		createEReference(adaptiveApplicationSwComponentTypeEClass, 31);

		rootSwComponentPrototypeEClass = createEClass(1);
		createEReference(rootSwComponentPrototypeEClass, 21);
		createEReference(rootSwComponentPrototypeEClass, 22);

		portPrototypePropsEClass = createEClass(2);

		rPortPrototypePropsEClass = createEClass(3);
		createEReference(rPortPrototypePropsEClass, 4);
		createEAttribute(rPortPrototypePropsEClass, 5);
		createEAttribute(rPortPrototypePropsEClass, 6);

		transformationPropsToServiceInterfaceElementMappingEClass = createEClass(4);
		createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 20);
		createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 21);
		createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 22);
		createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 23);
		createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 24);
		createEReference(transformationPropsToServiceInterfaceElementMappingEClass, 25);

		executableEClass = createEClass(5);
		createEAttribute(executableEClass, 23);
		createEAttribute(executableEClass, 24);
		createEReference(executableEClass, 25);
		createEReference(executableEClass, 26);
		createEAttribute(executableEClass, 27);

		// Create enums
		portInstantiationBehaviorEnumEEnum = createEEnum(6);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("applicationstructure");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");

		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		AdaptiveinternalbehaviorPackage theAdaptiveinternalbehaviorPackage = (AdaptiveinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ApplicationdesignPackage theApplicationdesignPackage = (ApplicationdesignPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		SerializationpropertiesPackage theSerializationpropertiesPackage = (SerializationpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage theApplicationdesignPortinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		TransformerPackage theTransformerPackage = (TransformerPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AdaptivemoduleimplementationPackage theAdaptivemoduleimplementationPackage = (AdaptivemoduleimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		adaptiveApplicationSwComponentTypeEClass.getESuperTypes().add(theComponentsPackage.getSwComponentType());
		rootSwComponentPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		portPrototypePropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rPortPrototypePropsEClass.getESuperTypes().add(this.getPortPrototypeProps());
		transformationPropsToServiceInterfaceElementMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		executableEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		executableEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());

		// Initialize classes, features, and operations; add parameters
		initEClass(adaptiveApplicationSwComponentTypeEClass, AdaptiveApplicationSwComponentType.class, "AdaptiveApplicationSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdaptiveApplicationSwComponentType_InternalBehaviors(), theAdaptiveinternalbehaviorPackage.getAdaptiveSwcInternalBehavior(), theAdaptiveinternalbehaviorPackage.getAdaptiveSwcInternalBehavior_AdaptiveApplicationSwComponentType(), "internalBehaviors", null, 0, -1, AdaptiveApplicationSwComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootSwComponentPrototypeEClass, RootSwComponentPrototype.class, "RootSwComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRootSwComponentPrototype_Executable(), this.getExecutable(), this.getExecutable_RootSwComponentPrototype(), "executable", null, 0, 1, RootSwComponentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwComponentPrototype_ApplicationType(), theComponentsPackage.getSwComponentType(), null, "applicationType", null, 1, 1, RootSwComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portPrototypePropsEClass, PortPrototypeProps.class, "PortPrototypeProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rPortPrototypePropsEClass, RPortPrototypeProps.class, "RPortPrototypeProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRPortPrototypeProps_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_PortPrototypeProps(), "portPrototype", null, 0, 1, RPortPrototypeProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRPortPrototypeProps_PortInstantiationBehavior(), this.getPortInstantiationBehaviorEnum(), "portInstantiationBehavior", "SINGLE", 0, 1, RPortPrototypeProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRPortPrototypeProps_SearchBehavior(), theApplicationdesignPackage.getSearchBehaviorEnum(), "searchBehavior", "SEARCH-FOR-ANY", 0, 1, RPortPrototypeProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformationPropsToServiceInterfaceElementMappingEClass, TransformationPropsToServiceInterfaceElementMapping.class, "TransformationPropsToServiceInterfaceElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_TransformationPropsToServiceInterfaceElementMappingSet(), theSerializationpropertiesPackage.getTransformationPropsToServiceInterfaceElementMappingSet(), theSerializationpropertiesPackage.getTransformationPropsToServiceInterfaceElementMappingSet_Mappings(), "transformationPropsToServiceInterfaceElementMappingSet", null, 0, 1, TransformationPropsToServiceInterfaceElementMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_Events(), theDataprototypesPackage.getVariableDataPrototype(), null, "events", null, 0, -1, TransformationPropsToServiceInterfaceElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_Fields(), theApplicationdesignPortinterfacePackage.getField(), null, "fields", null, 0, -1, TransformationPropsToServiceInterfaceElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_Methods(), thePortinterfacePackage.getClientServerOperation(), null, "methods", null, 0, -1, TransformationPropsToServiceInterfaceElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_TlvDataIds(), theSerializationpropertiesPackage.getTlvDataIdDefinition(), null, "tlvDataIds", null, 0, -1, TransformationPropsToServiceInterfaceElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationPropsToServiceInterfaceElementMapping_TransformationProps(), theTransformerPackage.getTransformationProps(), null, "transformationProps", null, 0, 1, TransformationPropsToServiceInterfaceElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executableEClass, Executable.class, "Executable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExecutable_BuildType(), theAdaptivemoduleimplementationPackage.getBuildTypeEnum(), "buildType", "BUILD-TYPE-DEBUG", 0, 1, Executable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutable_MinimumTimerGranularity(), thePrimitivetypesPackage.getTimeValue(), "minimumTimerGranularity", "0.0", 0, 1, Executable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutable_RootSwComponentPrototype(), this.getRootSwComponentPrototype(), this.getRootSwComponentPrototype_Executable(), "rootSwComponentPrototype", null, 0, 1, Executable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutable_TransformationPropsMappingSet(), theSerializationpropertiesPackage.getTransformationPropsToServiceInterfaceElementMappingSet(), null, "transformationPropsMappingSet", null, 0, 1, Executable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutable_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, Executable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(portInstantiationBehaviorEnumEEnum, PortInstantiationBehaviorEnum.class, "PortInstantiationBehaviorEnum");
		addEEnumLiteral(portInstantiationBehaviorEnumEEnum, PortInstantiationBehaviorEnum.SINGLE);
		addEEnumLiteral(portInstantiationBehaviorEnumEEnum, PortInstantiationBehaviorEnum.MULTIPLE);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_SwComponentTypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PortPrototypePropsAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpClassifierAnnotations();
	}

} // ApplicationstructurePackageImpl
