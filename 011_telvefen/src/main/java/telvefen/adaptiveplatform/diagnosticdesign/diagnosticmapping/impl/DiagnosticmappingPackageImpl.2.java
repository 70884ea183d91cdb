package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation class for the diagnostic mapping model.
 */
public class DiagnosticmappingPackageImpl extends EPackageInitImpl implements DiagnosticmappingPackage {

	/**
	 * These EClass fields start out null. createTaggedValuesAnnotations reads them, so it must run
	 * after they have been assigned, or the class-level annotations would be attached to null.
	 */
	private EClass dataPrototypeInExecutableInstanceRefEClass = null;
	private EClass swcServiceDependencyInExecutableInstanceRefEClass = null;
	private EClass diagnosticServiceDataIdentifierMappingEClass = null;

	/**
	 * Attaches the tagged-value annotations to the package, its classes and their references.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method goes under this one source key. Code that reads the tags
		// must look them up under the same string.
		String source = "TaggedValues";	
		// Each String[] is a flat list of key/value pairs, so its length must stay even. A null
		// entry is a value, as with xml.nsUri here, not a missing key.
		addAnnotation(this, source, new String[] {"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-MAPPING", "xml.namePlural", "DIAGNOSTIC-MAPPINGS"});
					   // This reads the field at call time, so the annotation goes on whatever
					   // EClass the field holds at that moment.
					   EClass dataPrototypeInExecutableInstanceRefEClass_1 = dataPrototypeInExecutableInstanceRefEClass;
			addAnnotation
		  (dataPrototypeInExecutableInstanceRefEClass_1, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DataPrototypeInExecutableInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInExecutableInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "xml.namePlural", "DATA-PROTOTYPE-IN-EXECUTABLE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.tags repeats the individual entries in one string, so an edit to one must be copied
		// into the other. Its sequenceOffset (20) is stored as internal-xml-sequenceOffset.
		// xml.sequenceOffset is instead the feature's position within this class, here 1.
		addAnnotation
		  (getDataPrototypeInExecutableInstanceRef_ContextRootComponent(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.qualifiedName=\"DataPrototypeInExecutableInstanceRef.contextRootComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DataPrototypeInExecutableInstanceRef.contextRootComponent",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-ROOT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-ROOT-COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// A maxOccurs of -1 is EMF's unbounded multiplicity, which makes this a many-valued
		// feature. With minOccurs 0 the list may also be empty.
		addAnnotation
		  (getDataPrototypeInExecutableInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.qualifiedName=\"DataPrototypeInExecutableInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DataPrototypeInExecutableInstanceRef.contextComponent",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The internal offsets step by 10 (20, 30, 40, 50, 60), while xml.sequenceOffset counts 1
		// to 5. Adding a feature between two others means renumbering the small index for every
		// feature after it.
		addAnnotation
		  (getDataPrototypeInExecutableInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"draft\";mmt.qualifiedName=\"DataPrototypeInExecutableInstanceRef.contextPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DataPrototypeInExecutableInstanceRef.contextPort",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-PORT-REF",
			 "xml.namePlural", "CONTEXT-PORT-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Min and max multiplicity are both recorded, but only the maximum is flagged as enforced.
		// The same holds for every feature in this method.
		addAnnotation
		  (getDataPrototypeInExecutableInstanceRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";atp.Status=\"draft\";mmt.qualifiedName=\"DataPrototypeInExecutableInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DataPrototypeInExecutableInstanceRef.contextDataPrototype",
			 "xml.sequenceOffset", "4",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Single, required feature: minOccurs 1 and maxOccurs 1. It is the last entry, at offset
		// 60 and position 5.
		addAnnotation
		  (getDataPrototypeInExecutableInstanceRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";atp.Status=\"draft\";mmt.qualifiedName=\"DataPrototypeInExecutableInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DataPrototypeInExecutableInstanceRef.targetDataPrototype",
			 "xml.sequenceOffset", "5",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
					   // Same pattern as the first class. The class-level entries carry no
					   // sequence offsets, only element names and flags.
					   EClass swcServiceDependencyInExecutableInstanceRefEClass_1 = swcServiceDependencyInExecutableInstanceRefEClass;
			addAnnotation
		  (swcServiceDependencyInExecutableInstanceRefEClass_1, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SwcServiceDependencyInExecutableInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SwcServiceDependencyInExecutableInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "xml.namePlural", "SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Unlike the matching feature of DataPrototypeInExecutableInstanceRef, this context root
		// is optional: minOccurs is 0 here and 1 there.
		addAnnotation
		  (getSwcServiceDependencyInExecutableInstanceRef_ContextRootComponent(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.qualifiedName=\"SwcServiceDependencyInExecutableInstanceRef.contextRootComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SwcServiceDependencyInExecutableInstanceRef.contextRootComponent",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-ROOT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-ROOT-COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getSwcServiceDependencyInExecutableInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.qualifiedName=\"SwcServiceDependencyInExecutableInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SwcServiceDependencyInExecutableInstanceRef.contextComponent",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This is the last feature of this class, at position 3. Its internal offset is 40.
		addAnnotation
		  (getSwcServiceDependencyInExecutableInstanceRef_TargetSwcServiceDependency(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"draft\";mmt.qualifiedName=\"SwcServiceDependencyInExecutableInstanceRef.targetSwcServiceDependency\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SwcServiceDependencyInExecutableInstanceRef.targetSwcServiceDependency",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-SWC-SERVICE-DEPENDENCY-REF",
			 "xml.namePlural", "TARGET-SWC-SERVICE-DEPENDENCY-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
					   // This class adds atp.recommendedPackage. Both the separate entry and
					   // xml.tags carry that value, so the two must stay in sync.
					   EClass diagnosticServiceDataIdentifierMappingEClass_1 = diagnosticServiceDataIdentifierMappingEClass;
			addAnnotation
		  (diagnosticServiceDataIdentifierMappingEClass_1, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticServiceMappings",
			 "mmt.qualifiedName", "DiagnosticServiceDataIdentifierMapping",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticServiceMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticServiceDataIdentifierMapping\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-MAPPING",
			 "xml.namePlural", "DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.tags has no sequenceOffset for this class's features. For that reason
		// internal-xml-sequenceOffset holds the string "null", not a Java null, and positions
		// start at 0 instead of 1.
		addAnnotation
		  (getDiagnosticServiceDataIdentifierMapping_DiagnosticDataIdentifier(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DiagnosticServiceDataIdentifierMapping.diagnosticDataIdentifier",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticServiceDataIdentifierMapping.diagnosticDataIdentifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "DIAGNOSTIC-DATA-IDENTIFIER-REF",
			 "xml.namePlural", "DIAGNOSTIC-DATA-IDENTIFIER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Its element name ends in IREF rather than REF, unlike the other references of this
		// class.
		addAnnotation
		  (getDiagnosticServiceDataIdentifierMapping_MappedSwcServiceDependency(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DiagnosticServiceDataIdentifierMapping.mappedSwcServiceDependency",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticServiceDataIdentifierMapping.mappedSwcServiceDependency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "MAPPED-SWC-SERVICE-DEPENDENCY-IREF",
			 "xml.namePlural", "MAPPED-SWC-SERVICE-DEPENDENCY-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The only feature here with atp.Splitkey. It is also the only required one of this class
		// (minOccurs 1), yet min multiplicity is still not enforced.
		addAnnotation
		  (getDiagnosticServiceDataIdentifierMapping_Process(), 
		   source, 
		   new String[] {
			 "xml.tags", "atp.Splitkey=\"process\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DiagnosticServiceDataIdentifierMapping.process\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Splitkey", "process",
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "DiagnosticServiceDataIdentifierMapping.process",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROCESS-REF",
			 "xml.namePlural", "PROCESS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

} //DiagnosticmappingPackageImpl
