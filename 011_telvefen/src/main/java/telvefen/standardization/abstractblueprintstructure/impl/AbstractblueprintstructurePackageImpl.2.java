package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyList;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyModifiable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyNotModifiable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicySingle;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the abstract blueprint structure model: accessors for the
 * model's classes and features, the creation of the package contents, and the
 * initialization of those contents with their supertypes, features and annotations.
 */
public class AbstractblueprintstructurePackageImpl extends EPackageInitImpl implements AbstractblueprintstructurePackage {
	/**
	 * Every meta object field stays null until createPackageContents runs. Before then the class
	 * getters return null and the feature getters throw a NullPointerException.
	 */
	private EClass atpBlueprintEClass = null;

	private EClass blueprintPolicyEClass = null;

	private EClass atpBlueprintMappingEClass = null;

	private EClass blueprintPolicyListEClass = null;

	private EClass blueprintPolicyModifiableEClass = null;

	private EClass blueprintPolicyNotModifiableEClass = null;

	private EClass blueprintPolicySingleEClass = null;

	private EClass atpBlueprintableEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprint <em>Atp Blueprint</em>}'.
	 */
	@Override
	public EClass getAtpBlueprint() {
		return atpBlueprintEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprint#getBlueprintPolicies <em>Blueprint Policies</em>}'.
	 */
	@Override
	public EReference getAtpBlueprint_BlueprintPolicies() {
		// Feature accessors index the class's own features by creation order in
		// createPackageContents, so get(0) is the reference created with id 20 and get(1) the
		// attribute created with id 21. Reordering those create calls silently swaps what these
		// accessors return and breaks the casts.
		return (EReference)atpBlueprintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprint#getShortNamePattern <em>Short Name Pattern</em>}'.
	 */
	@Override
	public EAttribute getAtpBlueprint_ShortNamePattern() {
		return (EAttribute)atpBlueprintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicy <em>Blueprint Policy</em>}'.
	 */
	@Override
	public EClass getBlueprintPolicy() {
		return blueprintPolicyEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicy#getAtpBlueprint <em>Atp Blueprint</em>}'.
	 */
	@Override
	public EReference getBlueprintPolicy_AtpBlueprint() {
		return (EReference)blueprintPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicy#getAttributeName <em>Attribute Name</em>}'.
	 */
	@Override
	public EAttribute getBlueprintPolicy_AttributeName() {
		return (EAttribute)blueprintPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping <em>Atp Blueprint Mapping</em>}'.
	 */
	@Override
	public EClass getAtpBlueprintMapping() {
		return atpBlueprintMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping#getBlueprintMappingSet <em>Blueprint Mapping Set</em>}'.
	 */
	@Override
	public EReference getAtpBlueprintMapping_BlueprintMappingSet() {
		return (EReference)atpBlueprintMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicyList <em>Blueprint Policy List</em>}'.
	 */
	@Override
	public EClass getBlueprintPolicyList() {
		return blueprintPolicyListEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicyList#getMaxNumberOfElements <em>Max Number Of Elements</em>}'.
	 */
	@Override
	public EReference getBlueprintPolicyList_MaxNumberOfElements() {
		return (EReference)blueprintPolicyListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicyList#getMinNumberOfElements <em>Min Number Of Elements</em>}'.
	 */
	@Override
	public EReference getBlueprintPolicyList_MinNumberOfElements() {
		return (EReference)blueprintPolicyListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicyModifiable <em>Blueprint Policy Modifiable</em>}'.
	 */
	@Override
	public EClass getBlueprintPolicyModifiable() {
		return blueprintPolicyModifiableEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicyModifiable#getBlueprintDerivationGuide <em>Blueprint Derivation Guide</em>}'.
	 */
	@Override
	public EReference getBlueprintPolicyModifiable_BlueprintDerivationGuide() {
		return (EReference)blueprintPolicyModifiableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicyNotModifiable <em>Blueprint Policy Not Modifiable</em>}'.
	 */
	@Override
	public EClass getBlueprintPolicyNotModifiable() {
		return blueprintPolicyNotModifiableEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.abstractblueprintstructure.BlueprintPolicySingle <em>Blueprint Policy Single</em>}'.
	 */
	@Override
	public EClass getBlueprintPolicySingle() {
		return blueprintPolicySingleEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprintable <em>Atp Blueprintable</em>}'.
	 */
	@Override
	public EClass getAtpBlueprintable() {
		return atpBlueprintableEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public AbstractblueprintstructureFactory getAbstractblueprintstructureFactory() {
		// The cast holds only while the package's factory instance implements
		// AbstractblueprintstructureFactory.
		return (AbstractblueprintstructureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		if (this.isCreated) {
			return;
		}
		// The flag is set before any content is built, so a repeated or re-entrant call returns at
		// once instead of creating a second set of classes.
		this.isCreated = true;

		// Create classes and their features
		this.atpBlueprintEClass = createEClass(0);
		createEReference(this.atpBlueprintEClass, 20);
		createEAttribute(this.atpBlueprintEClass, 21);

		this.blueprintPolicyEClass = createEClass(1);
		// BlueprintPolicy gets ids 4 and 5 because its ARObject supertype is taken to hold ids 0
		// to 3. AtpBlueprintMapping's single reference is likewise 4.
		createEReference(this.blueprintPolicyEClass, 4);
		createEAttribute(this.blueprintPolicyEClass, 5);

		this.atpBlueprintMappingEClass = createEClass(2);
		createEReference(this.atpBlueprintMappingEClass, 4);

		this.blueprintPolicyListEClass = createEClass(3);
		// Ids continue down the inheritance chain: BlueprintPolicy holds 4 and 5,
		// BlueprintPolicyModifiable adds 6, and BlueprintPolicyList adds 7 and 8. Changing a
		// supertype's feature count shifts every id below it.
		createEReference(this.blueprintPolicyListEClass, 7);
		createEReference(this.blueprintPolicyListEClass, 8);

		this.blueprintPolicyModifiableEClass = createEClass(4);
		createEReference(this.blueprintPolicyModifiableEClass, 6);

		this.blueprintPolicyNotModifiableEClass = createEClass(5);

		this.blueprintPolicySingleEClass = createEClass(6);

		this.atpBlueprintableEClass = createEClass(7);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		if (this.isInitialized) return;
		// The flag is set first so that re-entry through a dependent package's initialization does
		// not run this body twice.
		this.isInitialized = true;

		// Initialize package
		setName("abstractblueprintstructure");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/abs");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Each dependent package must already be registered under its namespace URI. The registry
		// returns null for an unknown URI, and the cast value is then dereferenced below.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		BlueprintmappingPackage theBlueprintmappingPackage = (BlueprintmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm");
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");

		// Add supertypes to classes
		this.atpBlueprintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		this.blueprintPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		this.atpBlueprintMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// BlueprintPolicyList and BlueprintPolicySingle extend BlueprintPolicyModifiable, which in
		// turn extends BlueprintPolicy. This chain is what the feature ids 6 to 8 assume.
		this.blueprintPolicyListEClass.getESuperTypes().add(getBlueprintPolicyModifiable());
		this.blueprintPolicyModifiableEClass.getESuperTypes().add(getBlueprintPolicy());
		this.blueprintPolicyNotModifiableEClass.getESuperTypes().add(getBlueprintPolicy());
		this.blueprintPolicySingleEClass.getESuperTypes().add(getBlueprintPolicyModifiable());
		this.atpBlueprintableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(this.atpBlueprintEClass, AtpBlueprint.class, "AtpBlueprint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// blueprintPolicies and atpBlueprint name each other as opposites, so adding a policy to
		// the list also sets its container. An upper bound of -1 means the list is unbounded.
		initEReference(getAtpBlueprint_BlueprintPolicies(), getBlueprintPolicy(), getBlueprintPolicy_AtpBlueprint(), "blueprintPolicies", null, 0, -1, AtpBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so an explicitly set value can be told apart from one that was never set.
		initEAttribute(getAtpBlueprint_ShortNamePattern(), thePrimitivetypesPackage.getString(), "shortNamePattern", "", 0, 1, AtpBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.blueprintPolicyEClass, BlueprintPolicy.class, "BlueprintPolicy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side is transient because its value follows from the containment list and
		// is not stored separately. A policy belongs to at most one blueprint.
		initEReference(getBlueprintPolicy_AtpBlueprint(), getAtpBlueprint(), getAtpBlueprint_BlueprintPolicies(), "atpBlueprint", null, 0, 1, BlueprintPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes attributeName required on every policy.
		initEAttribute(getBlueprintPolicy_AttributeName(), thePrimitivetypesPackage.getString(), "attributeName", "", 1, 1, BlueprintPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.atpBlueprintMappingEClass, AtpBlueprintMapping.class, "AtpBlueprintMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the blueprintMaps reference of BlueprintMappingSet in the blueprint
		// mapping package. This end is transient and not composite, so ownership lies on the set's
		// side.
		initEReference(getAtpBlueprintMapping_BlueprintMappingSet(), theBlueprintmappingPackage.getBlueprintMappingSet(), theBlueprintmappingPackage.getBlueprintMappingSet_BlueprintMaps(), "blueprintMappingSet", null, 0, 1, AtpBlueprintMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only BlueprintPolicyList, BlueprintPolicyNotModifiable and BlueprintPolicySingle are
		// concrete, so these are the only policy kinds that can be instantiated.
		initEClass(this.blueprintPolicyListEClass, BlueprintPolicyList.class, "BlueprintPolicyList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are required single values owned by the list policy. They have no opposite,
		// so a contained value does not point back to its policy.
		initEReference(getBlueprintPolicyList_MaxNumberOfElements(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "maxNumberOfElements", null, 1, 1, BlueprintPolicyList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlueprintPolicyList_MinNumberOfElements(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "minNumberOfElements", null, 1, 1, BlueprintPolicyList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.blueprintPolicyModifiableEClass, BlueprintPolicyModifiable.class, "BlueprintPolicyModifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlueprintPolicyModifiable_BlueprintDerivationGuide(), theBlockelementsPackage.getDocumentationBlock(), null, "blueprintDerivationGuide", null, 0, 1, BlueprintPolicyModifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.blueprintPolicyNotModifiableEClass, BlueprintPolicyNotModifiable.class, "BlueprintPolicyNotModifiable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.blueprintPolicySingleEClass, BlueprintPolicySingle.class, "BlueprintPolicySingle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.atpBlueprintableEClass, AtpBlueprintable.class, "AtpBlueprintable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/abs");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_BlueprintPolicyModifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_BlueprintPolicyAnnotations();
	}

}
