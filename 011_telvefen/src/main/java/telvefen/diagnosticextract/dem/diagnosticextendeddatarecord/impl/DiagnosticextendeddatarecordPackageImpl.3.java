package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Metamodel package for the extended data record types. Each create method attaches one set of
 * key/value annotations, grouped under its own source string.
 */
public class DiagnosticextendeddatarecordPackageImpl extends EPackageInitImpl implements DiagnosticextendeddatarecordPackage {
	/**
	 * Stays null until the class is created. It must be assigned before any create method here
	 * runs, since every method passes it to addAnnotation.
	 */
	private EClass diagnosticExtendedDataRecordEClass = null;

	private EClass diagnosticExtendedDataRecordRefConditionalEClass = null;

	/**
	 * Creates the TaggedValues annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Readers find these entries by this source key, so changing it hides the entries from
		// them.
		String source = "TaggedValues";	
		// Annotation on the package itself. nsUri is deliberately given as null rather than a
		// string.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-EXTENDED-DATA-RECORD",
			 "xml.namePlural", "DIAGNOSTIC-EXTENDED-DATA-RECORDS"
		   });														
		addAnnotation
		  (diagnosticExtendedDataRecordEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticExtendedDataRecords",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecord",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticExtendedDataRecords\";mmt.qualifiedName=\"DiagnosticExtendedDataRecord\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-EXTENDED-DATA-RECORD",
			 "xml.namePlural", "DIAGNOSTIC-EXTENDED-DATA-RECORDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The sequence offsets 0 to 4 across these features fix the child order: customTrigger,
		// recordElements, recordNumber, trigger, update. The xml.tags string repeats the separate
		// keys, so a change to one must be made in both.
		addAnnotation
		  (getDiagnosticExtendedDataRecord_CustomTrigger(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticExtendedDataRecord.customTrigger\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecord.customTrigger",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CUSTOM-TRIGGER",
			 "xml.namePlural", "CUSTOM-TRIGGERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });													
		// Serialized through a wrapper element (roleWrapperElement) that holds one typed element
		// per item (typeElement). A maxOccurs of -1 means no upper bound on the count.
		addAnnotation
		  (getDiagnosticExtendedDataRecord_RecordElements(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticExtendedDataRecord.recordElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecord.recordElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RECORD-ELEMENT",
			 "xml.namePlural", "RECORD-ELEMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// The numerical getter and setter names tie this attribute to the getRecordNumberData and
		// setRecordNumberData accessors. If those methods are renamed, update these values to
		// match.
		addAnnotation
		  (getDiagnosticExtendedDataRecord_RecordNumber(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticExtendedDataRecord.recordNumber\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecord.recordNumber",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RECORD-NUMBER",
			 "xml.namePlural", "RECORD-NUMBERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getRecordNumberData",
			 "artop.numericalSetter", "setRecordNumberData"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_Trigger(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticExtendedDataRecord.trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecord.trigger",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRIGGER",
			 "xml.namePlural", "TRIGGERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });													
		// minOccurs 1 makes update mandatory, while enforceMinMultiplicity false leaves that
		// minimum unchecked on serialization.
		addAnnotation
		  (getDiagnosticExtendedDataRecord_Update(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticExtendedDataRecord.update\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecord.update",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "UPDATE",
			 "xml.namePlural", "UPDATES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });													
		addAnnotation
		  (diagnosticExtendedDataRecordRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticExtendedDataRecord\"",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecord",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF-CONDITIONAL",
			 "xml.namePlural", "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		// The reference element takes the -REF suffix. Exactly one reference is required
		// (minOccurs and maxOccurs are both 1).
		addAnnotation
		  (getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticExtendedDataRecord\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecord",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF",
			 "xml.namePlural", "DIAGNOSTIC-EXTENDED-DATA-RECORD-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });													
		// The tags string and internal-xml-sequenceOffset both carry 10000, while
		// xml.sequenceOffset is 1, one after the reference at offset 0.
		addAnnotation
		  (getDiagnosticExtendedDataRecordRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticExtendedDataRecordRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecordRefConditional.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });														
	}

	/**
	 * Creates the ExtendedMetaData annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// The package is marked unqualified, so each element feature below names the AUTOSAR r4.0
		// namespace itself.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });															
		// elementOnly content means no mixed text, which matches xml.text false in the tagged
		// values.
		addAnnotation
		  (diagnosticExtendedDataRecordEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-EXTENDED-DATA-RECORD",
			 "kind", "elementOnly"
		   });													
		addAnnotation
		  (getDiagnosticExtendedDataRecord_CustomTrigger(), 
		   source, 
		   new String[] {
			 "name", "CUSTOM-TRIGGER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });														
		// Unlike the other features, the element name here is the plural RECORD-ELEMENTS, matching
		// the wrapper element above.
		addAnnotation
		  (getDiagnosticExtendedDataRecord_RecordElements(), 
		   source, 
		   new String[] {
			 "name", "RECORD-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_RecordNumber(), 
		   source, 
		   new String[] {
			 "name", "RECORD-NUMBER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_Trigger(), 
		   source, 
		   new String[] {
			 "name", "TRIGGER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_Update(), 
		   source, 
		   new String[] {
			 "name", "UPDATE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });														
		addAnnotation
		  (diagnosticExtendedDataRecordRefConditionalEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF-CONDITIONAL",
			 "kind", "elementOnly"
		   });													
		// This feature gets only the ordering entry, with no name, kind or namespace, unlike every
		// other feature in this method.
		addAnnotation
		  (getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecordRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });														
	}

	/**
	 * Creates the GenModel annotations.
	 */
	protected void createGenModelAnnotations() {
		// GenModel entries feed code generation. In a body, a <%...%> type is turned into an
		// import by the generator.
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (diagnosticExtendedDataRecordEClass, 
		   source, 
		   new String[] {
			 "documentation", "Description of an extended data record. "
		   });														
		// Picks operations by position, so this body attaches to whatever operation is first in
		// the class's list. Reordering the operations moves the body to the wrong one, and a class
		// with no operations throws IndexOutOfBoundsException. The generated getter returns a
		// clone, so changing the result leaves the stored record number untouched.
		addAnnotation
		  (diagnosticExtendedDataRecordEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)recordNumber.clone();"
		   });																							
		// Second operation by position, the setter counterpart. Radix and digit count are copied
		// onto the existing recordNumber instance, and only the value goes through
		// setRecordNumber, so the stored object is updated rather than replaced.
		addAnnotation
		  (diagnosticExtendedDataRecordEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "recordNumber.setRadix(newRecordNumber.getRadix());\nrecordNumber.setNoOfDigits(newRecordNumber.getNoOfDigits());\nsetRecordNumber(newRecordNumber.getValue());\n"
		   });																						
		addAnnotation
		  (getDiagnosticExtendedDataRecord_CustomTrigger(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute shall be taken to verbally describe the nature of the custom trigger.\r\n"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_RecordElements(), 
		   source, 
		   new String[] {
			 "documentation", "Defined DataElements in the extended record element."
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_RecordNumber(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute specifies an unique identifier for an extended data record."
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_Trigger(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute specifies the primary trigger to allocate an event memory entry."
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_Update(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines when an extended data record is captured.\r\nTrue: This extended data record is captured every time.\r\nFalse: This extended data record is only captured for new event memory entries."
		   });														
		addAnnotation
		  (diagnosticExtendedDataRecordRefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecordRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });														
	}

	/**
	 * Creates the MetaData annotations.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		// GUID and Id are fixed keys that are not derived from anything in this class.
		// recordElements gets no entry in this method.
		addAnnotation
		  (diagnosticExtendedDataRecordEClass, 
		   source, 
		   new String[] {
			 "GUID", "94CBD4A3-7EA9-43b9-BB95-1B766BBC6AEF",
			 "Created", "Fri Mar 14 08:30:50 CET 2014",
			 "Modified", "Mon Oct 22 17:13:58 CEST 2018",
			 "Id", "347428008",
			 "Name", "DiagnosticExtendedDataRecord"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_CustomTrigger(), 
		   source, 
		   new String[] {
			 "GUID", "2807ECC8-08CB-495b-8D70-37397E03F01F",
			 "Id", "-323862053",
			 "Name", "customTrigger"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_RecordNumber(), 
		   source, 
		   new String[] {
			 "GUID", "3D11D324-CC10-487b-BC02-A92F63ABE976",
			 "Id", "-1923212135",
			 "Name", "recordNumber"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_Trigger(), 
		   source, 
		   new String[] {
			 "GUID", "7962C852-6504-4c5d-8007-51DEE28F49F6",
			 "Id", "1350335718",
			 "Name", "trigger"
		   });														
		addAnnotation
		  (getDiagnosticExtendedDataRecord_Update(), 
		   source, 
		   new String[] {
			 "GUID", "BA4708CF-5DA1-455a-8730-D507DA14F74F",
			 "Id", "1770423684",
			 "Name", "update"
		   });														
	}

	/**
	 * Creates the annotations for the generalization to DiagnosticCommonElement.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";	
		// Tags the generalization from the record class to DiagnosticCommonElement. Name is
		// intentionally empty.
		addAnnotation
		  (diagnosticExtendedDataRecordEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticExtendedDataRecord->DiagnosticCommonElement",
			 "GUID", "5889D543-51E8-436f-BC51-9BE9B03E5234",
			 "Id", "-1300501738",
			 "xml.sequenceOffset", "0"
		   });													
	}

	/**
	 * Creates the annotations for the generalization to ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		// Only the conditional reference class carries the ARObject generalization tags, at
		// sequence offset 0.
		addAnnotation
		  (diagnosticExtendedDataRecordRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });													
	}

}
