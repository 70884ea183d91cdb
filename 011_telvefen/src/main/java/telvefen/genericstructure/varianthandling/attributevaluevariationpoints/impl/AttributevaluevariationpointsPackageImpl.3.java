package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

// EMF package for the attribute value variation points; attaches annotation metadata
// to the package and to its variation point and enumeration mapping classes and features.
public class AttributevaluevariationpointsPackageImpl extends EPackageInitImpl implements AttributevaluevariationpointsPackage {
	/**
	 * Every class field starts null and is read by createTaggedValuesAnnotations. That method must
	 * run after the fields are assigned, or it passes null targets to addAnnotation.
	 */
	private EClass abstractEnumerationValueVariationPointEClass = null;
	private EClass attributeValueVariationPointEClass = null;
	private EClass numericalValueVariationPointEClass = null;
	private EClass abstractNumericalVariationPointEClass = null;
	private EClass limitValueVariationPointEClass = null;
	private EClass positiveIntegerValueVariationPointEClass = null;
	private EClass integerValueVariationPointEClass = null;
	private EClass booleanValueVariationPointEClass = null;
	private EClass floatValueVariationPointEClass = null;
	private EClass unlimitedIntegerValueVariationPointEClass = null;
	private EClass enumerationMappingEntryEClass = null;
	private EClass enumerationMappingTableEClass = null;

