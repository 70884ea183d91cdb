package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Stack usage package implementation.
 * It provides accessors for the stack usage classes and their features,
 * builds the package contents, and sets up the package's metadata, types and annotations.
 */
@SuppressWarnings("nls")
public class StackusagePackageImpl extends EPackageInitImpl implements StackusagePackage {

	private EClass measuredStackUsageEClass = null;

	private EClass stackUsageEClass = null;
	/*
	 * Exported package interface per type
	 */

	@Override
	public EClass getMeasuredStackUsage() {
		return measuredStackUsageEClass;
	}

	@Override
	public EAttribute getMeasuredStackUsage_AverageMemoryConsumption() {
		// Features are looked up by position, so index 0 here is the first attribute created for
		// this class in createPackageContents. Reordering those calls would shift every accessor
		// below.
		return (EAttribute) measuredStackUsageEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMeasuredStackUsage_MaximumMemoryConsumption() {
		return (EAttribute) measuredStackUsageEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMeasuredStackUsage_MinimumMemoryConsumption() {
		return (EAttribute) measuredStackUsageEClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMeasuredStackUsage_TestPattern() {
		return (EAttribute) measuredStackUsageEClass
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStackUsage() {
		return stackUsageEClass;
	}

	@Override
	public EReference getStackUsage_ResourceConsumption() {
		// Indexes 0 to 5 follow the order of the six createEReference calls on stackUsageEClass.
		// An index past the last created feature throws IndexOutOfBoundsException.
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStackUsage_ExecutableEntity() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStackUsage_HardwareConfiguration() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getStackUsage_HwElement() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getStackUsage_SoftwareContext() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getStackUsage_VariationPoint() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(5);
	}

	private EClass roughEstimateStackUsageEClass = null;

	@Override
	public EClass getRoughEstimateStackUsage() {
		return roughEstimateStackUsageEClass;
	}

	@Override
	public EAttribute getRoughEstimateStackUsage_MemoryConsumption() {
		return (EAttribute) roughEstimateStackUsageEClass
				.getEStructuralFeatures().get(0);
	}

	private EClass worstCaseStackUsageEClass = null;

	@Override
	public EClass getWorstCaseStackUsage() {
		return worstCaseStackUsageEClass;
	}

	@Override
	public EAttribute getWorstCaseStackUsage_MemoryConsumption() {
		return (EAttribute) worstCaseStackUsageEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public StackusageFactory getStackusageFactory() {
		// The factory instance must implement StackusageFactory, otherwise this cast throws
		// ClassCastException.
		return (StackusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// A second call returns at once, so the EClass fields are built only once and the
		// accessors keep returning the same objects.
		if (isCreated) {
			return;
		}
		// The flag is set before any work, so a nested call made while contents are being created
		// also returns early.
		isCreated = true;

		// Create classes and their features
		measuredStackUsageEClass = createEClass(0);
		// Each attribute's list position is the order of these calls: average, maximum, minimum,
		// test pattern. This matches accessor indexes 0 to 3.
		createEAttribute(measuredStackUsageEClass, 26);
		createEAttribute(measuredStackUsageEClass, 27);
		createEAttribute(measuredStackUsageEClass, 28);
		createEAttribute(measuredStackUsageEClass, 29);

		stackUsageEClass = createEClass(1);
		createEReference(stackUsageEClass, 20);
		createEReference(stackUsageEClass, 21);
		createEReference(stackUsageEClass, 22);
		createEReference(stackUsageEClass, 23);
		createEReference(stackUsageEClass, 24);
		createEReference(stackUsageEClass, 25);

		roughEstimateStackUsageEClass = createEClass(2);
		createEAttribute(roughEstimateStackUsageEClass, 26);

		worstCaseStackUsageEClass = createEClass(3);
		createEAttribute(worstCaseStackUsageEClass, 26);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This is the same guard as in createPackageContents, so initialization runs once per
		// package instance. It must run after createPackageContents, because the accessors used
		// below read the created features.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("stackusage");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/rc/su");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// Each dependent package has to be registered under its namespace URI first. The registry
		// returns null for an unknown URI, and the first use of that package below would then
		// throw NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		measuredStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		// StackUsage gets the features of Identifiable, and the three concrete classes get both
		// through StackUsage.
		stackUsageEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		roughEstimateStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		worstCaseStackUsageEClass.getESuperTypes().add(this.getStackUsage());

		// Initialize classes and features; add operations and parameters
		initEClass(
				measuredStackUsageEClass,
				MeasuredStackUsage.class,
				"MeasuredStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Average and maximum have lower bound 1, while minimum and test pattern have 0. All four
		// are unsettable, so each reads as unset until assigned, even though its getter returns
		// the default.
		initEAttribute(getMeasuredStackUsage_AverageMemoryConsumption(),
				thePrimitivetypesPackage.getPositiveInteger(),
				"averageMemoryConsumption", "0", 1, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMeasuredStackUsage_MaximumMemoryConsumption(),
				thePrimitivetypesPackage.getPositiveInteger(),
				"maximumMemoryConsumption", "0", 1, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMeasuredStackUsage_MinimumMemoryConsumption(),
				thePrimitivetypesPackage.getPositiveInteger(),
				"minimumMemoryConsumption", "0", 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMeasuredStackUsage_TestPattern(),
				thePrimitivetypesPackage.getString(), "testPattern", "", 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		EOperation op;
		// The Data operations are typed with the PositiveIntegerDatatype, not with the
		// PositiveInteger type of the attribute itself.
		addEOperation(measuredStackUsageEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getAverageMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		// op keeps the operation just added, so the parameter below attaches to this setter and
		// not to the getter.
		op = addEOperation(measuredStackUsageEClass, null,
				"setAverageMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(
				op,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"newAverageMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEOperation(measuredStackUsageEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMaximumMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = addEOperation(measuredStackUsageEClass, null,
				"setMaximumMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(
				op,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"newMaximumMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEOperation(measuredStackUsageEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMinimumMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = addEOperation(measuredStackUsageEClass, null,
				"setMinimumMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(
				op,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"newMinimumMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// StackUsage is abstract, so only MeasuredStackUsage, RoughEstimateStackUsage and
		// WorstCaseStackUsage can be instantiated.
		initEClass(stackUsageEClass, StackUsage.class, "StackUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This reference is paired with ResourceConsumption.stackUsages, so setting either end
		// updates the other. It is transient, so this end is not saved with the model.
		initEReference(getStackUsage_ResourceConsumption(),
				theResourceconsumptionPackage.getResourceConsumption(),
				theResourceconsumptionPackage.getResourceConsumption_StackUsages(),
				"resourceConsumption", null, 0, 1, StackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Non-containment references such as executableEntity and hwElement may point into other
		// resources and are resolved from proxies on access.
		initEReference(getStackUsage_ExecutableEntity(),
				theInternalbehaviorPackage.getExecutableEntity(), null,
				"executableEntity", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Containment applies to the hardware configuration, software context and variation point,
		// which are owned by the stack usage. Assigning one of them to another container takes it
		// out of this one, and proxies are not resolved for them.
		initEReference(getStackUsage_HardwareConfiguration(),
				theResourceconsumptionPackage.getHardwareConfiguration(),
				null, "hardwareConfiguration", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getStackUsage_HwElement(),
				theEcuresourcePackage.getHwElement(), null, "hwElement", null,
				0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getStackUsage_SoftwareContext(),
				theResourceconsumptionPackage.getSoftwareContext(), null,
				"softwareContext", null, 0, 1, StackUsage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getStackUsage_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, StackUsage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(
				roughEstimateStackUsageEClass,
				RoughEstimateStackUsage.class,
				"RoughEstimateStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// RoughEstimateStackUsage has the same single attribute as WorstCaseStackUsage: mandatory,
		// unsettable, with default "0".
		initEAttribute(getRoughEstimateStackUsage_MemoryConsumption(),
				thePrimitivetypesPackage.getPositiveInteger(),
				"memoryConsumption", "0", 1, 1, RoughEstimateStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		addEOperation(roughEstimateStackUsageEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = addEOperation(roughEstimateStackUsageEClass, null,
				"setMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(
				op,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"newMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(worstCaseStackUsageEClass, WorstCaseStackUsage.class,
				"WorstCaseStackUsage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getWorstCaseStackUsage_MemoryConsumption(),
				thePrimitivetypesPackage.getPositiveInteger(),
				"memoryConsumption", "0", 1, 1, WorstCaseStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		addEOperation(worstCaseStackUsageEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = addEOperation(worstCaseStackUsageEClass, null,
				"setMemoryConsumptionData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(
				op,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"newMemoryConsumption", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_StackUsageAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

} //StackusagePackageImpl
