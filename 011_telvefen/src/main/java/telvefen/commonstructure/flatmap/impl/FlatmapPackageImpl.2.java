package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.flatmap.RtePluginProps;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the flatmap model. The EClass fields are filled by createPackageContents
 * and wired up by initializePackageContents, which must run in that order.
 */
public class FlatmapPackageImpl extends EPackageInitImpl implements FlatmapPackage {
	/**
	 * Stays null until createPackageContents runs, so the class getters return null before that
	 * and the feature getters throw.
	 */
	private EClass aliasNameAssignmentEClass = null;

	private EClass flatInstanceDescriptorEClass = null;

	private EClass rtePluginPropsEClass = null;

	private EClass flatMapEClass = null;

	private EClass aliasNameSetEClass = null;

	/**
	 * Returns the EClass 'Alias Name Assignment'
	 */
	@Override
	public EClass getAliasNameAssignment() {
		return aliasNameAssignmentEClass;
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Alias Name Set'
	 * 			<p>
	 * 			 Contained as aliasNames in AliasNameSet
	 * 			</p>
	 */
	@Override
	public EReference getAliasNameAssignment_AliasNameSet() {
		// The index is the position among this class's own features in creation order (lines
		// 245-250), not the feature id. Reordering the create calls silently remaps every getter.
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EAttribute 'Alias Name Assignment Short Label'
	 */
	@Override
	public EAttribute getAliasNameAssignment_ShortLabel() {
		return (EAttribute)aliasNameAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Label'
	 */
	@Override
	public EReference getAliasNameAssignment_Label() {
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Identifiable'
	 */
	@Override
	public EReference getAliasNameAssignment_Identifiable() {
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Flat Instance'
	 */
	@Override
	public EReference getAliasNameAssignment_FlatInstance() {
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the EReference 'Alias Name Assignment Variation Point'
	 */
	@Override
	public EReference getAliasNameAssignment_VariationPoint() {
		return (EReference)aliasNameAssignmentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the EClass 'Flat Instance Descriptor'
	 */
	@Override
	public EClass getFlatInstanceDescriptor() {
		return flatInstanceDescriptorEClass;
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Flat Map'
	 * 			<p>
	 * 			 Contained in FlatMap as instances
	 * 			</p>
	 */
	@Override
	public EReference getFlatInstanceDescriptor_FlatMap() {
		// Indexes 0-6 follow the create calls at lines 253-259. The index here is 0 while the id
		// passed at creation is 20.
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EAttribute 'Flat Instance Descriptor Role'
	 */
	@Override
	public EAttribute getFlatInstanceDescriptor_Role() {
		return (EAttribute)flatInstanceDescriptorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Rte Plugin Props'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_RtePluginProps() {
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Sw Data Def Props'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_SwDataDefProps() {
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Upstream Reference'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_UpstreamReference() {
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Ecu Extract Reference'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_EcuExtractReference() {
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the EReference 'Flat Instance Descriptor Variation Point'
	 */
	@Override
	public EReference getFlatInstanceDescriptor_VariationPoint() {
		return (EReference)flatInstanceDescriptorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the EClass 'Rte Plugin Props'
	 */
	@Override
	public EClass getRtePluginProps() {
		return rtePluginPropsEClass;
	}

	/**
	 * Returns the EReference 'Rte Plugin Props Flat Instance Descriptor'
	 * 			<p>
	 * 			 Contained as rtePluginProps in FlatInstanceDescriptor
	 * 			</p>
	 */
	@Override
	public EReference getRtePluginProps_FlatInstanceDescriptor() {
		return (EReference)rtePluginPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EReference 'Rte Plugin Props Associated Rte Plugin'
	 */
	@Override
	public EReference getRtePluginProps_AssociatedRtePlugin() {
		return (EReference)rtePluginPropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EClass 'Flat Map'
	 */
	@Override
	public EClass getFlatMap() {
		return flatMapEClass;
	}

	/**
	 * Returns the EReference 'Flat Map Instances'
	 */
	@Override
	public EReference getFlatMap_Instances() {
		return (EReference)flatMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EClass 'Alias Name Set'
	 */
	@Override
	public EClass getAliasNameSet() {
		return aliasNameSetEClass;
	}

	/**
	 * Returns the EReference 'Alias Name Set Alias Names'
	 */
	@Override
	public EReference getAliasNameSet_AliasNames() {
		return (EReference)aliasNameSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public FlatmapFactory getFlatmapFactory() {
		// Casts whatever factory is registered on this package, so a factory of another type fails
		// here with ClassCastException.
		return (FlatmapFactory)getEFactoryInstance();
	}

	/**
	 * Guards against building the contents twice. A second pass would append duplicate features
	 * and shift the getter indexes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// Repeat calls return at once, so calling this from several initialisation paths is
		// harmless.
		if(isCreated)
			return;
		isCreated = true;

		// Feature ids count inherited features first, so own features start at 4 here, after the
		// features the supertype contributes. The getters still index from 0.
		aliasNameAssignmentEClass = createEClass(0);
		createEReference(aliasNameAssignmentEClass, 4);
		createEAttribute(aliasNameAssignmentEClass, 5);
		createEReference(aliasNameAssignmentEClass, 6);
		createEReference(aliasNameAssignmentEClass, 7);
		createEReference(aliasNameAssignmentEClass, 8);
		createEReference(aliasNameAssignmentEClass, 9);

		// Own feature ids start at 20 because the Identifiable supertype's features come first.
		// They must stay contiguous and in getter order.
		flatInstanceDescriptorEClass = createEClass(1);
		createEReference(flatInstanceDescriptorEClass, 20);
		createEAttribute(flatInstanceDescriptorEClass, 21);
		createEReference(flatInstanceDescriptorEClass, 22);
		createEReference(flatInstanceDescriptorEClass, 23);
		createEReference(flatInstanceDescriptorEClass, 24);
		createEReference(flatInstanceDescriptorEClass, 25);
		createEReference(flatInstanceDescriptorEClass, 26);

		rtePluginPropsEClass = createEClass(2);
		createEReference(rtePluginPropsEClass, 4);
		createEReference(rtePluginPropsEClass, 5);

		// The first own id is 25 because of the features inherited through the three supertypes
		// added at lines 305-307.
		flatMapEClass = createEClass(3);
		createEReference(flatMapEClass, 25);

		aliasNameSetEClass = createEClass(4);
		createEReference(aliasNameSetEClass, 25);
	}

	/**
	 * Separate from isCreated so that creation and initialisation can each run exactly once, in
	 * sequence.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// The supertypes and features below would be added again on a second pass, so only the
		// first call does work.
		if(isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("flatmap");
		// The namespace URI below is the key other packages use to find this one in the EPackage
		// registry.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/fm");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		AnyinstancerefPackage theAnyinstancerefPackage = (AnyinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");

		// Add supertypes to classes
		aliasNameAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The supertypes must be added before initEClass and the feature init calls, so that
		// inherited features exist when ids are resolved.
		flatInstanceDescriptorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		rtePluginPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Supertype order fixes the order of inherited features and so the numbering that the id
		// 25 at line 266 assumes. Keep these three in this order.
		flatMapEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		flatMapEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		flatMapEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		aliasNameSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		aliasNameSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aliasNameSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		// Initialize classes and features; add operations and parameters
		initEClass(aliasNameAssignmentEClass, AliasNameAssignment.class, "AliasNameAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the aliasNames containment at line 338. It is transient because a
		// document never stores it: it is implied by nesting.
		initEReference(getAliasNameAssignment_AliasNameSet(), this.getAliasNameSet(), this.getAliasNameSet_AliasNames(), "aliasNameSet", null, 0, 1, AliasNameAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with IS_UNSETTABLE means the value is required, and a set-to-default value
		// can still be told apart from an unset one.
		initEAttribute(getAliasNameAssignment_ShortLabel(), thePrimitivetypesPackage.getString(), "shortLabel", "", 1, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAliasNameAssignment_Label(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "label", null, 0, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross reference. Proxy resolution lets the target live in another resource and
		// be loaded on first access.
		initEReference(getAliasNameAssignment_Identifiable(), theIdentifiablePackage.getIdentifiable(), null, "identifiable", null, 0, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points at a descriptor owned elsewhere (FlatMap.instances), so it is not composite.
		initEReference(getAliasNameAssignment_FlatInstance(), this.getFlatInstanceDescriptor(), null, "flatInstance", null, 0, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAliasNameAssignment_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, AliasNameAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flatInstanceDescriptorEClass, FlatInstanceDescriptor.class, "FlatInstanceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer paired with FlatMap.instances at line 335. Both ends must name
		// each other as opposite.
		initEReference(getFlatInstanceDescriptor_FlatMap(), this.getFlatMap(), this.getFlatMap_Instances(), "flatMap", null, 0, 1, FlatInstanceDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlatInstanceDescriptor_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, paired with the transient back pointer at line 331. Setting one side updates
		// the other.
		initEReference(getFlatInstanceDescriptor_RtePluginProps(), this.getRtePluginProps(), this.getRtePluginProps_FlatInstanceDescriptor(), "rtePluginProps", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlatInstanceDescriptor_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These two references share a type but are separate features with their own ids (24 and
		// 25 within this class).
		initEReference(getFlatInstanceDescriptor_UpstreamReference(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "upstreamReference", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlatInstanceDescriptor_EcuExtractReference(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "ecuExtractReference", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlatInstanceDescriptor_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlatInstanceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rtePluginPropsEClass, RtePluginProps.class, "RtePluginProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container side of rtePluginProps, so it is never written out.
		initEReference(getRtePluginProps_FlatInstanceDescriptor(), this.getFlatInstanceDescriptor(), this.getFlatInstanceDescriptor_RtePluginProps(), "flatInstanceDescriptor", null, 0, 1, RtePluginProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes the referenced container value mandatory. It may sit in another
		// resource, hence proxy resolution.
		initEReference(getRtePluginProps_AssociatedRtePlugin(), theEcucdescriptionPackage.getEcucContainerValue(), null, "associatedRtePlugin", null, 1, 1, RtePluginProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flatMapEClass, FlatMap.class, "FlatMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1, upper -1: at least one instance, with no upper limit. Each contained
		// descriptor gets its flatMap back pointer set.
		initEReference(getFlatMap_Instances(), this.getFlatInstanceDescriptor(), this.getFlatInstanceDescriptor_FlatMap(), "instances", null, 1, -1, FlatMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aliasNameSetEClass, AliasNameSet.class, "AliasNameSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same 1..* containment rule as instances. Every assignment added here has its
		// aliasNameSet set to this set.
		initEReference(getAliasNameSet_AliasNames(), this.getAliasNameAssignment(), this.getAliasNameAssignment_AliasNameSet(), "aliasNames", null, 1, -1, AliasNameSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/fm");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// Metadata
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_AtpBlueprintable
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_AtpBlueprint
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
	}

} // FlatmapPackageImpl
