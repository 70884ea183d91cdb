package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnum;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * EMF package implementation for the data format tailoring metamodel. Every EClass and EEnum field
 * starts null and must be assigned before initializePackageContents runs. Otherwise the first
 * supertype line below throws a NullPointerException.
 */
public class DataformattailoringPackageImpl extends EPackageInitImpl implements DataformattailoringPackage {
	private EClass abstractClassTailoringEClass = null;
	private EClass classTailoringEClass = null;
	private EClass classContentConditionalEClass = null;
	private EClass abstractConditionEClass = null;
	private EClass attributeTailoringEClass = null;
	private EClass dataFormatElementScopeEClass = null;
	private EClass variationRestrictionWithSeverityEClass = null;
	private EClass multiplicityRestrictionWithSeverityEClass = null;
	private EClass sdgTailoringEClass = null;
	private EClass constraintTailoringEClass = null;
	private EClass aggregationConditionEClass = null;
	private EClass attributeConditionEClass = null;
	private EClass aggregationTailoringEClass = null;
	private EClass concreteClassTailoringEClass = null;
	private EClass dataFormatTailoringEClass = null;
	private EClass invertConditionEClass = null;
	private EClass primitiveAttributeConditionEClass = null;
	private EClass primitiveAttributeTailoringEClass = null;
	private EClass valueRestrictionWithSeverityEClass = null;
	private EClass referenceConditionEClass = null;
	private EClass referenceTailoringEClass = null;
	private EClass unresolvedReferenceRestrictionWithSeverityEClass = null;
	private EClass textualConditionEClass = null;
	private EEnum defaultValueApplicationStrategyEnumEEnum = null;

