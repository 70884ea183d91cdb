package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintFactory;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class PortprotoypeblueprintPackageImpl extends EPackageInitImpl implements PortprotoypeblueprintPackage {

	private EClass portPrototypeBlueprintEClass = null;
	private EClass portPrototypeBlueprintInitValueEClass = null;

	private EClass portPrototypeBlueprintMappingEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint <em>Port Prototype Blueprint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port Prototype Blueprint</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint
	 * @generated
	 */
	@Override
	public EClass getPortPrototypeBlueprint() {
		return portPrototypeBlueprintEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint#getInitValues <em>Init Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Init Values</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint#getInitValues()
	 * @see #getPortPrototypeBlueprint()
	 * @generated
	 */
	@Override
	public EReference getPortPrototypeBlueprint_InitValues() {
		return (EReference) portPrototypeBlueprintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint#getInterface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interface</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint#getInterface()
	 * @see #getPortPrototypeBlueprint()
	 * @generated
	 */
	@Override
	public EReference getPortPrototypeBlueprint_Interface() {
		return (EReference) portPrototypeBlueprintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint#getProvidedComSpecs <em>Provided Com Specs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Provided Com Specs</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint#getProvidedComSpecs()
	 * @see #getPortPrototypeBlueprint()
	 * @generated
	 */
	@Override
	public EReference getPortPrototypeBlueprint_ProvidedComSpecs() {
		return (EReference) portPrototypeBlueprintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint#getRequiredComSpecs <em>Required Com Specs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Required Com Specs</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint#getRequiredComSpecs()
	 * @see #getPortPrototypeBlueprint()
	 * @generated
	 */
	@Override
	public EReference getPortPrototypeBlueprint_RequiredComSpecs() {
		return (EReference) portPrototypeBlueprintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue <em>Port Prototype Blueprint Init Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port Prototype Blueprint Init Value</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue
	 * @generated
	 */
	@Override
	public EClass getPortPrototypeBlueprintInitValue() {
		return portPrototypeBlueprintInitValueEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue#getPortPrototypeBlueprint <em>Port Prototype Blueprint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Port Prototype Blueprint</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue#getPortPrototypeBlueprint()
	 * @see #getPortPrototypeBlueprintInitValue()
	 * @generated
	 */
	@Override
	public EReference getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint() {
		return (EReference) portPrototypeBlueprintInitValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue#getDataPrototype <em>Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Prototype</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue#getDataPrototype()
	 * @see #getPortPrototypeBlueprintInitValue()
	 * @generated
	 */
	@Override
	public EReference getPortPrototypeBlueprintInitValue_DataPrototype() {
		return (EReference) portPrototypeBlueprintInitValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue#getValue()
	 * @see #getPortPrototypeBlueprintInitValue()
	 * @generated
	 */
	@Override
	public EReference getPortPrototypeBlueprintInitValue_Value() {
		return (EReference) portPrototypeBlueprintInitValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping <em>Port Prototype Blueprint Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port Prototype Blueprint Mapping</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping
	 * @generated
	 */
	@Override
	public EClass getPortPrototypeBlueprintMapping() {
		return portPrototypeBlueprintMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping#getPortPrototypeBlueprint <em>Port Prototype Blueprint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype Blueprint</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping#getPortPrototypeBlueprint()
	 * @see #getPortPrototypeBlueprintMapping()
	 * @generated
	 */
	@Override
	public EReference getPortPrototypeBlueprintMapping_PortPrototypeBlueprint() {
		return (EReference) portPrototypeBlueprintMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping#getDerivedPortPrototype <em>Derived Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Derived Port Prototype</em>'.
	 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping#getDerivedPortPrototype()
	 * @see #getPortPrototypeBlueprintMapping()
	 * @generated
	 */
	@Override
	public EReference getPortPrototypeBlueprintMapping_DerivedPortPrototype() {
		return (EReference) portPrototypeBlueprintMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public PortprotoypeblueprintFactory getPortprotoypeblueprintFactory() {
		return (PortprotoypeblueprintFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		portPrototypeBlueprintEClass = createEClass(0);
		createEReference(portPrototypeBlueprintEClass, 26);
		createEReference(portPrototypeBlueprintEClass, 27);
		createEReference(portPrototypeBlueprintEClass, 28);
		createEReference(portPrototypeBlueprintEClass, 29);

		portPrototypeBlueprintInitValueEClass = createEClass(1);
		createEReference(portPrototypeBlueprintInitValueEClass, 4);
		createEReference(portPrototypeBlueprintInitValueEClass, 5);
		createEReference(portPrototypeBlueprintInitValueEClass, 6);

		portPrototypeBlueprintMappingEClass = createEClass(2);
		createEReference(portPrototypeBlueprintMappingEClass, 5);
		createEReference(portPrototypeBlueprintMappingEClass, 6);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("portprotoypeblueprint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb");

		// Obtain other dependent packages
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Add supertypes to classes
		portPrototypeBlueprintEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		portPrototypeBlueprintEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		portPrototypeBlueprintEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		portPrototypeBlueprintInitValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		portPrototypeBlueprintMappingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintMapping());

		// Initialize classes, features, and operations; add parameters
		initEClass(portPrototypeBlueprintEClass, PortPrototypeBlueprint.class, "PortPrototypeBlueprint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortPrototypeBlueprint_InitValues(), getPortPrototypeBlueprintInitValue(), getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint(), "initValues", null, 0, -1, PortPrototypeBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprint_Interface(), thePortinterfacePackage.getPortInterface(), null, "interface", null, 1, 1, PortPrototypeBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprint_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), null, "providedComSpecs", null, 0, -1, PortPrototypeBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprint_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), null, "requiredComSpecs", null, 0, -1, PortPrototypeBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portPrototypeBlueprintInitValueEClass, PortPrototypeBlueprintInitValue.class, "PortPrototypeBlueprintInitValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint(), getPortPrototypeBlueprint(), getPortPrototypeBlueprint_InitValues(), "portPrototypeBlueprint", null, 0, 1, PortPrototypeBlueprintInitValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprintInitValue_DataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "dataPrototype", null, 1, 1, PortPrototypeBlueprintInitValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprintInitValue_Value(), theConstantsPackage.getValueSpecification(), null, "value", null, 1, 1, PortPrototypeBlueprintInitValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portPrototypeBlueprintMappingEClass, PortPrototypeBlueprintMapping.class, "PortPrototypeBlueprintMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortPrototypeBlueprintMapping_PortPrototypeBlueprint(), getPortPrototypeBlueprint(), null, "portPrototypeBlueprint", null, 1, 1, PortPrototypeBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprintMapping_DerivedPortPrototype(), theComponentsPackage.getPortPrototype(), null, "derivedPortPrototype", null, 1, 1, PortPrototypeBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintMappingAnnotations();
		createStereotypeAnnotations();
	}

}