	/**
	 * Create the annotations for 'TaggedValues'
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this source key, so the entries for each element
		// are collected under one EAnnotation with this source.
		String source = "TaggedValues";
		// Each String[] is read as alternating key and value, so it must stay an even-length list
		// of pairs. The xml.nsUri entry has a Java null value, not text.
		addAnnotation
		  (this,
		   source,
		   new String[] {
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "ATTRIBUTE-VALUE-VARIATION-POINTS", 
				"xml.namePlural", "ATTRIBUTE-VALUE-VARIATION-POINTSS"
		   });	
		// xml.tags repeats the class's own entries as key="value" pairs joined by semicolons. The
		// two forms are independent strings, so a value changed in one is not updated in the
		// other.
		addAnnotation
		  (abstractEnumerationValueVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "AbstractEnumerationValueVariationPoint",
				"xml.tags", "mmt.qualifiedName=\"AbstractEnumerationValueVariationPoint\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "ABSTRACT-ENUMERATION-VALUE-VARIATION-POINT", 
				"xml.namePlural", "ABSTRACT-ENUMERATION-VALUE-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		// "internal-xml-sequenceOffset" holds the text "null", not a Java null. xml.sequenceOffset
		// gives this feature's position within its class: base 0, enumTable 1.
		addAnnotation
		  (getAbstractEnumerationValueVariationPoint_Base(),
		   source,
		   new String[] {
				"mmt.qualifiedName", "AbstractEnumerationValueVariationPoint.base",
				"xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"AbstractEnumerationValueVariationPoint.base\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0",
				"xml.attribute", "true",
				"pureMM.maxOccurs", "1",
				"xml.name", "BASE", 
				"xml.namePlural", "BASES", 
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (getAbstractEnumerationValueVariationPoint_EnumTable(),
		   source,
		   new String[] {
				"mmt.qualifiedName", "AbstractEnumerationValueVariationPoint.enumTable",
				"xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"AbstractEnumerationValueVariationPoint.enumTable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0",
				"xml.attribute", "true",
				"pureMM.maxOccurs", "1",
				"xml.name", "ENUM-TABLE", 
				"xml.namePlural", "ENUM-TABLES", 
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1"
		   });	
		addAnnotation
		  (attributeValueVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "AttributeValueVariationPoint",
				"xml.tags", "mmt.qualifiedName=\"AttributeValueVariationPoint\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "ATTRIBUTE-VALUE-VARIATION-POINT", 
				"xml.namePlural", "ATTRIBUTE-VALUE-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		// xml.sequenceOffset numbers this class's four features from 0 to 3, in the order
		// bindingTime, blueprintValue, sd, shortLabel.
		addAnnotation
		  (getAttributeValueVariationPoint_BindingTime(),
		   source,
		   new String[] {
				"mmt.qualifiedName", "AttributeValueVariationPoint.bindingTime",
				"xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"AttributeValueVariationPoint.bindingTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0",
				"xml.attribute", "true",
				"pureMM.maxOccurs", "1",
				"xml.name", "BINDING-TIME", 
				"xml.namePlural", "BINDING-TIMES", 
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_BlueprintValue(),
		   source,
		   new String[] {
				"mmt.qualifiedName", "AttributeValueVariationPoint.blueprintValue",
				"xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"AttributeValueVariationPoint.blueprintValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0",
				"xml.attribute", "true",
				"pureMM.maxOccurs", "1",
				"xml.name", "BLUEPRINT-VALUE", 
				"xml.namePlural", "BLUEPRINT-VALUES", 
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_Sd(),
		   source,
		   new String[] {
				"mmt.qualifiedName", "AttributeValueVariationPoint.sd",
				"xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"AttributeValueVariationPoint.sd\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0",
				"xml.attribute", "true",
				"pureMM.maxOccurs", "1",
				"xml.name", "SD", 
				"xml.namePlural", "SDS", 
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "2"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_ShortLabel(),
		   source,
		   new String[] {
				"mmt.qualifiedName", "AttributeValueVariationPoint.shortLabel",
				"xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"AttributeValueVariationPoint.shortLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0",
				"xml.attribute", "true",
				"pureMM.maxOccurs", "1",
				"xml.name", "SHORT-LABEL", 
				"xml.namePlural", "SHORT-LABELS", 
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "3"
		   });	
		addAnnotation
		  (numericalValueVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "NumericalValueVariationPoint",
				"xml.tags", "mmt.qualifiedName=\"NumericalValueVariationPoint\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "NUMERICAL-VALUE-VARIATION-POINT", 
				"xml.namePlural", "NUMERICAL-VALUE-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		addAnnotation
		  (abstractNumericalVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "AbstractNumericalVariationPoint",
				"xml.tags", "mmt.qualifiedName=\"AbstractNumericalVariationPoint\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "ABSTRACT-NUMERICAL-VARIATION-POINT", 
				"xml.namePlural", "ABSTRACT-NUMERICAL-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		// Unlike the other classes, xml.name is set to "LIMIT" and also listed in xml.tags.
		// xml.namePlural keeps the long "LIMIT-VALUE-VARIATION-POINTS".
		addAnnotation
		  (limitValueVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "LimitValueVariationPoint",
				"xml.tags", "xml.name=\"LIMIT\";mmt.qualifiedName=\"LimitValueVariationPoint\"",
				"xml.name", "LIMIT",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.namePlural", "LIMIT-VALUE-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		addAnnotation
		  (getLimitValueVariationPoint_IntervalType(),
		   source,
		   new String[] {
				"mmt.qualifiedName", "LimitValueVariationPoint.intervalType",
				"xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"LimitValueVariationPoint.intervalType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0",
				"xml.attribute", "true",
				"pureMM.maxOccurs", "1",
				"xml.name", "INTERVAL-TYPE", 
				"xml.namePlural", "INTERVAL-TYPES", 
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (positiveIntegerValueVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "PositiveIntegerValueVariationPoint",
				"xml.tags", "mmt.qualifiedName=\"PositiveIntegerValueVariationPoint\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "POSITIVE-INTEGER-VALUE-VARIATION-POINT", 
				"xml.namePlural", "POSITIVE-INTEGER-VALUE-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		addAnnotation
		  (integerValueVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "IntegerValueVariationPoint",
				"xml.tags", "mmt.qualifiedName=\"IntegerValueVariationPoint\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "INTEGER-VALUE-VARIATION-POINT", 
				"xml.namePlural", "INTEGER-VALUE-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		addAnnotation
		  (booleanValueVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "BooleanValueVariationPoint",
				"xml.tags", "mmt.qualifiedName=\"BooleanValueVariationPoint\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "BOOLEAN-VALUE-VARIATION-POINT", 
				"xml.namePlural", "BOOLEAN-VALUE-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		addAnnotation
		  (floatValueVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "FloatValueVariationPoint",
				"xml.tags", "mmt.qualifiedName=\"FloatValueVariationPoint\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "FLOAT-VALUE-VARIATION-POINT", 
				"xml.namePlural", "FLOAT-VALUE-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		addAnnotation
		  (unlimitedIntegerValueVariationPointEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "UnlimitedIntegerValueVariationPoint",
				"xml.tags", "mmt.qualifiedName=\"UnlimitedIntegerValueVariationPoint\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "UNLIMITED-INTEGER-VALUE-VARIATION-POINT", 
				"xml.namePlural", "UNLIMITED-INTEGER-VALUE-VARIATION-POINTS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "false", 
				"xml.text", "true"
		   });	
		// The mapping entry and table are marked ordered and non-text. The variation point classes
		// are the reverse, with xml.ordered "false" and xml.text "true".
		addAnnotation
		  (enumerationMappingEntryEClass,
		   source,
		   new String[] {
				"mmt.qualifiedName", "EnumerationMappingEntry",
				"xml.tags", "mmt.qualifiedName=\"EnumerationMappingEntry\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "ENUMERATION-MAPPING-ENTRY", 
				"xml.namePlural", "ENUMERATION-MAPPING-ENTRYS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "true", 
				"xml.text", "false"
		   });	
		// xml.sequenceOffset here is the rank, 0, while internal-xml-sequenceOffset and xml.tags
		// carry the spaced value 10. With 20 for enumeratorValue, the two features keep the same
		// order under either numbering, numericalValue first. The getter and setter are named only
		// as strings, so the compiler does not check them against a method rename.
		addAnnotation
		  (getEnumerationMappingEntry_NumericalValue(),
		   source,
		   new String[] {
				"xml.sequenceOffset", "0",
				"mmt.qualifiedName", "EnumerationMappingEntry.numericalValue",
				"xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"EnumerationMappingEntry.numericalValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "1",
				"xml.name", "NUMERICAL-VALUE", 
				"xml.namePlural", "NUMERICAL-VALUES", 
				"internal-xml-sequenceOffset", "10",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "false",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false",
				"artop.numericalGetter", "getNumericalValueData",
				"artop.numericalSetter", "setNumericalValueData"
		   });	
		// Unlike the variation point features, both mapping entry features require one occurrence
		// (minOccurs "1") and are written as role elements rather than XML attributes.
		addAnnotation
		  (getEnumerationMappingEntry_EnumeratorValue(),
		   source,
		   new String[] {
				"xml.sequenceOffset", "1",
				"mmt.qualifiedName", "EnumerationMappingEntry.enumeratorValue",
				"xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"EnumerationMappingEntry.enumeratorValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1",
				"pureMM.maxOccurs", "1",
				"xml.name", "ENUMERATOR-VALUE", 
				"xml.namePlural", "ENUMERATOR-VALUES", 
				"internal-xml-sequenceOffset", "20",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true",
				"xml.roleWrapperElement", "false",
				"xml.typeElement", "false",
				"xml.typeWrapperElement", "false"
		   });	
		// Only this class carries atp.recommendedPackage, and it is repeated in xml.tags.
		addAnnotation
		  (enumerationMappingTableEClass,
		   source,
		   new String[] {
				"atp.recommendedPackage", "EnumerationMappingTables",
				"mmt.qualifiedName", "EnumerationMappingTable",
				"xml.tags", "atp.recommendedPackage=\"EnumerationMappingTables\";mmt.qualifiedName=\"EnumerationMappingTable\"",
				"xml.nsPrefix", "AR", 
				"xml.nsUri", null, 
				"xml.name", "ENUMERATION-MAPPING-TABLE", 
				"xml.namePlural", "ENUMERATION-MAPPING-TABLES", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "true", 
				"xml.text", "false"
		   });	
		// pureMM.maxOccurs "-1" is EMF's unbounded multiplicity, so the table holds any number of
		// entries, and minOccurs "0" allows none. The role name stays singular as "ENTRY" even
		// though the accessor is plural.
		addAnnotation
		  (getEnumerationMappingTable_Entries(),
		   source,
		   new String[] {
				"xml.typeWrapperElement", "false",
				"pureMM.minOccurs", "0",
				"xml.tags", "xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";mmt.qualifiedName=\"EnumerationMappingTable.entry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"xml.roleWrapperElement", "true",
				"pureMM.maxOccurs", "-1",
				"xml.typeElement", "false",
				"xml.roleElement", "true",
				"mmt.qualifiedName", "EnumerationMappingTable.entry",
				"xml.name", "ENTRY", 
				"xml.namePlural", "ENTRYS", 
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false"
		   });	
	}

} //AttributevaluevariationpointsPackageImpl
