package telvefen.swcomponent.datatype.dataprototypes.impl;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the data prototype metaclasses. This part holds only the TaggedValues
 * annotations. They give each class and feature its XML element name, its position and its
 * multiplicity.
 */
public class DataprototypesPackageImpl extends EPackageInitImpl implements DataprototypesPackage {
	/**
	 * These class fields start as null, and nothing in this method assigns them. The annotations
	 * below target whatever the fields hold when createTaggedValuesAnnotations runs, so the
	 * classes must be created first.
	 */
	private EClass applicationArrayElementEClass = null;

	private EClass applicationCompositeElementDataPrototypeEClass = null;

	private EClass dataPrototypeEClass = null;

	private EClass applicationRecordElementEClass = null;

	private EClass autosarDataPrototypeEClass = null;

	private EClass parameterDataPrototypeEClass = null;

	private EClass variableDataPrototypeEClass = null;


	/**
	 * Specifies the TaggedValue annotations.
	 * The namespace URI entries are left unset.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry in this method is filed under this one source string. Code that reads these
		// details back must ask for the same source, so renaming it here detaches all of them at
		// once.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The package itself is annotated first, with the AR prefix and the DATA-PROTOTYPES
		// element name. Its xml.nsUri is a Java null, as on each class entry below.
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.nsUri", null, //$NON-NLS-1$
			"xml.name", "DATA-PROTOTYPES", //$NON-NLS-1$ //$NON-NLS-2$
			"xml.namePlural", "DATA-PROTOTYPESS" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Each entry passes its details as alternating keys and values in one array, so the array
		// length must stay even. A dropped value would shift every later key into a value slot. In
		// every entry here, xml.namePlural is xml.name with an S appended, whatever the name
		// already ends with.
		addAnnotation
		  (applicationArrayElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ApplicationArrayElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ApplicationArrayElement\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "APPLICATION-ARRAY-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "APPLICATION-ARRAY-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// xml.tags repeats the mmt and pureMM entries as one semicolon-separated string of
		// key="value" pairs. If a name or multiplicity changes, the string and the separate keys
		// must be edited together. Offsets 0 to 3 on the four ApplicationArrayElement features set
		// their order: arraySizeHandling, arraySizeSemantics, indexDataType, maxNumberOfElements.
		// internal-xml-sequenceOffset is the text "null", not a Java null.
		addAnnotation
		  (getApplicationArrayElement_ArraySizeHandling(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationArrayElement.arraySizeHandling\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ApplicationArrayElement.arraySizeHandling", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ARRAY-SIZE-HANDLING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ARRAY-SIZE-HANDLINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getApplicationArrayElement_ArraySizeSemantics(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationArrayElement.arraySizeSemantics\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ApplicationArrayElement.arraySizeSemantics", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ARRAY-SIZE-SEMANTICS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ARRAY-SIZE-SEMANTICSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getApplicationArrayElement_IndexDataType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationArrayElement.indexDataType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ApplicationArrayElement.indexDataType", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "INDEX-DATA-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "INDEX-DATA-TYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This is the only feature here with a vh.latestBindingTime entry. It is carried both as
		// its own key and at the front of xml.tags, so the two must match.
		addAnnotation
		  (getApplicationArrayElement_MaxNumberOfElements(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ApplicationArrayElement.maxNumberOfElements", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ApplicationArrayElement.maxNumberOfElements\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-NUMBER-OF-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-NUMBER-OF-ELEMENTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// ApplicationCompositeElementDataPrototype, DataPrototype and AutosarDataPrototype are the
		// classes marked artop.abstract true. The other four class entries leave this key out.
		addAnnotation
		  (applicationCompositeElementDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ApplicationCompositeElementDataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ApplicationCompositeElementDataPrototype\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The two type features are the only ones here with pureMM.minOccurs 1. Like every feature
		// in this method, they still set xml.enforceMinMultiplicity to false, so only the upper
		// bound of 1 is marked for enforcement.
		addAnnotation
		  (getApplicationCompositeElementDataPrototype_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationCompositeElementDataPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ApplicationCompositeElementDataPrototype.type", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TYPE-TREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TYPE-TREFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (dataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"DataPrototype\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DATA-PROTOTYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DATA-PROTOTYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Sequence offsets restart at 0 in each class instead of continuing from a superclass.
		// swDataDefProps, AutosarDataPrototype.type, initValue and isOptional each take 0 in their
		// own class.
		addAnnotation
		  (getDataPrototype_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataPrototype.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DataPrototype.swDataDefProps", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SW-DATA-DEF-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (applicationRecordElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ApplicationRecordElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ApplicationRecordElement\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "APPLICATION-RECORD-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "APPLICATION-RECORD-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// atp.Status is carried the same way, as its own key and at the head of xml.tags.
		// isOptional is the only feature in this method that has it.
		addAnnotation
		  (getApplicationRecordElement_IsOptional(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ApplicationRecordElement.isOptional", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ApplicationRecordElement.isOptional\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "IS-OPTIONAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "IS-OPTIONALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Here xml.tags and internal-xml-sequenceOffset both carry 10000, while xml.sequenceOffset
		// is 1. The 1 places the variation point right after isOptional, which has offset 0.
		// Changing one of these three values does not update the other two.
		addAnnotation
		  (getApplicationRecordElement_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ApplicationRecordElement.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ApplicationRecordElement.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (autosarDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AutosarDataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"AutosarDataPrototype\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "AUTOSAR-DATA-PROTOTYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "AUTOSAR-DATA-PROTOTYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Both type features use the element name TYPE-TREF. A change to one should be checked
		// against ApplicationCompositeElementDataPrototype.type, or the two will no longer share a
		// name.
		addAnnotation
		  (getAutosarDataPrototype_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AutosarDataPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AutosarDataPrototype.type", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TYPE-TREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TYPE-TREFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (parameterDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ParameterDataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ParameterDataPrototype\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PARAMETER-DATA-PROTOTYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PARAMETER-DATA-PROTOTYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The two initValue features are the only ones here with xml.typeElement true. Every other
		// feature sets only xml.roleElement.
		addAnnotation
		  (getParameterDataPrototype_InitValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ParameterDataPrototype.initValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ParameterDataPrototype.initValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "INIT-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "INIT-VALUES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The offsets are split the same way as on ApplicationRecordElement: 10000 in xml.tags and
		// internal-xml-sequenceOffset, and 1 as the position. The 1 puts the variation point after
		// initValue, which has offset 0.
		addAnnotation
		  (getParameterDataPrototype_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ParameterDataPrototype.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ParameterDataPrototype.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (variableDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "VariableDataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototype\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "VARIABLE-DATA-PROTOTYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIABLE-DATA-PROTOTYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getVariableDataPrototype_InitValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototype.initValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "VariableDataPrototype.initValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "INIT-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "INIT-VALUES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The offsets are split the same way here: 10000 as the internal offset and 1 as the
		// position, after initValue at offset 0.
		addAnnotation
		  (getVariableDataPrototype_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"VariableDataPrototype.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "VariableDataPrototype.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

} //DataprototypesPackageImpl
