package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Registers the XML serialization metadata for the data format tailoring package, its classes,
 * their features and the default value strategy enumeration. Everything is attached as string
 * key/value details under one annotation source.
 */
public class DataformattailoringPackageImpl extends EPackageInitImpl implements DataformattailoringPackage {
	/**
	 * These EClass fields start as null and nothing in this file assigns them.
	 * createTaggedValuesAnnotations reads them, so it must run only after package creation has
	 * filled them in.
	 */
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
	
	/**
	 * The annotation step picks this enum's literals by list index, so the order of its literals
	 * is part of the contract.
	 */
	private EEnum defaultValueApplicationStrategyEnumEEnum = null;

	/**
	 * Adds one "TaggedValues" annotation to each element. Each String[] is read as alternating key
	 * and value entries, so an odd count or a missing value shifts every later key onto the wrong
	 * value. Every class and feature named here must already exist when this runs, because the
	 * getters and fields are dereferenced directly.
	 */
	protected void createTaggedValuesAnnotations() {
		// All entries share this source string, so consumers find every key under a single
		// annotation per element. Changing it for one call would split that element's metadata
		// from the rest.
		String source = "TaggedValues";					

		// This is the package-level entry. Its XML name matches the DataFormatTailoring class's
		// own name below. "xml.nsUri" is a real Java null here, unlike the string "null" used for
		// some offsets further down.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-FORMAT-TAILORING",
			 "xml.namePlural", "DATA-FORMAT-TAILORINGS"
		   });																
		// Class-level entries follow one shape: qualified name, the prefix "AR", singular and
		// plural XML names, and the same four boolean flags. No class in this package is marked as
		// a global element.
		addAnnotation
		  (abstractClassTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AbstractClassTailoring",
			 "xml.tags", "mmt.qualifiedName=\"AbstractClassTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ABSTRACT-CLASS-TAILORING",
			 "xml.namePlural", "ABSTRACT-CLASS-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (classTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ClassTailoring",
			 "xml.tags", "mmt.qualifiedName=\"ClassTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CLASS-TAILORING",
			 "xml.namePlural", "CLASS-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// "xml.sequenceOffset" is the rank of the raw offset that "internal-xml-sequenceOffset"
		// and "xml.tags" carry. Here raw 10 becomes 0, and the siblings' 20 and 30 become 1 and 2.
		// If a raw offset changes, the ranks of every sibling must be rechecked. "xml.tags"
		// repeats the individual keys as one semicolon-separated string, so the two forms must be
		// edited together.
		addAnnotation
		  (getClassTailoring_MultiplicityRestriction(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "ClassTailoring.multiplicityRestriction",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ClassTailoring.multiplicityRestriction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTIPLICITY-RESTRICTION",
			 "xml.namePlural", "MULTIPLICITY-RESTRICTIONS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		// Raw offset 20 is the second of three in ClassTailoring, hence rank 1.
		addAnnotation
		  (getClassTailoring_VariationRestriction(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "ClassTailoring.variationRestriction",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ClassTailoring.variationRestriction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-RESTRICTION",
			 "xml.namePlural", "VARIATION-RESTRICTIONS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		// A pureMM.maxOccurs of -1 is EMF's marker for an unbounded upper bound, matching the
		// list-valued getter. Many-valued features switch from a role element to a role wrapper
		// holding typed elements. Single-valued features keep roleElement true and typeElement
		// false.
		addAnnotation
		  (getClassTailoring_ClassContents(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "ClassTailoring.classContent",
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ClassTailoring.classContent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CLASS-CONTENT",
			 "xml.namePlural", "CLASS-CONTENTS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (classContentConditionalEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ClassContentConditional",
			 "xml.tags", "mmt.qualifiedName=\"ClassContentConditional\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CLASS-CONTENT-CONDITIONAL",
			 "xml.namePlural", "CLASS-CONTENT-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// The condition feature has both roleElement and typeElement set to true. The concrete
		// condition subtype is written inside the role element, while the other single-valued
		// features here write only the role.
		addAnnotation
		  (getClassContentConditional_Condition(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "ClassContentConditional.condition",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ClassContentConditional.condition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONDITION",
			 "xml.namePlural", "CONDITIONS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		// Raw offsets 20, 30 and 40 across this and the next two features rank as 1, 2 and 3 after
		// condition's 10.
		addAnnotation
		  (getClassContentConditional_AttributeTailorings(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "ClassContentConditional.attributeTailoring",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ClassContentConditional.attributeTailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ATTRIBUTE-TAILORING",
			 "xml.namePlural", "ATTRIBUTE-TAILORINGS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (getClassContentConditional_ConstraintTailorings(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "ClassContentConditional.constraintTailoring",
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ClassContentConditional.constraintTailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONSTRAINT-TAILORING",
			 "xml.namePlural", "CONSTRAINT-TAILORINGS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (getClassContentConditional_SdgTailorings(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "ClassContentConditional.sdgTailoring",
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"ClassContentConditional.sdgTailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SDG-TAILORING",
			 "xml.namePlural", "SDG-TAILORINGS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (abstractConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AbstractCondition",
			 "xml.tags", "mmt.qualifiedName=\"AbstractCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ABSTRACT-CONDITION",
			 "xml.namePlural", "ABSTRACT-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (attributeTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AttributeTailoring",
			 "xml.tags", "mmt.qualifiedName=\"AttributeTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ATTRIBUTE-TAILORING",
			 "xml.namePlural", "ATTRIBUTE-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (getAttributeTailoring_MultiplicityRestriction(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "AttributeTailoring.multiplicityRestriction",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"AttributeTailoring.multiplicityRestriction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTIPLICITY-RESTRICTION",
			 "xml.namePlural", "MULTIPLICITY-RESTRICTIONS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (getAttributeTailoring_VariationRestriction(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "AttributeTailoring.variationRestriction",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"AttributeTailoring.variationRestriction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-RESTRICTION",
			 "xml.namePlural", "VARIATION-RESTRICTIONS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (dataFormatElementScopeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataFormatElementScope",
			 "xml.tags", "mmt.qualifiedName=\"DataFormatElementScope\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-FORMAT-ELEMENT-SCOPE",
			 "xml.namePlural", "DATA-FORMAT-ELEMENT-SCOPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// Plural names are always the singular with "S" appended, even where English would differ,
		// for example SEVERITYS here and UNDEFINEDS below.
		addAnnotation
		  (variationRestrictionWithSeverityEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "VariationRestrictionWithSeverity",
			 "xml.tags", "mmt.qualifiedName=\"VariationRestrictionWithSeverity\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "VARIATION-RESTRICTION-WITH-SEVERITY",
			 "xml.namePlural", "VARIATION-RESTRICTION-WITH-SEVERITYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (multiplicityRestrictionWithSeverityEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MultiplicityRestrictionWithSeverity",
			 "xml.tags", "mmt.qualifiedName=\"MultiplicityRestrictionWithSeverity\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MULTIPLICITY-RESTRICTION-WITH-SEVERITY",
			 "xml.namePlural", "MULTIPLICITY-RESTRICTION-WITH-SEVERITYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (sdgTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SdgTailoring",
			 "xml.tags", "mmt.qualifiedName=\"SdgTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SDG-TAILORING",
			 "xml.namePlural", "SDG-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// Reference features carry an XML name ending in "-REF". Their
		// "internal-xml-sequenceOffset" is the four-character string "null", not a Java null, and
		// their "xml.tags" holds no offset. "xml.sequenceOffset" is therefore given directly as
		// the rank within the class.
		addAnnotation
		  (getSdgTailoring_SdgClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SdgTailoring.sdgClass\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SdgTailoring.sdgClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SDG-CLASS-REF",
			 "xml.namePlural", "SDG-CLASS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (constraintTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ConstraintTailoring",
			 "xml.tags", "mmt.qualifiedName=\"ConstraintTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CONSTRAINT-TAILORING",
			 "xml.namePlural", "CONSTRAINT-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (getConstraintTailoring_Constraint(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ConstraintTailoring.constraint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ConstraintTailoring.constraint",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONSTRAINT-REF",
			 "xml.namePlural", "CONSTRAINT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (aggregationConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AggregationCondition",
			 "xml.tags", "mmt.qualifiedName=\"AggregationCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "AGGREGATION-CONDITION",
			 "xml.namePlural", "AGGREGATION-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// pureMM.minOccurs is 1, yet "xml.enforceMinMultiplicity" is "false", as it is for every
		// feature in this method. Only the upper bound is flagged for enforcement.
		addAnnotation
		  (getAggregationCondition_Aggregation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AggregationCondition.aggregation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AggregationCondition.aggregation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AGGREGATION-REF",
			 "xml.namePlural", "AGGREGATION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (attributeConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AttributeCondition",
			 "xml.tags", "mmt.qualifiedName=\"AttributeCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ATTRIBUTE-CONDITION",
			 "xml.namePlural", "ATTRIBUTE-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (aggregationTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AggregationTailoring",
			 "xml.tags", "mmt.qualifiedName=\"AggregationTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "AGGREGATION-TAILORING",
			 "xml.namePlural", "AGGREGATION-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// This is a many-valued feature with no raw offset. Its rank 0 comes from being the only
		// annotated feature of AggregationTailoring.
		addAnnotation
		  (getAggregationTailoring_TypeTailorings(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AggregationTailoring.typeTailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "AggregationTailoring.typeTailoring",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TYPE-TAILORING",
			 "xml.namePlural", "TYPE-TAILORINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (concreteClassTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ConcreteClassTailoring",
			 "xml.tags", "mmt.qualifiedName=\"ConcreteClassTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "CONCRETE-CLASS-TAILORING",
			 "xml.namePlural", "CONCRETE-CLASS-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// This is the only annotated feature of ConcreteClassTailoring, so raw 10 ranks as 0.
		addAnnotation
		  (getConcreteClassTailoring_ValidationRoot(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "ConcreteClassTailoring.validationRoot",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ConcreteClassTailoring.validationRoot\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VALIDATION-ROOT",
			 "xml.namePlural", "VALIDATION-ROOTS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		// This class shares the XML name DATA-FORMAT-TAILORING with the package entry at the top
		// of the method.
		addAnnotation
		  (dataFormatTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataFormatTailoring",
			 "xml.tags", "mmt.qualifiedName=\"DataFormatTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-FORMAT-TAILORING",
			 "xml.namePlural", "DATA-FORMAT-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// Raw 10 ranks as 0 and the following constraint tailoring's raw 20 ranks as 1. Both are
		// unbounded lists written through role wrappers.
		addAnnotation
		  (getDataFormatTailoring_ClassTailorings(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "DataFormatTailoring.classTailoring",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"DataFormatTailoring.classTailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CLASS-TAILORING",
			 "xml.namePlural", "CLASS-TAILORINGS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (getDataFormatTailoring_ConstraintTailorings(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "DataFormatTailoring.constraintTailoring",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"DataFormatTailoring.constraintTailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONSTRAINT-TAILORING",
			 "xml.namePlural", "CONSTRAINT-TAILORINGS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		// Only the enumeration carries "mmt-intern.basetypes", a "::"-separated qualified path.
		// Its enum-level keys otherwise mirror the class entries.
		addAnnotation
		  (defaultValueApplicationStrategyEnumEEnum,
			 source,
			 new String[] {
			   "mmt.qualifiedName", "DefaultValueApplicationStrategyEnum",
			   "xml.tags", "mmt.qualifiedName=\"DefaultValueApplicationStrategyEnum\"",
			   "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "DEFAULT-VALUE-APPLICATION-STRATEGY-ENUM",
			   "xml.namePlural", "DEFAULT-VALUE-APPLICATION-STRATEGY-ENUMS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
			 });																
		// Literals are fetched by position, so index 0 must be the noDefault literal. Its
		// "atp.EnumerationValue" of "0" equals the index, and the same holds for 1 and 2 below.
		// Reordering the literals would attach these names to the wrong values. The cast is valid
		// because EEnumLiteral is an ENamedElement.
		addAnnotation
		  ((ENamedElement) defaultValueApplicationStrategyEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
			   "atp.EnumerationValue", "0",
			   "mmt.qualifiedName", "DefaultValueApplicationStrategyEnum.noDefault",
			   "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DefaultValueApplicationStrategyEnum.noDefault\"",
			   "xml.name", "NO-DEFAULT",
			   "xml.namePlural", "NO-DEFAULTS"
			 });																
		// Index 1 must stay defaultIfRevisionUpdate, matching EnumerationValue "1".
		addAnnotation
		  ((ENamedElement) defaultValueApplicationStrategyEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
			   "atp.EnumerationValue", "1",
			   "mmt.qualifiedName", "DefaultValueApplicationStrategyEnum.defaultIfRevisionUpdate",
			   "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DefaultValueApplicationStrategyEnum.defaultIfRevisionUpdate\"",
			   "xml.name", "DEFAULT-IF-REVISION-UPDATE",
			   "xml.namePlural", "DEFAULT-IF-REVISION-UPDATES"
			 });																
		// Index 2 must stay defaultIfUndefined, matching EnumerationValue "2". The list must hold
		// at least three literals, or get(2) throws.
		addAnnotation
		  ((ENamedElement) defaultValueApplicationStrategyEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
			   "atp.EnumerationValue", "2",
			   "mmt.qualifiedName", "DefaultValueApplicationStrategyEnum.defaultIfUndefined",
			   "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DefaultValueApplicationStrategyEnum.defaultIfUndefined\"",
			   "xml.name", "DEFAULT-IF-UNDEFINED",
			   "xml.namePlural", "DEFAULT-IF-UNDEFINEDS"
			 });																
		addAnnotation
		  (invertConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "InvertCondition",
			 "xml.tags", "mmt.qualifiedName=\"InvertCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INVERT-CONDITION",
			 "xml.namePlural", "INVERT-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// This is a required single condition whose concrete subtype is written inside the
		// CONDITION role, with both role and type elements enabled, as for
		// ClassContentConditional.condition.
		addAnnotation
		  (getInvertCondition_Condition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"InvertCondition.condition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "InvertCondition.condition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONDITION",
			 "xml.namePlural", "CONDITIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (primitiveAttributeConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PrimitiveAttributeCondition",
			 "xml.tags", "mmt.qualifiedName=\"PrimitiveAttributeCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PRIMITIVE-ATTRIBUTE-CONDITION",
			 "xml.namePlural", "PRIMITIVE-ATTRIBUTE-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// The attribute reference is required (minOccurs 1), and minimum enforcement still stays
		// off.
		addAnnotation
		  (getPrimitiveAttributeCondition_Attribute(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PrimitiveAttributeCondition.attribute\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PrimitiveAttributeCondition.attribute",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ATTRIBUTE-REF",
			 "xml.namePlural", "ATTRIBUTE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (primitiveAttributeTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PrimitiveAttributeTailoring",
			 "xml.tags", "mmt.qualifiedName=\"PrimitiveAttributeTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PRIMITIVE-ATTRIBUTE-TAILORING",
			 "xml.namePlural", "PRIMITIVE-ATTRIBUTE-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// There are no raw offsets in PrimitiveAttributeTailoring. The three features are ranked
		// 0, 1 and 2 in the order defaultValueHandling, subAttributeTailoring and
		// valueRestriction.
		addAnnotation
		  (getPrimitiveAttributeTailoring_DefaultValueHandling(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PrimitiveAttributeTailoring.defaultValueHandling\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "PrimitiveAttributeTailoring.defaultValueHandling",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DEFAULT-VALUE-HANDLING",
			 "xml.namePlural", "DEFAULT-VALUE-HANDLINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		// Rank 1 places the sub-attribute tailoring wrapper between default value handling (0) and
		// the value restriction (2).
		addAnnotation
		  (getPrimitiveAttributeTailoring_SubAttributeTailorings(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PrimitiveAttributeTailoring.subAttributeTailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "PrimitiveAttributeTailoring.subAttributeTailoring",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SUB-ATTRIBUTE-TAILORING",
			 "xml.namePlural", "SUB-ATTRIBUTE-TAILORINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		// The value restriction is written last among PrimitiveAttributeTailoring's features, at
		// rank 2.
		addAnnotation
		  (getPrimitiveAttributeTailoring_ValueRestriction(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PrimitiveAttributeTailoring.valueRestriction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "PrimitiveAttributeTailoring.valueRestriction",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VALUE-RESTRICTION",
			 "xml.namePlural", "VALUE-RESTRICTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (valueRestrictionWithSeverityEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ValueRestrictionWithSeverity",
			 "xml.tags", "mmt.qualifiedName=\"ValueRestrictionWithSeverity\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "VALUE-RESTRICTION-WITH-SEVERITY",
			 "xml.namePlural", "VALUE-RESTRICTION-WITH-SEVERITYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (referenceConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ReferenceCondition",
			 "xml.tags", "mmt.qualifiedName=\"ReferenceCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "REFERENCE-CONDITION",
			 "xml.namePlural", "REFERENCE-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// The reference target is required (minOccurs 1) and is written as a REFERENCE-REF role.
		addAnnotation
		  (getReferenceCondition_Reference(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ReferenceCondition.reference\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ReferenceCondition.reference",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REFERENCE-REF",
			 "xml.namePlural", "REFERENCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (referenceTailoringEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ReferenceTailoring",
			 "xml.tags", "mmt.qualifiedName=\"ReferenceTailoring\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "REFERENCE-TAILORING",
			 "xml.namePlural", "REFERENCE-TAILORINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (getReferenceTailoring_TypeTailorings(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ReferenceTailoring.typeTailoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ReferenceTailoring.typeTailoring",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TYPE-TAILORING",
			 "xml.namePlural", "TYPE-TAILORINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																
		// Rank 1 follows the type tailoring list at rank 0 in ReferenceTailoring.
		addAnnotation
		  (getReferenceTailoring_UnresolvedReferenceRestriction(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ReferenceTailoring.unresolvedReferenceRestriction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ReferenceTailoring.unresolvedReferenceRestriction",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "UNRESOLVED-REFERENCE-RESTRICTION",
			 "xml.namePlural", "UNRESOLVED-REFERENCE-RESTRICTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
		addAnnotation
		  (unresolvedReferenceRestrictionWithSeverityEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UnresolvedReferenceRestrictionWithSeverity",
			 "xml.tags", "mmt.qualifiedName=\"UnresolvedReferenceRestrictionWithSeverity\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "UNRESOLVED-REFERENCE-RESTRICTION-WITH-SEVERITY",
			 "xml.namePlural", "UNRESOLVED-REFERENCE-RESTRICTION-WITH-SEVERITYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		addAnnotation
		  (textualConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TextualCondition",
			 "xml.tags", "mmt.qualifiedName=\"TextualCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TEXTUAL-CONDITION",
			 "xml.namePlural", "TEXTUAL-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																
		// Text is the only annotated feature of TextualCondition. It is required, single-valued
		// and written as a plain TEXT role.
		addAnnotation
		  (getTextualCondition_Text(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TextualCondition.text\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TextualCondition.text",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TEXT",
			 "xml.namePlural", "TEXTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																
	}

} //DataformattailoringPackageImpl
