package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package setup for the resource consumption model: accessors for its classes
 * and features, creation of the package contents, and initialization
 * that wires up subpackages, supertypes, features and annotations.
 */
public class ResourceconsumptionPackageImpl extends EPackageInitImpl implements ResourceconsumptionPackage {
	/**
	 * The meta object for the Hardware Configuration class.
	 */
	private EClass hardwareConfigurationEClass = null;

	/**
	 * The meta object for the Software Context class.
	 */
	private EClass softwareContextEClass = null;

	/**
	 * The meta object for the Resource Consumption class.
	 */
	private EClass resourceConsumptionEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration <em>Hardware Configuration</em>}'.
	 *
	 *
	 * @return the meta object for class '<em>Hardware Configuration</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration
	 */
	@Override
	public EClass getHardwareConfiguration() {
		return hardwareConfigurationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getAdditionalInformation <em>Additional Information</em>}'.
	 *
	 *
	 * @return the meta object for the attribute '<em>Additional Information</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getAdditionalInformation()
	 * @see #getHardwareConfiguration()
	 */
	@Override
	public EAttribute getHardwareConfiguration_AdditionalInformation() {
		// Features are read by list position, so index 0 is whichever createEAttribute call ran
		// first for this class in createPackageContents. Reordering those calls changes what every
		// getter of this class returns. Before createPackageContents has run, the class field is
		// null and this call throws.
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorMode <em>Processor Mode</em>}'.
	 *
	 *
	 * @return the meta object for the attribute '<em>Processor Mode</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorMode()
	 * @see #getHardwareConfiguration()
	 */
	@Override
	public EAttribute getHardwareConfiguration_ProcessorMode() {
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorSpeed <em>Processor Speed</em>}'.
	 *
	 *
	 * @return the meta object for the attribute '<em>Processor Speed</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorSpeed()
	 * @see #getHardwareConfiguration()
	 */
	@Override
	public EAttribute getHardwareConfiguration_ProcessorSpeed() {
		return (EAttribute)hardwareConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext <em>Software Context</em>}'.
	 *
	 *
	 * @return the meta object for class '<em>Software Context</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.SoftwareContext
	 */
	@Override
	public EClass getSoftwareContext() {
		return softwareContextEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getInput <em>Input</em>}'.
	 *
	 *
	 * @return the meta object for the attribute '<em>Input</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.SoftwareContext#getInput()
	 * @see #getSoftwareContext()
	 */
	@Override
	public EAttribute getSoftwareContext_Input() {
		return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getState <em>State</em>}'.
	 *
	 *
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.SoftwareContext#getState()
	 * @see #getSoftwareContext()
	 */
	@Override
	public EAttribute getSoftwareContext_State() {
		return (EAttribute)softwareContextEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption <em>Resource Consumption</em>}'.
	 *
	 *
	 * @return the meta object for class '<em>Resource Consumption</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption
	 */
	@Override
	public EClass getResourceConsumption() {
		return resourceConsumptionEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getAccessCountSets <em>Access Count Sets</em>}'.
	 *
	 *
	 * @return the meta object for the reference list '<em>Access Count Sets</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getAccessCountSets()
	 * @see #getResourceConsumption()
	 */
	@Override
	public EReference getResourceConsumption_AccessCountSets() {
		// Indexes 0 to 5 follow the order of the six createEReference calls for this class. Adding
		// a reference anywhere but the end shifts every later getter. This class holds only
		// references, so the cast to EReference cannot fail unless an attribute is created first.
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getExecutionTimes <em>Execution Times</em>}'.
	 *
	 *
	 * @return the meta object for the reference list '<em>Execution Times</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getExecutionTimes()
	 * @see #getResourceConsumption()
	 */
	@Override
	public EReference getResourceConsumption_ExecutionTimes() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getHeapUsages <em>Heap Usages</em>}'.
	 *
	 *
	 * @return the meta object for the reference list '<em>Heap Usages</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getHeapUsages()
	 * @see #getResourceConsumption()
	 */
	@Override
	public EReference getResourceConsumption_HeapUsages() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getMemorySections <em>Memory Sections</em>}'.
	 *
	 *
	 * @return the meta object for the reference list '<em>Memory Sections</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getMemorySections()
	 * @see #getResourceConsumption()
	 */
	@Override
	public EReference getResourceConsumption_MemorySections() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getSectionNamePrefixs <em>Section Name Prefixs</em>}'.
	 *
	 *
	 * @return the meta object for the reference list '<em>Section Name Prefixs</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getSectionNamePrefixs()
	 * @see #getResourceConsumption()
	 */
	@Override
	public EReference getResourceConsumption_SectionNamePrefixs() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getStackUsages <em>Stack Usages</em>}'.
	 *
	 *
	 * @return the meta object for the reference list '<em>Stack Usages</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getStackUsages()
	 * @see #getResourceConsumption()
	 */
	@Override
	public EReference getResourceConsumption_StackUsages() {
		return (EReference)resourceConsumptionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 *
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public ResourceconsumptionFactory getResourceconsumptionFactory() {
		// The cast fails with ClassCastException if the registered factory does not implement
		// ResourceconsumptionFactory.
		return (ResourceconsumptionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any class is built, so a repeated or re-entrant call returns here
		// and never creates a second set of classes.
		if(isCreated) return;
		isCreated = true;

		// Create classes and their features
		hardwareConfigurationEClass = createEClass(0);
		// The second argument is the feature ID. The getters above do not read it; they rely only
		// on the order in which these calls add features to the class.
		createEAttribute(hardwareConfigurationEClass, 4);
		createEAttribute(hardwareConfigurationEClass, 5);
		createEAttribute(hardwareConfigurationEClass, 6);

		softwareContextEClass = createEClass(1);
		createEAttribute(softwareContextEClass, 4);
		createEAttribute(softwareContextEClass, 5);

		resourceConsumptionEClass = createEClass(2);
		createEReference(resourceConsumptionEClass, 20);
		createEReference(resourceConsumptionEClass, 21);
		createEReference(resourceConsumptionEClass, 22);
		createEReference(resourceConsumptionEClass, 23);
		createEReference(resourceConsumptionEClass, 24);
		createEReference(resourceConsumptionEClass, 25);

	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// This step needs the class fields set by createPackageContents. Called first, the
		// accessors used below throw a NullPointerException.
		if(isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("resourceconsumption");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/rc");

		// Obtain other dependent packages
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu");
		StackusagePackage theStackusagePackage = (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su");
		HeapusagePackage theHeapusagePackage = (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu");
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// This supertype package lives in a different namespace from the rest, so its URI does not
		// follow the pattern of the other lookups.
		GresourceconsumptionPackage theGresourceconsumptionPackage = (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/rc");
		AccesscountPackage theAccesscountPackage = (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac");

		// Add subpackages
		getESubpackages().add(theMemorysectionusagePackage);
		getESubpackages().add(theStackusagePackage);
		getESubpackages().add(theHeapusagePackage);
		getESubpackages().add(theExecutiontimePackage);

		// Add supertypes to classes
		hardwareConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		softwareContextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Supertype order decides the order of inherited features in the class's full feature
		// list. Swapping these two changes the feature IDs seen through that list.
		resourceConsumptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		resourceConsumptionEClass.getESuperTypes().add(theGresourceconsumptionPackage.getGResourceConsumption());

		// Initialize classes and features
		initEClass(hardwareConfigurationEClass, HardwareConfiguration.class, "HardwareConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make the value required and single-valued. IS_UNSETTABLE lets an object tell
		// "never set" apart from "set to the default". The same shape applies to the other four
		// string attributes.
		initEAttribute(getHardwareConfiguration_AdditionalInformation(), thePrimitivetypesPackage.getString(), "additionalInformation", "", 1, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareConfiguration_ProcessorMode(), thePrimitivetypesPackage.getString(), "processorMode", "", 1, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareConfiguration_ProcessorSpeed(), thePrimitivetypesPackage.getString(), "processorSpeed", "", 1, 1, HardwareConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareContextEClass, SoftwareContext.class, "SoftwareContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSoftwareContext_Input(), thePrimitivetypesPackage.getString(), "input", "", 1, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareContext_State(), thePrimitivetypesPackage.getString(), "state", "", 1, 1, SoftwareContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceConsumptionEClass, ResourceConsumption.class, "ResourceConsumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. IS_COMPOSITE makes this a containment list, so adding a
		// child moves it out of any previous container. The named opposite on the child is kept
		// pointing back at this object. Proxies in this list are not resolved.
		initEReference(getResourceConsumption_AccessCountSets(), theAccesscountPackage.getAccessCountSet(), theAccesscountPackage.getAccessCountSet_ResourceConsumption(), "accessCountSets", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_ExecutionTimes(), theExecutiontimePackage.getExecutionTime(), theExecutiontimePackage.getExecutionTime_ResourceConsumption(), "executionTimes", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_HeapUsages(), theHeapusagePackage.getHeapUsage(), theHeapusagePackage.getHeapUsage_ResourceConsumption(), "heapUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_MemorySections(), theMemorysectionusagePackage.getMemorySection(), theMemorysectionusagePackage.getMemorySection_ResourceConsumption(), "memorySections", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference shares its target package with memorySections but points at a different
		// class with its own back-reference.
		initEReference(getResourceConsumption_SectionNamePrefixs(), theMemorysectionusagePackage.getSectionNamePrefix(), theMemorysectionusagePackage.getSectionNamePrefix_ResourceConsumption(), "sectionNamePrefixs", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_StackUsages(), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_ResourceConsumption(), "stackUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/rc");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotation steps run after all classes and features exist, because they attach to
		// objects created above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
	}

}
