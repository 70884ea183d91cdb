package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the data-by-identifier metaclasses.
 * createTaggedValuesAnnotations attaches the tagged-value annotations that describe
 * these metaclasses and their features to the package's EClasses, EReferences and EAttributes.
 */
public class DatabyidentifierPackageImpl extends EPackageInitImpl implements DatabyidentifierPackage {

	/**
	 * Each EClass field starts null. createTaggedValuesAnnotations uses whatever value each field
	 * holds when it runs.
	 */
	private EClass diagnosticDataByIdentifierEClass = null;

	private EClass diagnosticReadDataByIdentifierEClass = null;

	private EClass diagnosticReadDataByIdentifierClassEClass = null;

	private EClass diagnosticReadScalingDataByIdentifierEClass = null;

	private EClass diagnosticReadScalingDataByIdentifierClassEClass = null;

	private EClass diagnosticWriteDataByIdentifierEClass = null;

	private EClass diagnosticWriteDataByIdentifierClassEClass = null;

	/**
	 * Attaches the "TaggedValues" annotations to the package, to each EClass and to the single
	 * feature that some of them have. It reads the EClass fields, so it must run only after those
	 * fields hold their EClasses. With a null target, addAnnotation has no element to attach the
	 * entry to.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below goes under this one source key. A lookup that uses any other
		// source string will not find these entries.
		String source = "TaggedValues";
		// The details array holds key/value pairs in turn, so its length must stay even. The null
		// after "xml.nsUri" is the value of that key, not a missing entry. Dropping it would shift
		// every later key into a value slot.
		String[] telvefen = new String[] {"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DATA-BY-IDENTIFIER", "xml.namePlural", "DATA-BY-IDENTIFIERS"};
		// This entry is on the package itself, not on one of its EClasses.
		addAnnotation(this, source, telvefen);
		// The class-level arrays all share the same key order and the same "xml.*" flags. Only the
		// names and "atp.recommendedPackage" differ, and the first class has no
		// "atp.recommendedPackage" entry at all.
		EClass diagnosticDataByIdentifierEClass = this.diagnosticDataByIdentifierEClass;
		String[] diagnosticDataByIdentifier = new String[] {"mmt.qualifiedName", "DiagnosticDataByIdentifier", "xml.tags", "mmt.qualifiedName=\"DiagnosticDataByIdentifier\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-DATA-BY-IDENTIFIER", "xml.namePlural", "DIAGNOSTIC-DATA-BY-IDENTIFIERS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(diagnosticDataByIdentifierEClass, source, diagnosticDataByIdentifier);
		// "xml.tags" repeats the other entries in a single semicolon-separated string. Here it
		// holds qualifiedName "DiagnosticDataByIdentifier.dataIdentifier" with minOccurs "1" and
		// maxOccurs "1", the same values as the separate keys. A change to one must be made to
		// both. "internal-xml-sequenceOffset" holds the four-letter string "null", unlike the real
		// null given for "xml.nsUri".
		addAnnotation
		  (getDiagnosticDataByIdentifier_DataIdentifier(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataByIdentifier.dataIdentifier\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticDataByIdentifier.dataIdentifier",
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
		EClass diagnosticReadDataByIdentifierEClass = this.diagnosticReadDataByIdentifierEClass;
		String[] diagnosticReadDataByIdentifier = new String[] {"atp.recommendedPackage", "DiagnosticDataByIdentifiers", "mmt.qualifiedName", "DiagnosticReadDataByIdentifier", "xml.tags", "atp.recommendedPackage=\"DiagnosticDataByIdentifiers\";mmt.qualifiedName=\"DiagnosticReadDataByIdentifier\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER", "xml.namePlural", "DIAGNOSTIC-READ-DATA-BY-IDENTIFIERS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(diagnosticReadDataByIdentifierEClass, source, diagnosticReadDataByIdentifier);
		addAnnotation
		  (getDiagnosticReadDataByIdentifier_ReadClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticReadDataByIdentifier.readClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticReadDataByIdentifier.readClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "READ-CLASS-REF",
			 "xml.namePlural", "READ-CLASS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		EClass diagnosticReadDataByIdentifierClassEClass = this.diagnosticReadDataByIdentifierClassEClass;
		String[] diagnosticReadDataByIdentifierClass = new String[] {"atp.recommendedPackage", "DiagnosticDataByIdentifiers", "mmt.qualifiedName", "DiagnosticReadDataByIdentifierClass", "xml.tags", "atp.recommendedPackage=\"DiagnosticDataByIdentifiers\";mmt.qualifiedName=\"DiagnosticReadDataByIdentifierClass\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS", "xml.namePlural", "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(diagnosticReadDataByIdentifierClassEClass, source, diagnosticReadDataByIdentifierClass);
		// This feature has two more pairs than its siblings. The getter and setter names are plain
		// strings, so the compiler does not check them against any method of that name.
		addAnnotation
		  (getDiagnosticReadDataByIdentifierClass_MaxDidToRead(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticReadDataByIdentifierClass.maxDidToRead\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticReadDataByIdentifierClass.maxDidToRead",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-DID-TO-READ",
			 "xml.namePlural", "MAX-DID-TO-READS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxDidToReadData",
			 "artop.numericalSetter", "setMaxDidToReadData"
		   });
		EClass diagnosticReadScalingDataByIdentifierEClass = this.diagnosticReadScalingDataByIdentifierEClass;
		String[] diagnosticReadScalingDataByIdentifier = new String[] {"atp.recommendedPackage", "DiagnosticDataByIdentifiers", "mmt.qualifiedName", "DiagnosticReadScalingDataByIdentifier", "xml.tags", "atp.recommendedPackage=\"DiagnosticDataByIdentifiers\";mmt.qualifiedName=\"DiagnosticReadScalingDataByIdentifier\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER", "xml.namePlural", "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIERS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(diagnosticReadScalingDataByIdentifierEClass, source, diagnosticReadScalingDataByIdentifier);
		addAnnotation
		  (getDiagnosticReadScalingDataByIdentifier_ReadScalingDataClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticReadScalingDataByIdentifier.readScalingDataClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticReadScalingDataByIdentifier.readScalingDataClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "READ-SCALING-DATA-CLASS-REF",
			 "xml.namePlural", "READ-SCALING-DATA-CLASS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This class gets only its class-level entry; no feature annotation follows it.
		EClass diagnosticReadScalingDataByIdentifierClassEClass = this.diagnosticReadScalingDataByIdentifierClassEClass;
		String[] diagnosticReadScalingDataByIdentifierClass = new String[] {"atp.recommendedPackage", "DiagnosticDataByIdentifiers", "mmt.qualifiedName", "DiagnosticReadScalingDataByIdentifierClass", "xml.tags", "atp.recommendedPackage=\"DiagnosticDataByIdentifiers\";mmt.qualifiedName=\"DiagnosticReadScalingDataByIdentifierClass\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS", "xml.namePlural", "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(diagnosticReadScalingDataByIdentifierClassEClass, source, diagnosticReadScalingDataByIdentifierClass);
		EClass diagnosticWriteDataByIdentifierEClass = this.diagnosticWriteDataByIdentifierEClass;
		String[] diagnosticWriteDataByIdentifier = new String[] {"atp.recommendedPackage", "DiagnosticDataByIdentifiers", "mmt.qualifiedName", "DiagnosticWriteDataByIdentifier", "xml.tags", "atp.recommendedPackage=\"DiagnosticDataByIdentifiers\";mmt.qualifiedName=\"DiagnosticWriteDataByIdentifier\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER", "xml.namePlural", "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIERS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(diagnosticWriteDataByIdentifierEClass, source, diagnosticWriteDataByIdentifier);
		addAnnotation
		  (getDiagnosticWriteDataByIdentifier_WriteClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticWriteDataByIdentifier.writeClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticWriteDataByIdentifier.writeClass",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WRITE-CLASS-REF",
			 "xml.namePlural", "WRITE-CLASS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Like the read-scaling class entry, this one ends the method with no feature annotation.
		EClass diagnosticWriteDataByIdentifierClassEClass = this.diagnosticWriteDataByIdentifierClassEClass;
		String[] diagnosticWriteDataByIdentifierClass = new String[] {"atp.recommendedPackage", "DiagnosticDataByIdentifiers", "mmt.qualifiedName", "DiagnosticWriteDataByIdentifierClass", "xml.tags", "atp.recommendedPackage=\"DiagnosticDataByIdentifiers\";mmt.qualifiedName=\"DiagnosticWriteDataByIdentifierClass\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS", "xml.namePlural", "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		addAnnotation(diagnosticWriteDataByIdentifierClassEClass, source, diagnosticWriteDataByIdentifierClass);
	}

}
