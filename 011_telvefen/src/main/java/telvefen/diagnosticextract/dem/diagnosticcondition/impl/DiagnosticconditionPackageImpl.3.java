package telvefen.diagnosticextract.dem.diagnosticcondition.impl;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

// Attaches annotations (tagged values, extended metadata, GenModel documentation, metadata and
// generalization tags) to the diagnostic condition metaclasses.
public class DiagnosticconditionPackageImpl extends EPackageInitImpl implements DiagnosticconditionPackage {

	/**
	 * These fields start null and are passed straight to addAnnotation. Each one must hold its
	 * created class before any of the annotation methods below runs.
	 */
	private EClass diagnosticConditionEClass = null;
	private EClass diagnosticStorageConditionEClass = null;
	private EClass diagnosticEnableConditionRefConditionalEClass = null;
	private EClass diagnosticStorageConditionRefConditionalEClass = null;
	private EClass diagnosticEnableConditionEClass = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";			
		// The package itself takes the same XML names as the abstract DiagnosticCondition class.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-CONDITION",
			 "xml.namePlural", "DIAGNOSTIC-CONDITIONS"
		   });			
		// xml.tags repeats some separate entries as one semicolon-separated string of key="value"
		// pairs. A value changed in one form must be changed in the other.
		addAnnotation
		  (diagnosticConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticCondition",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-CONDITION",
			 "xml.namePlural", "DIAGNOSTIC-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// pureMM.minOccurs is 1, yet only the maximum is flagged for enforcement, because
		// enforceMinMultiplicity is false.
		addAnnotation
		  (getDiagnosticCondition_InitValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticCondition.initValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticCondition.initValue",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INIT-VALUE",
			 "xml.namePlural", "INIT-VALUES",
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
		  (diagnosticStorageConditionEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticConditions",
			 "mmt.qualifiedName", "DiagnosticStorageCondition",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticConditions\";mmt.qualifiedName=\"DiagnosticStorageCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-STORAGE-CONDITION",
			 "xml.namePlural", "DIAGNOSTIC-STORAGE-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// mmt.qualifiedName here names the referenced DiagnosticEnableCondition, not this wrapper
		// class. The wrapper's variationPoint feature uses the wrapper's own qualified name.
		addAnnotation
		  (diagnosticEnableConditionRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticEnableCondition\"",
			 "mmt.qualifiedName", "DiagnosticEnableCondition",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL",
			 "xml.namePlural", "DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getDiagnosticEnableConditionRefConditional_DiagnosticEnableCondition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticEnableCondition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticEnableCondition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIAGNOSTIC-ENABLE-CONDITION-REF",
			 "xml.namePlural", "DIAGNOSTIC-ENABLE-CONDITION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The raw offset 10000, kept in internal-xml-sequenceOffset and in xml.tags, appears here
		// as xml.sequenceOffset 1. VARIATION-POINT therefore sits after
		// DIAGNOSTIC-ENABLE-CONDITION-REF, which has raw null and position 0. Change all three
		// values together.
		addAnnotation
		  (getDiagnosticEnableConditionRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticEnableConditionRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "DiagnosticEnableConditionRefConditional.variationPoint",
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
		// Like the enable wrapper, this class carries the qualified name of the class it refers
		// to, DiagnosticStorageCondition.
		addAnnotation
		  (diagnosticStorageConditionRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticStorageCondition\"",
			 "mmt.qualifiedName", "DiagnosticStorageCondition",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL",
			 "xml.namePlural", "DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getDiagnosticStorageConditionRefConditional_DiagnosticStorageCondition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticStorageCondition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticStorageCondition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIAGNOSTIC-STORAGE-CONDITION-REF",
			 "xml.namePlural", "DIAGNOSTIC-STORAGE-CONDITION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This follows the enable variant: raw 10000 becomes position 1, after
		// DIAGNOSTIC-STORAGE-CONDITION-REF at position 0.
		addAnnotation
		  (getDiagnosticStorageConditionRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DiagnosticStorageConditionRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "DiagnosticStorageConditionRefConditional.variationPoint",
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
		// Only DiagnosticEnableCondition and DiagnosticStorageCondition carry
		// atp.recommendedPackage, and both name DiagnosticConditions.
		addAnnotation
		  (diagnosticEnableConditionEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticConditions",
			 "mmt.qualifiedName", "DiagnosticEnableCondition",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticConditions\";mmt.qualifiedName=\"DiagnosticEnableCondition\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-ENABLE-CONDITION",
			 "xml.namePlural", "DIAGNOSTIC-ENABLE-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// qualified=false is set once for the package. Each element feature below names its
		// namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// Classes are marked elementOnly, so their content is child elements only. Features are
		// marked element, with their own name and namespace.
		addAnnotation
		  (diagnosticConditionEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-CONDITION",
			 "kind", "elementOnly"
		   });			
		// The element name repeats xml.name from the TaggedValues entry and has to stay equal to
		// it.
		addAnnotation
		  (getDiagnosticCondition_InitValue(), 
		   source, 
		   new String[] {
			 "name", "INIT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (diagnosticStorageConditionEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-STORAGE-CONDITION",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (diagnosticEnableConditionRefConditionalEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL",
			 "kind", "elementOnly"
		   });			
		// The group feature gets only ordered=false here. It has no element name, kind or
		// namespace, unlike the reference and variationPoint features next to it.
		addAnnotation
		  (getDiagnosticEnableConditionRefConditional_DiagnosticEnableConditionGroup(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticEnableConditionRefConditional_DiagnosticEnableCondition(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-ENABLE-CONDITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticEnableConditionRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (diagnosticStorageConditionRefConditionalEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL",
			 "kind", "elementOnly"
		   });			
		// This has the same shape as the enable group: ordered=false and nothing else.
		addAnnotation
		  (getDiagnosticStorageConditionRefConditional_DiagnosticStorageConditionGroup(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticStorageConditionRefConditional_DiagnosticStorageCondition(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-STORAGE-CONDITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticStorageConditionRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (diagnosticEnableConditionEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-ENABLE-CONDITION",
			 "kind", "elementOnly"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (diagnosticConditionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Abstract element for StorageConditions and EnableConditions."
		   });			
		// The text holds \r\n breaks, which keep the true and false lines apart from the first
		// paragraph. Keep them when editing.
		addAnnotation
		  (getDiagnosticCondition_InitValue(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the initial status for enable or disable of acceptance/storage of event reports of a diagnostic event. The value is the initialization after power up (before this condition is reported the first time). \r\n\r\ntrue: acceptance/storage of a diagnostic event enabled\r\nfalse: acceptance/storage of a diagnostic event disabled"
		   });			
		addAnnotation
		  (diagnosticStorageConditionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a storage condition."
		   });			
		// The two wrapper classes and their variationPoint features share one documentation
		// string.
		addAnnotation
		  (diagnosticEnableConditionRefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (getDiagnosticEnableConditionRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (diagnosticStorageConditionRefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (getDiagnosticStorageConditionRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (diagnosticEnableConditionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of an enable condition."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			
		// Id values are signed ints stored as text and may be negative. The initValue feature
		// below carries only GUID, Id and Name.
		addAnnotation
		  (diagnosticConditionEClass, 
		   source, 
		   new String[] {
			 "GUID", "FB3DD987-5CCB-46d2-9299-145B3897F35E",
			 "Created", "Fri Mar 14 08:22:56 CET 2014",
			 "Modified", "Mon Oct 22 17:14:12 CEST 2018",
			 "Id", "-681486106",
			 "Name", "DiagnosticCondition"
		   });			
		addAnnotation
		  (getDiagnosticCondition_InitValue(), 
		   source, 
		   new String[] {
			 "GUID", "492C6326-6292-4aea-A480-CD01775668B1",
			 "Id", "1923347412",
			 "Name", "initValue"
		   });			
		addAnnotation
		  (diagnosticStorageConditionEClass, 
		   source, 
		   new String[] {
			 "GUID", "1B7D22C6-F992-4bee-AB24-6B1C1B8185E2",
			 "Created", "Fri Mar 14 08:35:26 CET 2014",
			 "Modified", "Mon Oct 22 17:14:13 CEST 2018",
			 "Id", "-1845255705",
			 "Name", "DiagnosticStorageCondition"
		   });			
		addAnnotation
		  (diagnosticEnableConditionEClass, 
		   source, 
		   new String[] {
			 "GUID", "D97A842D-FD84-4fe6-9A57-2241F07B80C0",
			 "Created", "Fri Mar 14 08:35:40 CET 2014",
			 "Modified", "Mon Oct 22 17:14:12 CEST 2018",
			 "Id", "1254823533",
			 "Name", "DiagnosticEnableCondition"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticCommonElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";			
		// The source name carries the supertype, and mmt.qualifiedName spells the generalization
		// as Sub->Super.
		addAnnotation
		  (diagnosticConditionEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticCondition->DiagnosticCommonElement",
			 "GUID", "480AB903-C575-4bf9-9AA7-3B2476F803F4",
			 "Id", "2104269877",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticCondition</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticConditionAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCondition";			
		// Both concrete conditions generalize DiagnosticCondition. Each is recorded under this one
		// source with its own GUID and Id.
		addAnnotation
		  (diagnosticStorageConditionEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticStorageCondition->DiagnosticCondition",
			 "GUID", "B3274094-415C-45f5-A07E-32B1CDC70923",
			 "Id", "1935603299",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (diagnosticEnableConditionEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticEnableCondition->DiagnosticCondition",
			 "GUID", "955DD448-3A2E-4f7f-B337-F6D075550334",
			 "Id", "-2100412056",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";			
		// The two RefConditional wrappers record only a sequence offset of 0 for their ARObject
		// generalization.
		addAnnotation
		  (diagnosticEnableConditionRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (diagnosticStorageConditionRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

} //DiagnosticconditionPackageImpl
