package telvefen.commonstructure.mcgroups.impl;

import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.mcgroups.McGroup;
import telvefen.commonstructure.mcgroups.McGroupDataRefSet;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetConditional;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetContent;
import telvefen.commonstructure.mcgroups.McgroupsFactory;
import telvefen.commonstructure.mcgroups.McgroupsPackage;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class McgroupsPackageImpl extends EPackageInitImpl implements McgroupsPackage {
	private EClass mcGroupEClass = null;

	private EClass mcGroupDataRefSetEClass = null;

	private EClass mcGroupDataRefSetConditionalEClass = null;

	private EClass mcGroupDataRefSetContentEClass = null;

	public EClass getMcGroup() {
		return mcGroupEClass;
	}

	public EReference getMcGroup_SubGroups() {
		// The index is the position among this class's own features, so it must match the order of
		// the createEReference calls in createPackageContents.
		return (EReference) mcGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMcGroup_RefCalprmSet() {
		return (EReference) mcGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMcGroup_RefMeasurementSet() {
		return (EReference) mcGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMcGroup_McFunctions() {
		return (EReference) mcGroupEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMcGroupDataRefSet() {
		return mcGroupDataRefSetEClass;
	}

	public EReference getMcGroupDataRefSet_McGroupDataRefSetVariants() {
		return (EReference) mcGroupDataRefSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMcGroupDataRefSetConditional() {
		return mcGroupDataRefSetConditionalEClass;
	}

	public EReference getMcGroupDataRefSetConditional_McGroupDataRefSet() {
		return (EReference) mcGroupDataRefSetConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMcGroupDataRefSetConditional_VariationPoint() {
		return (EReference) mcGroupDataRefSetConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMcGroupDataRefSetContent() {
		return mcGroupDataRefSetContentEClass;
	}

	public EReference getMcGroupDataRefSetContent_FlatMapEntries() {
		return (EReference) mcGroupDataRefSetContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMcGroupDataRefSetContent_McDataInstances() {
		return (EReference) mcGroupDataRefSetContentEClass.getEStructuralFeatures().get(1);
	}

	public McgroupsFactory getMcgroupsFactory() {
		return (McgroupsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the bare classes and references. It runs once; later calls return at once, so a
	 * shared package instance is not built twice.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		mcGroupEClass = createEClass(0);
		// Feature ids count inherited features first, so this class's own references start at 23
		// rather than 0.
		createEReference(mcGroupEClass, 23);
		createEReference(mcGroupEClass, 24);
		createEReference(mcGroupEClass, 25);
		createEReference(mcGroupEClass, 26);
		mcGroupDataRefSetEClass = createEClass(1);
		createEReference(mcGroupDataRefSetEClass, 4);

		mcGroupDataRefSetConditionalEClass = createEClass(2);
		// The conditional class gets ids 6 and 7 because it inherits the content class, whose own
		// references are 4 and 5.
		createEReference(mcGroupDataRefSetConditionalEClass, 6);
		createEReference(mcGroupDataRefSetConditionalEClass, 7);

		mcGroupDataRefSetContentEClass = createEClass(3);
		createEReference(mcGroupDataRefSetContentEClass, 4);
		createEReference(mcGroupDataRefSetContentEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, types and bounds for what createPackageContents built, so that must run
	 * first. Like creation, this runs only once.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("mcgroups");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/mg");
		// The referenced packages are looked up by namespace URI, so each must be resolvable from
		// the global registry before this runs.
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");

		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");

		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		FlatmapPackage theFlatmapPackage = (FlatmapPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm");

		mcGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		mcGroupDataRefSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// This supertype is a class of this same package, so it exists already from
		// createPackageContents.
		mcGroupDataRefSetConditionalEClass.getESuperTypes().add(getMcGroupDataRefSetContent());
		mcGroupDataRefSetContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(mcGroupEClass, McGroup.class, "McGroup", false, false, true);
		// Upper bound -1 means unbounded. Sub-groups are plain cross-references that may resolve
		// proxies, not contained children.
		initEReference(getMcGroup_SubGroups(), getMcGroup(), null, "subGroups", null, 0, -1, McGroup.class, false,
				false, true, false, true, false, true, false, true);
		// Each data ref set is contained by the group, so it has one parent and moves with the
		// group.
		initEReference(getMcGroup_RefCalprmSet(), getMcGroupDataRefSet(), null, "refCalprmSet", null, 0, 1,
				McGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMcGroup_RefMeasurementSet(), getMcGroupDataRefSet(), null, "refMeasurementSet", null, 0, 1,
				McGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMcGroup_McFunctions(), theMeasurementcalibrationsupportPackage.getMcFunction(), null,
				"mcFunctions", null, 0, -1, McGroup.class, false, false, true, false, true, false, true, false, true);

		initEClass(mcGroupDataRefSetEClass, McGroupDataRefSet.class, "McGroupDataRefSet", false, false, true);
		// At least one variant is required. The variants are contained, and their back reference
		// is the opposite end, which keeps both sides in step.
		initEReference(getMcGroupDataRefSet_McGroupDataRefSetVariants(), getMcGroupDataRefSetConditional(),
				getMcGroupDataRefSetConditional_McGroupDataRefSet(), "McGroupDataRefSetVariants", null, 1, -1,
				McGroupDataRefSet.class, false, false, true, true, false, false, true, false, true);

		initEClass(mcGroupDataRefSetConditionalEClass, McGroupDataRefSetConditional.class,
				"McGroupDataRefSetConditional", false, false, true);
		// This is the container end of the variants reference. It is transient, so it is not
		// written out separately and is rebuilt from containment.
		initEReference(getMcGroupDataRefSetConditional_McGroupDataRefSet(), getMcGroupDataRefSet(),
				getMcGroupDataRefSet_McGroupDataRefSetVariants(), "mcGroupDataRefSet", null, 0, 1,
				McGroupDataRefSetConditional.class, true, false, true, false, false, false, true, false, true);
		initEReference(getMcGroupDataRefSetConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(),
				null, "variationPoint", null, 0, 1, McGroupDataRefSetConditional.class, false, false, true, true, false,
				false, true, false, true);

		// The content class is abstract, so only its subclasses can be instantiated.
		initEClass(mcGroupDataRefSetContentEClass, McGroupDataRefSetContent.class, "McGroupDataRefSetContent", true,
				false, true);
		initEReference(getMcGroupDataRefSetContent_FlatMapEntries(), theFlatmapPackage.getFlatInstanceDescriptor(), null,
				"flatMapEntries", null, 0, -1, McGroupDataRefSetContent.class, false, false, true, false, true, false,
				true, false, true);
		initEReference(getMcGroupDataRefSetContent_McDataInstances(),
				theMeasurementcalibrationsupportPackage.getMcDataInstance(), null, "mcDataInstances", null, 0, -1,
				McGroupDataRefSetContent.class, false, false, true, false, true, false, true, false, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/mg");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_McGroupDataRefSetContentAnnotations();
	}


}
