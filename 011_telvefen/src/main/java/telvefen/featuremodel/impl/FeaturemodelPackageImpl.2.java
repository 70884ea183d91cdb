package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFeatureSelectionState;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Runtime meta-model of the featuremodel package, with one EClass per feature-model type plus the
 * selection-state enum. Every field below must already hold its object before
 * initializePackageContents runs, because that method dereferences each one without a null check.
 */
public class FeaturemodelPackageImpl extends EPackageInitImpl implements FeaturemodelPackage {
	private EClass fmAttributeDefEClass = null;

	private EClass fmAttributeValueEClass = null;

	private EClass fmConditionByFeaturesAndAttributesEClass = null;

	private EClass fmFormulaByFeaturesAndAttributesEClass = null;

	private EClass fmFeatureEClass = null;

	private EClass fmFeatureRelationEClass = null;

	private EClass fmFeatureDecompositionEClass = null;

	private EClass fmFeatureRestrictionEClass = null;

	private EClass fmConditionByFeaturesAndSwSystemconstsEClass = null;

	private EClass fmFormulaByFeaturesAndSwSystemconstsEClass = null;

	private EClass fmFeatureMapEClass = null;

	private EClass fmFeatureMapElementEClass = null;

	private EClass fmFeatureMapAssertionEClass = null;

	private EClass fmFeatureMapConditionEClass = null;

	private EClass fmFeatureModelEClass = null;

	private EClass fmFeatureSelectionEClass = null;

	private EClass fmFeatureSelectionSetEClass = null;

	private EEnum fmFeatureSelectionStateEEnum = null;