	/**
	 * Set on the first call to initializePackageContents and never cleared, so the metamodel is
	 * built at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete initialization of the package and its meta model. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done. A call that reaches this method again while it
		// is still running returns at once instead of adding supertypes and features twice. If a
		// later step throws, further calls will not retry.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("dataformattailoring");
		// The namespace prefix is left empty. The namespace URI on the next line is what
		// identifies the package.
		setNsPrefix("");
		// Other packages find this one in EPackage.Registry by this exact URI, so changing it
		// breaks every lookup made with the old value.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft");

		// Obtain other dependent packages
		CommonpatternsPackage theCommonpatternsPackage = (CommonpatternsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp");
		// Each dependency is fetched from the global registry by namespace URI. getEPackage
		// returns null for an unregistered URI, which would fail at the first use below. A package
		// of another type fails the cast here with a ClassCastException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ModelrestrictiontypesPackage theModelrestrictiontypesPackage = (ModelrestrictiontypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt");
		SpecialdatadefPackage theSpecialdatadefPackage = (SpecialdatadefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd");
		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DataexchangepointPackage theDataexchangepointPackage = (DataexchangepointPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep");

		// Add supertypes to classes
		abstractClassTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getDataFormatElementReference());
		// Supertype order is significant. The inherited features in eAllStructuralFeatures follow
		// the order of getESuperTypes, so reordering these adds changes the feature IDs that code
		// relies on. AbstractClassTailoring is registered as concrete further down, so it can be
		// instantiated.
		abstractClassTailoringEClass.getESuperTypes().add(this.getClassTailoring());
		classTailoringEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		classContentConditionalEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		abstractConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		attributeTailoringEClass.getESuperTypes().add(this.getDataFormatElementScope());
		dataFormatElementScopeEClass.getESuperTypes().add(theCommonpatternsPackage.getDataFormatElementReference());
		dataFormatElementScopeEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementScope());
		variationRestrictionWithSeverityEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		variationRestrictionWithSeverityEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractVariationRestriction());
		multiplicityRestrictionWithSeverityEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		multiplicityRestrictionWithSeverityEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractMultiplicityRestriction());
		sdgTailoringEClass.getESuperTypes().add(this.getDataFormatElementScope());
		sdgTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		constraintTailoringEClass.getESuperTypes().add(this.getDataFormatElementScope());
		constraintTailoringEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		// AggregationCondition, PrimitiveAttributeCondition and ReferenceCondition all inherit
		// through AttributeCondition. That makes each of them both an AbstractCondition and an
		// AbstractMultiplicityRestriction.
		aggregationConditionEClass.getESuperTypes().add(this.getAttributeCondition());
		attributeConditionEClass.getESuperTypes().add(this.getAbstractCondition());
		attributeConditionEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractMultiplicityRestriction());
		aggregationTailoringEClass.getESuperTypes().add(this.getAttributeTailoring());
		concreteClassTailoringEClass.getESuperTypes().add(this.getDataFormatElementScope());
		concreteClassTailoringEClass.getESuperTypes().add(this.getClassTailoring());
		dataFormatTailoringEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		invertConditionEClass.getESuperTypes().add(this.getAbstractCondition());
		primitiveAttributeConditionEClass.getESuperTypes().add(this.getAttributeCondition());
		primitiveAttributeConditionEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractValueRestriction());
		primitiveAttributeTailoringEClass.getESuperTypes().add(this.getAttributeTailoring());
		valueRestrictionWithSeverityEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		valueRestrictionWithSeverityEClass.getESuperTypes().add(theModelrestrictiontypesPackage.getAbstractValueRestriction());
		referenceConditionEClass.getESuperTypes().add(this.getAttributeCondition());
		referenceTailoringEClass.getESuperTypes().add(this.getAttributeTailoring());
		unresolvedReferenceRestrictionWithSeverityEClass.getESuperTypes().add(theCommonpatternsPackage.getRestrictionWithSeverity());
		textualConditionEClass.getESuperTypes().add(this.getAbstractCondition());

		// Initialize classes and features; add operations and parameters
		initEClass(abstractClassTailoringEClass, AbstractClassTailoring.class, "AbstractClassTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classTailoringEClass, ClassTailoring.class, "ClassTailoring", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite with upper bound 1. The tailoring owns at most one restriction, and assigning
		// that restriction to another container moves it out of this one.
		initEReference(getClassTailoring_MultiplicityRestriction(), this.getMultiplicityRestrictionWithSeverity(), null, "multiplicityRestriction", null, 0, 1, ClassTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassTailoring_VariationRestriction(), this.getVariationRestrictionWithSeverity(), null, "variationRestriction", null, 0, 1, ClassTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. This containment is paired with the classTailoring back
		// reference, so adding a ClassContentConditional here also sets its classTailoring.
		initEReference(getClassTailoring_ClassContents(), this.getClassContentConditional(), this.getClassContentConditional_ClassTailoring(), "classContents", null, 0, -1, ClassTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classContentConditionalEClass, ClassContentConditional.class, "ClassContentConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-composite opposite of a containment, so it acts as the container pointer.
		// It is not serialized and is rebuilt from the containing list when a model is loaded.
		initEReference(getClassContentConditional_ClassTailoring(), this.getClassTailoring(), this.getClassTailoring_ClassContents(), "classTailoring", null, 0, 1, ClassContentConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassContentConditional_Condition(), this.getAbstractCondition(), null, "condition", null, 0, 1, ClassContentConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassContentConditional_AttributeTailorings(), this.getAttributeTailoring(), this.getAttributeTailoring_ClassContentConditional(), "attributeTailorings", null, 0, -1, ClassContentConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the attribute and sdg tailorings, this containment has no opposite, so a
		// ConstraintTailoring carries no pointer back to its ClassContentConditional.
		initEReference(getClassContentConditional_ConstraintTailorings(), this.getConstraintTailoring(), null, "constraintTailorings", null, 0, -1, ClassContentConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassContentConditional_SdgTailorings(), this.getSdgTailoring(), this.getSdgTailoring_ClassContentConditional(), "sdgTailorings", null, 0, -1, ClassContentConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractConditionEClass, AbstractCondition.class, "AbstractCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeTailoringEClass, AttributeTailoring.class, "AttributeTailoring", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container pointer for classContentConditional's attributeTailorings. Being transient, it
		// follows the containment and is never stored separately.
		initEReference(getAttributeTailoring_ClassContentConditional(), this.getClassContentConditional(), this.getClassContentConditional_AttributeTailorings(), "classContentConditional", null, 0, 1, AttributeTailoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeTailoring_MultiplicityRestriction(), this.getMultiplicityRestrictionWithSeverity(), null, "multiplicityRestriction", null, 0, 1, AttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeTailoring_VariationRestriction(), this.getVariationRestrictionWithSeverity(), null, "variationRestriction", null, 0, 1, AttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataFormatElementScopeEClass, DataFormatElementScope.class, "DataFormatElementScope", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variationRestrictionWithSeverityEClass, VariationRestrictionWithSeverity.class, "VariationRestrictionWithSeverity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplicityRestrictionWithSeverityEClass, MultiplicityRestrictionWithSeverity.class, "MultiplicityRestrictionWithSeverity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sdgTailoringEClass, SdgTailoring.class, "SdgTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgTailoring_ClassContentConditional(), this.getClassContentConditional(), this.getClassContentConditional_SdgTailorings(), "classContentConditional", null, 0, 1, SdgTailoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross reference with proxy resolution. The SdgClass may live in another resource
		// and is resolved when first accessed.
		initEReference(getSdgTailoring_SdgClass(), theSpecialdatadefPackage.getSdgClass(), null, "sdgClass", null, 0, 1, SdgTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintTailoringEClass, ConstraintTailoring.class, "ConstraintTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraintTailoring_Constraint(), theRequirementstracingPackage.getTraceableText(), null, "constraint", null, 0, 1, ConstraintTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aggregationConditionEClass, AggregationCondition.class, "AggregationCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower bound of 1 makes aggregation required. EMF checks this only during validation,
		// so the setter still accepts null.
		initEReference(getAggregationCondition_Aggregation(), this.getAggregationTailoring(), null, "aggregation", null, 1, 1, AggregationCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeConditionEClass, AttributeCondition.class, "AttributeCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aggregationTailoringEClass, AggregationTailoring.class, "AggregationTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element type is the abstract ClassTailoring. In this package its concrete members
		// are AbstractClassTailoring and ConcreteClassTailoring, and either may be contained here.
		initEReference(getAggregationTailoring_TypeTailorings(), this.getClassTailoring(), null, "typeTailorings", null, 0, -1, AggregationTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concreteClassTailoringEClass, ConcreteClassTailoring.class, "ConcreteClassTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, so an explicit false can be told apart from the default "false" through
		// isSet. The default is given as literal text and converted through the Boolean type from
		// the primitive types package.
		initEAttribute(getConcreteClassTailoring_ValidationRoot(), thePrimitivetypesPackage.getBoolean(), "validationRoot", "false", 0, 1, ConcreteClassTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataFormatTailoringEClass, DataFormatTailoring.class, "DataFormatTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container pointer whose opposite, dataFormatTailoring, belongs to
		// DataexchangepointPackage. That package must therefore be registered before this line
		// runs.
		initEReference(getDataFormatTailoring_DataExchangePoint(), theDataexchangepointPackage.getDataExchangePoint(), theDataexchangepointPackage.getDataExchangePoint_DataFormatTailoring(), "dataExchangePoint", null, 0, 1, DataFormatTailoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataFormatTailoring_ClassTailorings(), this.getClassTailoring(), null, "classTailorings", null, 0, -1, DataFormatTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataFormatTailoring_ConstraintTailorings(), this.getConstraintTailoring(), null, "constraintTailorings", null, 0, -1, DataFormatTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(invertConditionEClass, InvertCondition.class, "InvertCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one nested condition is required and owned. Because that condition may itself be
		// an InvertCondition, conditions can nest to any depth.
		initEReference(getInvertCondition_Condition(), this.getAbstractCondition(), null, "condition", null, 1, 1, InvertCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveAttributeConditionEClass, PrimitiveAttributeCondition.class, "PrimitiveAttributeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrimitiveAttributeCondition_Attribute(), this.getPrimitiveAttributeTailoring(), null, "attribute", null, 1, 1, PrimitiveAttributeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveAttributeTailoringEClass, PrimitiveAttributeTailoring.class, "PrimitiveAttributeTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Parent pointer of a self-referencing tree of PrimitiveAttributeTailoring. It is the
		// transient opposite of subAttributeTailorings and is set when a tailoring is added as a
		// child.
		initEReference(getPrimitiveAttributeTailoring_PrimitiveAttributeTailoring(), this.getPrimitiveAttributeTailoring(), this.getPrimitiveAttributeTailoring_SubAttributeTailorings(), "primitiveAttributeTailoring", null, 0, 1, PrimitiveAttributeTailoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is written as literal text. It must match the literal of one of the
		// DefaultValueApplicationStrategyEnum entries added below, or conversion of the default
		// fails.
		initEAttribute(getPrimitiveAttributeTailoring_DefaultValueHandling(), this.getDefaultValueApplicationStrategyEnum(), "defaultValueHandling", "NO-DEFAULT", 0, 1, PrimitiveAttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Child list of the same tree. Containment forbids cycles, since an object can have only
		// one container.
		initEReference(getPrimitiveAttributeTailoring_SubAttributeTailorings(), this.getPrimitiveAttributeTailoring(), this.getPrimitiveAttributeTailoring_PrimitiveAttributeTailoring(), "subAttributeTailorings", null, 0, -1, PrimitiveAttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned value restriction, paired with the transient primitiveAttributeTailoring pointer
		// on ValueRestrictionWithSeverity.
		initEReference(getPrimitiveAttributeTailoring_ValueRestriction(), this.getValueRestrictionWithSeverity(), this.getValueRestrictionWithSeverity_PrimitiveAttributeTailoring(), "valueRestriction", null, 0, 1, PrimitiveAttributeTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueRestrictionWithSeverityEClass, ValueRestrictionWithSeverity.class, "ValueRestrictionWithSeverity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValueRestrictionWithSeverity_PrimitiveAttributeTailoring(), this.getPrimitiveAttributeTailoring(), this.getPrimitiveAttributeTailoring_ValueRestriction(), "primitiveAttributeTailoring", null, 0, 1, ValueRestrictionWithSeverity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceConditionEClass, ReferenceCondition.class, "ReferenceCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required cross reference to the ReferenceTailoring being tested. It is not owned here,
		// so deleting the condition leaves the tailoring in place.
		initEReference(getReferenceCondition_Reference(), this.getReferenceTailoring(), null, "reference", null, 1, 1, ReferenceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceTailoringEClass, ReferenceTailoring.class, "ReferenceTailoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceTailoring_TypeTailorings(), this.getClassTailoring(), null, "typeTailorings", null, 0, -1, ReferenceTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned restriction on unresolved references. Its referenceTailoring opposite is set
		// automatically when it is assigned here.
		initEReference(getReferenceTailoring_UnresolvedReferenceRestriction(), this.getUnresolvedReferenceRestrictionWithSeverity(), this.getUnresolvedReferenceRestrictionWithSeverity_ReferenceTailoring(), "unresolvedReferenceRestriction", null, 0, 1, ReferenceTailoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unresolvedReferenceRestrictionWithSeverityEClass, UnresolvedReferenceRestrictionWithSeverity.class, "UnresolvedReferenceRestrictionWithSeverity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnresolvedReferenceRestrictionWithSeverity_ReferenceTailoring(), this.getReferenceTailoring(), this.getReferenceTailoring_UnresolvedReferenceRestriction(), "referenceTailoring", null, 0, 1, UnresolvedReferenceRestrictionWithSeverity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textualConditionEClass, TextualCondition.class, "TextualCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required text that is unsettable, so isSet reports whether a value was assigned
		// explicitly.
		initEAttribute(getTextualCondition_Text(), thePrimitivetypesPackage.getString(), "text", "", 1, 1, TextualCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(defaultValueApplicationStrategyEnumEEnum, DefaultValueApplicationStrategyEnum.class, "DefaultValueApplicationStrategyEnum");
		// Literals are added in this order, and getELiterals returns them in the same order.
		addEEnumLiteral(defaultValueApplicationStrategyEnumEEnum, DefaultValueApplicationStrategyEnum.NO_DEFAULT);
		addEEnumLiteral(defaultValueApplicationStrategyEnumEEnum, DefaultValueApplicationStrategyEnum.DEFAULT_IF_REVISION_UPDATE);
		addEEnumLiteral(defaultValueApplicationStrategyEnumEEnum, DefaultValueApplicationStrategyEnum.DEFAULT_IF_UNDEFINED);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ClassTailoringAnnotations();
		createTaggedValuesOfGeneralization_DataFormatElementReferenceAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_DataFormatElementScopeAnnotations();
		createTaggedValuesOfGeneralization_SpecElementScopeAnnotations();
		createTaggedValuesOfGeneralization_RestrictionWithSeverityAnnotations();
		createTaggedValuesOfGeneralization_AbstractVariationRestrictionAnnotations();
		createTaggedValuesOfGeneralization_AbstractMultiplicityRestrictionAnnotations();
		createTaggedValuesOfGeneralization_AttributeConditionAnnotations();
		createTaggedValuesOfGeneralization_AbstractConditionAnnotations();
		createTaggedValuesOfGeneralization_AttributeTailoringAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_AbstractValueRestrictionAnnotations();
	}

} //DataformattailoringPackageImpl
