package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the dynamically defined data identifier model. It holds the two
 * classes and the two enumerations that its tagged-value annotations describe.
 */
public class DynamicallydefinedataidentifierPackageImpl extends EPackageInitImpl implements DynamicallydefinedataidentifierPackage {
	/**
	 * The class fields stay null until they are assigned. Until then, addAnnotation receives null
	 * instead of the classifier.
	 */
	private EClass diagnosticDynamicallyDefineDataIdentifierEClass = null;

	private EClass diagnosticDynamicallyDefineDataIdentifierClassEClass = null;

	/**
	 * These enum fields must be assigned before createTaggedValuesAnnotations runs. While one is
	 * still null, the getELiterals() calls below throw a NullPointerException.
	 */
	private EEnum diagnosticHandleDDDIConfigurationEnumEEnum = null;

	private EEnum diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum = null;

	/**
	 * Attaches the tagged-value annotations to the package, its classes, their
	 * references and attributes, and its enumerations and enumeration literals.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method shares this source key, so all of them are stored in
		// annotations with the same source.
		String source = "TaggedValues"; 
		// This first annotation targets the package itself and gives it the XML name used for the
		// whole package.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DYNAMICALLY-DEFINE-DATA-IDENTIFIER",
			 "xml.namePlural", "DYNAMICALLY-DEFINE-DATA-IDENTIFIERS"
		   });															
		addAnnotation
		  (diagnosticDynamicallyDefineDataIdentifierEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticDynamicallyDefineDataIdentifiers",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifier",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticDynamicallyDefineDataIdentifiers\";mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifier\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER",
			 "xml.namePlural", "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });							
		// Each "xml.tags" string repeats the separate key-value pairs of the same call as one
		// semicolon-separated list. Editing one form without the other leaves the two
		// inconsistent.
		addAnnotation
		  (getDiagnosticDynamicallyDefineDataIdentifier_DataIdentifier(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-IDENTIFIER-REF",
			 "xml.namePlural", "DATA-IDENTIFIER-REFS",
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
		  (getDiagnosticDynamicallyDefineDataIdentifier_DynamicallyDefineDataIdentifierClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifier.dynamicallyDefineDataIdentifierClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifier.dynamicallyDefineDataIdentifierClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS-REF",
			 "xml.namePlural", "DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																		
		// The numerical getter and setter entries name the accessors getMaxSourceElementData and
		// setMaxSourceElementData for this attribute. Renaming those methods requires updating
		// these strings to match.
		addAnnotation
		  (getDiagnosticDynamicallyDefineDataIdentifier_MaxSourceElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifier.maxSourceElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifier.maxSourceElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-SOURCE-ELEMENT",
			 "xml.namePlural", "MAX-SOURCE-ELEMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxSourceElementData",
			 "artop.numericalSetter", "setMaxSourceElementData"
		   });																	
		addAnnotation
		  (diagnosticDynamicallyDefineDataIdentifierClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticDynamicallyDefineDataIdentifiers",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifierClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticDynamicallyDefineDataIdentifiers\";mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifierClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// In this class all three features have pureMM.minOccurs 0, unlike the features of the
		// identifier class, which all require exactly one.
		addAnnotation
		  (getDiagnosticDynamicallyDefineDataIdentifierClass_CheckPerSourceId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifierClass.checkPerSourceId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifierClass.checkPerSourceId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CHECK-PER-SOURCE-ID",
			 "xml.namePlural", "CHECK-PER-SOURCE-IDS",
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
		  (getDiagnosticDynamicallyDefineDataIdentifierClass_ConfigurationHandling(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifierClass.configurationHandling\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifierClass.configurationHandling",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONFIGURATION-HANDLING",
			 "xml.namePlural", "CONFIGURATION-HANDLINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																	
		// This is the only many-valued feature here, and its pureMM.maxOccurs of -1 follows EMF's
		// marker for an unbounded multiplicity. Unlike the single-valued features, it sets
		// roleWrapperElement and typeElement to true instead of roleElement.
		addAnnotation
		  (getDiagnosticDynamicallyDefineDataIdentifierClass_Subfunctions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifierClass.subfunction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifierClass.subfunction",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SUBFUNCTION",
			 "xml.namePlural", "SUBFUNCTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });																		
		// Both enumerations are annotated with ARObject as their base type, along with the same
		// "AR" namespace prefix used for the package and the classes.
		addAnnotation
		  (diagnosticHandleDDDIConfigurationEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticHandleDDDIConfigurationEnum",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticHandleDDDIConfigurationEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-HANDLE-DDDI-CONFIGURATION-ENUM",
			 "xml.namePlural", "DIAGNOSTIC-HANDLE-DDDI-CONFIGURATION-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });									
		// Literals are looked up by list position, so this annotation lands on whatever literal
		// sits at index 0 of the enum. Here index 0 carries EnumerationValue 1 and index 1 carries
		// 0. Reordering the literals in the enum would therefore attach these values and XML names
		// to the wrong literals.
		addAnnotation
		  (this.diagnosticHandleDDDIConfigurationEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "DiagnosticHandleDDDIConfigurationEnum.volatile",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticHandleDDDIConfigurationEnum.volatile\"",
			 "xml.name", "VOLATILE",
			 "xml.namePlural", "VOLATILES"
		   });					
		// This is index 1 of the configuration enum, with EnumerationValue 0.
		addAnnotation
		  (this.diagnosticHandleDDDIConfigurationEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "DiagnosticHandleDDDIConfigurationEnum.nonVolatile",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticHandleDDDIConfigurationEnum.nonVolatile\"",
			 "xml.name", "NON-VOLATILE",
			 "xml.namePlural", "NON-VOLATILES"
		   });																	
		addAnnotation
		  (diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum",
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-SUBFUNCTION-ENUM",
			 "xml.namePlural", "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-SUBFUNCTION-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });									
		// The list position and the EnumerationValue differ for every literal of this enum: index
		// 0 maps to 1, index 1 maps to 2, and index 2 maps to 0. Any change to the literal order
		// must be mirrored in all three calls.
		addAnnotation
		  (this.diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.defineByIdentifier",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.defineByIdentifier\"",
			 "xml.name", "DEFINE-BY-IDENTIFIER",
			 "xml.namePlural", "DEFINE-BY-IDENTIFIERS"
		   });					
		addAnnotation
		  (this.diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.defineByMemoryAddress",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.defineByMemoryAddress\"",
			 "xml.name", "DEFINE-BY-MEMORY-ADDRESS",
			 "xml.namePlural", "DEFINE-BY-MEMORY-ADDRESSS"
		   });					
		// This is index 2 of the subfunction enum, with EnumerationValue 0.
		addAnnotation
		  (this.diagnosticDynamicallyDefineDataIdentifierSubfunctionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.clearDynamicallyDefineDataIdentifier",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.clearDynamicallyDefineDataIdentifier\"",
			 "xml.name", "CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER",
			 "xml.namePlural", "CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIERS"
		   });
	}

}
