package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Package implementation for the SWC-to-BSW mapping model: it creates the metaclasses and
// their features, then wires up supertypes and initializes the EMF metadata.
public class SwcbswmappingPackageImpl extends EPackageInitImpl implements SwcbswmappingPackage {

	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters return null
	 * before that.
	 */
	private EClass swcBswRunnableMappingEClass = null;

	private EClass swcBswSynchronizedModeGroupPrototypeEClass = null;

	private EClass swcBswSynchronizedTriggerEClass = null;

	private EClass swcBswMappingEClass = null;

	/**
	 * Returns the meta object for class '{@link SwcBswRunnableMapping
	 * <em>Swc Bsw Runnable Mapping</em>}'.
	 */
	public EClass getSwcBswRunnableMapping() {
		// Returns null until createPackageContents has run.
		return swcBswRunnableMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link SwcBswRunnableMapping#getSwcBswMapping
	 * <em>Swc Bsw Mapping</em>}'.
	 */
	public EReference getSwcBswRunnableMapping_SwcBswMapping() {
		// Getters read the class's own feature list by position, so this index must match the
		// order of the createEReference calls for this class in createPackageContents; reordering
		// either side silently returns a different reference.
		return (EReference) swcBswRunnableMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link SwcBswRunnableMapping#getBswEntity
	 * <em>Bsw Entity</em>}'.
	 */
	public EReference getSwcBswRunnableMapping_BswEntity() {
		return (EReference) swcBswRunnableMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link SwcBswRunnableMapping#getSwcRunnable
	 * <em>Swc Runnable</em>}'.
	 */
	public EReference getSwcBswRunnableMapping_SwcRunnable() {
		return (EReference) swcBswRunnableMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link SwcBswRunnableMapping#getVariationPoint
	 * <em>Variation Point</em>}'.
	 */
	public EReference getSwcBswRunnableMapping_VariationPoint() {
		return (EReference) swcBswRunnableMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link SwcBswSynchronizedModeGroupPrototype
	 * <em>Swc Bsw Synchronized Mode Group Prototype</em>}'.
	 */
	public EClass getSwcBswSynchronizedModeGroupPrototype() {
		return swcBswSynchronizedModeGroupPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link SwcBswSynchronizedModeGroupPrototype#getSwcBswMapping <em>Swc Bsw Mapping</em>}'.
	 */
	public EReference getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping() {
		// Positions 0 to 3 follow the order of the four createEReference calls for this class.
		return (EReference) swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link SwcBswSynchronizedModeGroupPrototype#getBswModeGroup <em>Bsw Mode Group</em>}'.
	 */
	public EReference getSwcBswSynchronizedModeGroupPrototype_BswModeGroup() {
		return (EReference) swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link SwcBswSynchronizedModeGroupPrototype#getSwcModeGroup <em>Swc Mode Group</em>}'.
	 */
	public EReference getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup() {
		return (EReference) swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link SwcBswSynchronizedModeGroupPrototype#getVariationPoint <em>Variation Point</em>}'.
	 */
	public EReference getSwcBswSynchronizedModeGroupPrototype_VariationPoint() {
		return (EReference) swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link SwcBswSynchronizedTrigger
	 * <em>Swc Bsw Synchronized Trigger</em>}'.
	 */
	public EClass getSwcBswSynchronizedTrigger() {
		return swcBswSynchronizedTriggerEClass;
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link SwcBswSynchronizedTrigger#getSwcBswMapping <em>Swc Bsw Mapping</em>}'.
	 */
	public EReference getSwcBswSynchronizedTrigger_SwcBswMapping() {
		// Positions 0 to 3 follow the order of the four createEReference calls for this class.
		return (EReference) swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link SwcBswSynchronizedTrigger#getBswTrigger <em>Bsw Trigger</em>}'.
	 */
	public EReference getSwcBswSynchronizedTrigger_BswTrigger() {
		return (EReference) swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link SwcBswSynchronizedTrigger#getSwcTrigger <em>Swc Trigger</em>}'.
	 */
	public EReference getSwcBswSynchronizedTrigger_SwcTrigger() {
		return (EReference) swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link SwcBswSynchronizedTrigger#getVariationPoint <em>Variation Point</em>}'.
	 */
	public EReference getSwcBswSynchronizedTrigger_VariationPoint() {
		return (EReference) swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link SwcBswMapping <em>Swc Bsw Mapping</em>}'.
	 */
	public EClass getSwcBswMapping() {
		return swcBswMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link SwcBswMapping#getBswBehavior
	 * <em>Bsw Behavior</em>}'.
	 */
	public EReference getSwcBswMapping_BswBehavior() {
		// Position 0, so this holds only while bswBehavior is the first reference created for
		// SwcBswMapping.
		return (EReference) swcBswMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link SwcBswMapping#getRunnableMappings
	 * <em>Runnable Mappings</em>}'.
	 */
	public EReference getSwcBswMapping_RunnableMappings() {
		return (EReference) swcBswMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link SwcBswMapping#getSwcBehavior
	 * <em>Swc Behavior</em>}'.
	 */
	public EReference getSwcBswMapping_SwcBehavior() {
		return (EReference) swcBswMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link SwcBswMapping#getSynchronizedModeGroups
	 * <em>Synchronized Mode Groups</em>}'.
	 */
	public EReference getSwcBswMapping_SynchronizedModeGroups() {
		return (EReference) swcBswMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link SwcBswMapping#getSynchronizedTriggers
	 * <em>Synchronized Triggers</em>}'.
	 */
	public EReference getSwcBswMapping_SynchronizedTriggers() {
		// Position 4, the last of the five SwcBswMapping references.
		return (EReference) swcBswMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	public SwcbswmappingFactory getSwcbswmappingFactory() {
		// The cast requires the factory attached to this package to implement
		// SwcbswmappingFactory.
		return (SwcbswmappingFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents; it is never reset, so the contents are built only once per
	 * instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect
	 * on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any work, so a second call returns at once even if the first call
		// failed partway.
		isCreated = true;

		// Create classes and their features
		swcBswRunnableMappingEClass = createEClass(0);
		// The number passed here is a feature id and is not the list position the getters use;
		// these four land at positions 0 to 3 in call order, which is why the getters read get(0)
		// to get(3).
		createEReference(swcBswRunnableMappingEClass, 4);
		createEReference(swcBswRunnableMappingEClass, 5);
		createEReference(swcBswRunnableMappingEClass, 6);
		createEReference(swcBswRunnableMappingEClass, 7);

		swcBswSynchronizedModeGroupPrototypeEClass = createEClass(1);
		createEReference(swcBswSynchronizedModeGroupPrototypeEClass, 4);
		createEReference(swcBswSynchronizedModeGroupPrototypeEClass, 5);
		createEReference(swcBswSynchronizedModeGroupPrototypeEClass, 6);
		createEReference(swcBswSynchronizedModeGroupPrototypeEClass, 7);

		swcBswSynchronizedTriggerEClass = createEClass(2);
		createEReference(swcBswSynchronizedTriggerEClass, 4);
		createEReference(swcBswSynchronizedTriggerEClass, 5);
		createEReference(swcBswSynchronizedTriggerEClass, 6);
		createEReference(swcBswSynchronizedTriggerEClass, 7);

		swcBswMappingEClass = createEClass(3);
		// These five land at positions 0 to 4 of the SwcBswMapping feature list in this order,
		// matching getSwcBswMapping_BswBehavior through getSwcBswMapping_SynchronizedTriggers.
		createEReference(swcBswMappingEClass, 24);
		createEReference(swcBswMappingEClass, 25);
		createEReference(swcBswMappingEClass, 26);
		createEReference(swcBswMappingEClass, 27);
		createEReference(swcBswMappingEClass, 28);
	}

	/**
	 * Guard for initializePackageContents; like isCreated, it is never reset.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// This depends on createPackageContents having run first: every getter used below indexes
		// a feature list that is only filled there, and would fail on an empty list.
		isInitialized = true;

		// Initialize package
		setName("swcbswmapping");
		setNsPrefix("");
		// createResource below is called with this same URI, so the two strings must stay equal.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/sbm");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependent package must already be registered under these namespace URIs, and the
		// cast requires the registered object to implement the expected interface.
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		// Fully qualified because a different InstancerefsPackage, from
		// measurementcalibrationsupport, is already imported under the short name.
		telvefen.swcomponent.components.instancerefs.InstancerefsPackage theInstancerefsPackage_2 = (telvefen.swcomponent.components.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");

		// Add supertypes to classes
		swcBswRunnableMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The three detail classes share ARObject as their only supertype.
		swcBswSynchronizedModeGroupPrototypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcBswSynchronizedTriggerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// SwcBswMapping alone has two supertypes, ARElement and AtpStructureElement, and it is the
		// only class here with more than four features.
		swcBswMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swcBswMappingEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

		// Initialize classes and features
		initEClass(swcBswRunnableMappingEClass, SwcBswRunnableMapping.class, "SwcBswRunnableMapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back side of the containment runnableMappings: transient so it is not saved, restored
		// from containment instead, and at most one owner (0..1), with no proxy resolution.
		initEReference(getSwcBswRunnableMapping_SwcBswMapping(), this.getSwcBswMapping(),
				this.getSwcBswMapping_RunnableMappings(), "swcBswMapping", null, 0, 1, SwcBswRunnableMapping.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single reference (1..1) to an element outside this package; it is not owned,
		// and proxies are resolved so the target may live in another resource.
		initEReference(getSwcBswRunnableMapping_BswEntity(), theBswbehaviorPackage.getBswModuleEntity(), null,
				"bswEntity", null, 1, 1, SwcBswRunnableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcBswRunnableMapping_SwcRunnable(), theSwcinternalbehaviorPackage.getRunnableEntity(), null,
				"swcRunnable", null, 1, 1, SwcBswRunnableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional (0..1) and owned, so the variation point is deleted and saved together with the
		// mapping.
		initEReference(getSwcBswRunnableMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, SwcBswRunnableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcBswSynchronizedModeGroupPrototypeEClass, SwcBswSynchronizedModeGroupPrototype.class,
				"SwcBswSynchronizedModeGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping(), this.getSwcBswMapping(),
				this.getSwcBswMapping_SynchronizedModeGroups(), "swcBswMapping", null, 0, 1,
				SwcBswSynchronizedModeGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcBswSynchronizedModeGroupPrototype_BswModeGroup(),
				theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "bswModeGroup", null, 1, 1,
				SwcBswSynchronizedModeGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike bswModeGroup, the mode group on the component side is held as an owned
		// instance-ref object (composite), not as a plain cross-reference.
		initEReference(getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup(),
				theInstancerefsPackage_2.getPModeGroupInAtomicSwcInstanceRef(), null, "swcModeGroup", null, 1, 1,
				SwcBswSynchronizedModeGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcBswSynchronizedModeGroupPrototype_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1,
				SwcBswSynchronizedModeGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcBswSynchronizedTriggerEClass, SwcBswSynchronizedTrigger.class,
				"SwcBswSynchronizedTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcBswSynchronizedTrigger_SwcBswMapping(), this.getSwcBswMapping(),
				this.getSwcBswMapping_SynchronizedTriggers(), "swcBswMapping", null, 0, 1,
				SwcBswSynchronizedTrigger.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcBswSynchronizedTrigger_BswTrigger(), theTriggerdeclarationPackage.getTrigger(), null,
				"bswTrigger", null, 1, 1, SwcBswSynchronizedTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned instance-ref object, mirroring swcModeGroup in the mode group mapping.
		initEReference(getSwcBswSynchronizedTrigger_SwcTrigger(),
				theInstancerefsPackage_2.getPTriggerInAtomicSwcTypeInstanceRef(), null, "swcTrigger", null, 1, 1,
				SwcBswSynchronizedTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcBswSynchronizedTrigger_VariationPoint(), theVarianthandlingPackage.getVariationPoint(),
				null, "variationPoint", null, 0, 1, SwcBswSynchronizedTrigger.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialized after the three detail classes, but the detail classes already refer to this
		// class and its features; that works because every EClass and feature object exists from
		// createPackageContents.
		initEClass(swcBswMappingEClass, SwcBswMapping.class, "SwcBswMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcBswMapping_BswBehavior(), theBswbehaviorPackage.getBswInternalBehavior(), null,
				"bswBehavior", null, 1, 1, SwcBswMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with an unbounded upper bound (-1) and lower bound 0, so an empty list is
		// valid; its opposite is the transient swcBswMapping reference, and the two must name each
		// other.
		initEReference(getSwcBswMapping_RunnableMappings(), this.getSwcBswRunnableMapping(),
				this.getSwcBswRunnableMapping_SwcBswMapping(), "runnableMappings", null, 0, -1, SwcBswMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSwcBswMapping_SwcBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), null,
				"swcBehavior", null, 1, 1, SwcBswMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment pattern as runnableMappings, paired with
		// SwcBswSynchronizedModeGroupPrototype.swcBswMapping as its opposite.
		initEReference(getSwcBswMapping_SynchronizedModeGroups(), this.getSwcBswSynchronizedModeGroupPrototype(),
				this.getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping(), "synchronizedModeGroups", null, 0, -1,
				SwcBswMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment pattern, paired with SwcBswSynchronizedTrigger.swcBswMapping as its
		// opposite.
		initEReference(getSwcBswMapping_SynchronizedTriggers(), this.getSwcBswSynchronizedTrigger(),
				this.getSwcBswSynchronizedTrigger_SwcBswMapping(), "synchronizedTriggers", null, 0, -1,
				SwcBswMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/sbm");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added only after every class and feature has been initialized, since
		// they attach to those objects.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
	}
}