	/**
	 * Guards initializePackageContents. Once true, it stays true for the life of the instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the package's meta-model: supertypes, classes with their features and
	 * operations, enum literals and annotations. Does nothing after the first call.
	 */
	@Override
	public void initializePackageContents() {
		// Second and later calls return at once, so supertypes, features and enum literals are
		// never added twice.
		if(isInitialized) {
			return;
		}
		// Set before any work is done, so a call that re-enters this method while it is still
		// running returns immediately instead of repeating the work. If a step below throws, the
		// flag stays true and a later call does not retry.
		isInitialized = true;

		// Initialize package
		setName("featuremodel");
		setNsPrefix("");
		// Namespace URI under which this package is looked up. createResource below is given the
		// same string, and the two must stay identical.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/fm");

		// Obtain other dependent packages
		final IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Each registry lookup returns null when no package is registered under that URI, and the
		// cast lets null through. The failure then appears later, as a NullPointerException at the
		// first supertype or type reference that uses the package. All six packages must therefore
		// be registered before this method runs.
		final PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		final ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		final FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
		final ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		final VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		fmAttributeDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fmAttributeValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// This and the SwSystemconsts condition below are the only supertypes taken from this
		// package itself. Every other supertype comes from the packages fetched above.
		fmConditionByFeaturesAndAttributesEClass.getESuperTypes().add(getFMFormulaByFeaturesAndAttributes());
		fmFormulaByFeaturesAndAttributesEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		fmFeatureEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fmFeatureRelationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fmFeatureDecompositionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fmFeatureRestrictionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fmConditionByFeaturesAndSwSystemconstsEClass.getESuperTypes().add(getFMFormulaByFeaturesAndSwSystemconsts());
		fmFormulaByFeaturesAndSwSystemconstsEClass.getESuperTypes()
				.add(theVarianthandlingPackage.getSwSystemconstDependentFormula());
		fmFeatureMapEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fmFeatureMapElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fmFeatureMapAssertionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fmFeatureMapConditionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fmFeatureModelEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fmFeatureSelectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		fmFeatureSelectionSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(fmAttributeDefEClass, FMAttributeDef.class, "FMAttributeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of FMFeature.attributeDefs. The two references name each other as
		// opposites, so changing either one needs the matching change on the other. It is
		// transient, so it is not serialised and is known only through the containment. The
		// fMFeature, fMFeatureMap, fMFeatureMapElement and fMFeatureSelectionSet references
		// further down follow the same pattern.
		initEReference(getFMAttributeDef_FMFeature(), this.getFMFeature(), this.getFMFeature_AttributeDefs(), "fMFeature", null, 0, 1, FMAttributeDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and unsettable, so an explicit value can be told apart from none. The default
		// literal is the empty string.
		initEAttribute(getFMAttributeDef_DefaultValue(), thePrimitivetypesPackage.getNumerical(), "defaultValue", "", 0, 1, FMAttributeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes max required, with the default literal "0". min below has the same
		// bounds and default.
		initEAttribute(getFMAttributeDef_Max(), thePrimitivetypesPackage.getLimit(), "max", "0", 1, 1, FMAttributeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMAttributeDef_Min(), thePrimitivetypesPackage.getLimit(), "min", "0", 1, 1, FMAttributeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(fmAttributeDefEClass, ecorePackage.getEFloat(), "getDefaultValueAsFloat", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(fmAttributeDefEClass, ecorePackage.getEInt(), "getDefaultValueAsInteger", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(fmAttributeDefEClass, ecorePackage.getEInt(), "getRadixForDefaultValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type declares a void operation. setValue, setMinData and setMaxData below
		// are declared the same way.
		EOperation op = addEOperation(fmAttributeDefEClass, null, "setDefaultValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Parameters are appended in order, so radix comes before value in the declared signature.
		// setValue below uses the same order.
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(fmAttributeValueEClass, FMAttributeValue.class, "FMAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMAttributeValue_FMFeatureSelection(), this.getFMFeatureSelection(), this.getFMFeatureSelection_AttributeValues(), "fMFeatureSelection", null, 0, 1, FMAttributeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (bounds 1..1) and without an opposite, so an FMAttributeDef keeps no list of
		// the values that refer to it. Proxies are resolved, so the definition may sit in another
		// resource.
		initEReference(getFMAttributeValue_Definition(), this.getFMAttributeDef(), null, "definition", null, 1, 1, FMAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required value (lower bound 1), unlike defaultValue on the definition, which is
		// optional. Its default literal is the empty string.
		initEAttribute(getFMAttributeValue_Value(), thePrimitivetypesPackage.getNumerical(), "value", "", 1, 1, FMAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(fmAttributeValueEClass, ecorePackage.getEFloat(), "getValueAsFloat", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(fmAttributeValueEClass, ecorePackage.getEInt(), "getValueAsInteger", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(fmAttributeValueEClass, ecorePackage.getEInt(), "getRadixForValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(fmAttributeValueEClass, null, "setValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Declares no features of its own. attributes and features come from the supertype set
		// above.
		initEClass(fmConditionByFeaturesAndAttributesEClass, FMConditionByFeaturesAndAttributes.class, "FMConditionByFeaturesAndAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fmFormulaByFeaturesAndAttributesEClass, FMFormulaByFeaturesAndAttributes.class, "FMFormulaByFeaturesAndAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, volatile and derived, so the list is computed on each access and is never
		// stored or serialised. It is not unique, so the same element may appear more than once.
		// The features reference below and the one on FMFormulaByFeaturesAndSwSystemconsts carry
		// the same flags.
		initEReference(getFMFormulaByFeaturesAndAttributes_Attributes(), this.getFMAttributeDef(), null, "attributes", null, 0, -1, FMFormulaByFeaturesAndAttributes.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getFMFormulaByFeaturesAndAttributes_Features(), this.getFMFeature(), null, "features", null, 0, -1, FMFormulaByFeaturesAndAttributes.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureEClass, FMFeature.class, "FMFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment: a feature owns its attribute definitions, decompositions, relations and
		// restrictions. A child has at most one container, so adding it to another feature removes
		// it from the first. Upper bound -1 means unbounded.
		initEReference(getFMFeature_AttributeDefs(), this.getFMAttributeDef(), this.getFMAttributeDef_FMFeature(), "attributeDefs", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeature_Decompositions(), this.getFMFeatureDecomposition(), this.getFMFeatureDecomposition_FMFeature(), "decompositions", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal must remain a literal of the binding-time enum. The same default is
		// used for both intended and both selected binding times.
		initEAttribute(getFMFeature_MaximumIntendedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "maximumIntendedBindingTime", "SYSTEM-DESIGN-TIME", 0, 1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeature_MinimumIntendedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "minimumIntendedBindingTime", "SYSTEM-DESIGN-TIME", 0, 1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeature_Relations(), this.getFMFeatureRelation(), this.getFMFeatureRelation_FMFeature(), "relations", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeature_Restrictions(), this.getFMFeatureRestriction(), this.getFMFeatureRestriction_FMFeature(), "restrictions", null, 0, -1, FMFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureRelationEClass, FMFeatureRelation.class, "FMFeatureRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureRelation_FMFeature(), this.getFMFeature(), this.getFMFeature_Relations(), "fMFeature", null, 0, 1, FMFeatureRelation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..-1 mean at least one feature is required, with no upper limit. This is not
		// containment, so the listed features stay owned by their own containers.
		// FMFeatureDecomposition.features has the same bounds.
		initEReference(getFMFeatureRelation_Features(), this.getFMFeature(), null, "features", null, 1, -1, FMFeatureRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureDecompositionEClass, FMFeatureDecomposition.class, "FMFeatureDecomposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureDecomposition_FMFeature(), this.getFMFeature(), this.getFMFeature_Decompositions(), "fMFeature", null, 0, 1, FMFeatureDecomposition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required category with the empty string as its default literal.
		initEAttribute(getFMFeatureDecomposition_Category(), thePrimitivetypesPackage.getCategoryString(), "category", "", 1, 1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureDecomposition_Features(), this.getFMFeature(), null, "features", null, 1, -1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional bounds typed as positive integer, with the default literal "0".
		// getMinData/setMinData and getMaxData/setMaxData below expose them as the
		// positive-integer data type.
		initEAttribute(getFMFeatureDecomposition_Max(), thePrimitivetypesPackage.getPositiveInteger(), "max", "0", 0, 1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureDecomposition_Min(), thePrimitivetypesPackage.getPositiveInteger(), "min", "0", 0, 1, FMFeatureDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(fmFeatureDecompositionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMinData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(fmFeatureDecompositionEClass, null, "setMinData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMin", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(fmFeatureDecompositionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(fmFeatureDecompositionEClass, null, "setMaxData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMax", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(fmFeatureRestrictionEClass, FMFeatureRestriction.class, "FMFeatureRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureRestriction_FMFeature(), this.getFMFeature(), this.getFMFeature_Restrictions(), "fMFeature", null, 0, 1, FMFeatureRestriction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The condition is contained and required, but it has no opposite, so it cannot navigate
		// back to its restriction. FMFeatureMapCondition.fmCond is built the same way.
		initEReference(getFMFeatureRestriction_Restriction(), this.getFMConditionByFeaturesAndAttributes(), null, "restriction", null, 1, 1, FMFeatureRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmConditionByFeaturesAndSwSystemconstsEClass, FMConditionByFeaturesAndSwSystemconsts.class, "FMConditionByFeaturesAndSwSystemconsts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of FMFeatureMapAssertion.fmSyscond. Unlike the other back-references, it is
		// volatile and derived rather than a stored transient reference, so it holds no value of
		// its own.
		initEReference(getFMConditionByFeaturesAndSwSystemconsts_FMFeatureMapAssertion(), this.getFMFeatureMapAssertion(), this.getFMFeatureMapAssertion_FmSyscond(), "fMFeatureMapAssertion", null, 0, 1, FMConditionByFeaturesAndSwSystemconsts.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(fmFormulaByFeaturesAndSwSystemconstsEClass, FMFormulaByFeaturesAndSwSystemconsts.class, "FMFormulaByFeaturesAndSwSystemconsts", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFormulaByFeaturesAndSwSystemconsts_Features(), this.getFMFeature(), null, "features", null, 0, -1, FMFormulaByFeaturesAndSwSystemconsts.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureMapEClass, FMFeatureMap.class, "FMFeatureMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A feature map owns its elements, and each element points back through the transient
		// fMFeatureMap reference.
		initEReference(getFMFeatureMap_Mappings(), this.getFMFeatureMapElement(), this.getFMFeatureMapElement_FMFeatureMap(), "mappings", null, 0, -1, FMFeatureMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureMapElementEClass, FMFeatureMapElement.class, "FMFeatureMapElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureMapElement_FMFeatureMap(), this.getFMFeatureMap(), this.getFMFeatureMap_Mappings(), "fMFeatureMap", null, 0, 1, FMFeatureMapElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureMapElement_Assertions(), this.getFMFeatureMapAssertion(), this.getFMFeatureMapAssertion_FMFeatureMapElement(), "assertions", null, 0, -1, FMFeatureMapElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureMapElement_Conditions(), this.getFMFeatureMapCondition(), this.getFMFeatureMapCondition_FMFeatureMapElement(), "conditions", null, 0, -1, FMFeatureMapElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment references with proxy resolution, so the value sets may live in other
		// resources and are not removed together with the element. swSystemconstantValueSets below
		// works the same way.
		initEReference(getFMFeatureMapElement_PostBuildVariantCriterionValueSets(), theVarianthandlingPackage.getPostBuildVariantCriterionValueSet(), null, "postBuildVariantCriterionValueSets", null, 0, -1, FMFeatureMapElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureMapElement_SwSystemconstantValueSets(), theVarianthandlingPackage.getSwSystemconstantValueSet(), null, "swSystemconstantValueSets", null, 0, -1, FMFeatureMapElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureMapAssertionEClass, FMFeatureMapAssertion.class, "FMFeatureMapAssertion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureMapAssertion_FMFeatureMapElement(), this.getFMFeatureMapElement(), this.getFMFeatureMapElement_Assertions(), "fMFeatureMapElement", null, 0, 1, FMFeatureMapAssertion.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one contained condition per assertion. Its opposite is the derived reference
		// declared on the condition class above.
		initEReference(getFMFeatureMapAssertion_FmSyscond(), this.getFMConditionByFeaturesAndSwSystemconsts(), this.getFMConditionByFeaturesAndSwSystemconsts_FMFeatureMapAssertion(), "fmSyscond", null, 1, 1, FMFeatureMapAssertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureMapConditionEClass, FMFeatureMapCondition.class, "FMFeatureMapCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureMapCondition_FMFeatureMapElement(), this.getFMFeatureMapElement(), this.getFMFeatureMapElement_Conditions(), "fMFeatureMapElement", null, 0, 1, FMFeatureMapCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureMapCondition_FmCond(), this.getFMConditionByFeaturesAndAttributes(), null, "fmCond", null, 1, 1, FMFeatureMapCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureModelEClass, FMFeatureModel.class, "FMFeatureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Neither features nor root is containment, so a feature model only refers to features,
		// which are ARElements through the supertype set above. Nothing here requires root to also
		// appear in features.
		initEReference(getFMFeatureModel_Features(), this.getFMFeature(), null, "features", null, 0, -1, FMFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureModel_Root(), this.getFMFeature(), null, "root", null, 0, 1, FMFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureSelectionEClass, FMFeatureSelection.class, "FMFeatureSelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureSelection_FMFeatureSelectionSet(), this.getFMFeatureSelectionSet(), this.getFMFeatureSelectionSet_Selections(), "fMFeatureSelectionSet", null, 0, 1, FMFeatureSelection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureSelection_Feature(), this.getFMFeature(), null, "feature", null, 1, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required, with the default literal "SELECTED", which must match a literal added to the
		// enum below.
		initEAttribute(getFMFeatureSelection_State(), this.getFMFeatureSelectionState(), "state", "SELECTED", 1, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureSelection_MinimumSelectedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "minimumSelectedBindingTime", "SYSTEM-DESIGN-TIME", 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFMFeatureSelection_MaximumSelectedBindingTime(), theVarianthandlingPackage.getBindingTimeEnum(), "maximumSelectedBindingTime", "SYSTEM-DESIGN-TIME", 0, 1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFMFeatureSelection_AttributeValues(), this.getFMAttributeValue(), this.getFMAttributeValue_FMFeatureSelection(), "attributeValues", null, 0, -1, FMFeatureSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmFeatureSelectionSetEClass, FMFeatureSelectionSet.class, "FMFeatureSelectionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMFeatureSelectionSet_FeatureModels(), this.getFMFeatureModel(), null, "featureModels", null, 0, -1, FMFeatureSelectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Refers to other selection sets of the same class. The metamodel does not rule out a set
		// including itself or a cycle of includes.
		initEReference(getFMFeatureSelectionSet_Includes(), this.getFMFeatureSelectionSet(), null, "includes", null, 0, -1, FMFeatureSelectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with the opposite fMFeatureSelectionSet. Each selection in turn owns its
		// attribute values through attributeValues above.
		initEReference(getFMFeatureSelectionSet_Selections(), this.getFMFeatureSelection(), this.getFMFeatureSelection_FMFeatureSelectionSet(), "selections", null, 0, -1, FMFeatureSelectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(fmFeatureSelectionStateEEnum, FMFeatureSelectionState.class, "FMFeatureSelectionState");
		// Literals are appended in this order, which fixes their position in the enum's literal
		// list.
		addEEnumLiteral(fmFeatureSelectionStateEEnum, FMFeatureSelectionState.SELECTED);
		addEEnumLiteral(fmFeatureSelectionStateEEnum, FMFeatureSelectionState.DESELECTED);
		addEEnumLiteral(fmFeatureSelectionStateEEnum, FMFeatureSelectionState.UNDECIDED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/fm");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FMFormulaByFeaturesAndAttributesAnnotations();
		createTaggedValuesOfGeneralization_FormulaExpressionAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_FMFormulaByFeaturesAndSwSystemconstsAnnotations();
		createTaggedValuesOfGeneralization_SwSystemconstDependentFormulaAnnotations();
		createStereotypeAnnotations();
	}
}
