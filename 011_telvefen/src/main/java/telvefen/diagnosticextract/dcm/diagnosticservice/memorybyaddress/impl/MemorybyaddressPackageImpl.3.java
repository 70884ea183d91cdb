package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MemorybyaddressPackageImpl extends EPackageInitImpl implements MemorybyaddressPackage {

	/**
	 * These fields hold one EClass per model class and start as null. The method
	 * createTaggedValuesAnnotations reads them directly as annotation targets, so they must
	 * already be assigned before it runs. Otherwise the class-level annotations are attached to a
	 * null target.
	 */
	private EClass diagnosticDataTransferEClass = null;

	/**
	 * Every field names its class in the form the annotations below refer to. Each field is used
	 * exactly once as a target in createTaggedValuesAnnotations.
	 */
	private EClass diagnosticMemoryByAddressEClass = null;

	private EClass diagnosticDataTransferClassEClass = null;

	private EClass diagnosticMemoryAddressableRangeAccessEClass = null;

	private EClass diagnosticMemoryIdentifierEClass = null;

	private EClass diagnosticReadMemoryByAddressEClass = null;

	private EClass diagnosticReadMemoryByAddressClassEClass = null;

	private EClass diagnosticRequestDownloadEClass = null;

	private EClass diagnosticRequestDownloadClassEClass = null;

	private EClass diagnosticRequestUploadEClass = null;

	private EClass diagnosticRequestUploadClassEClass = null;

	private EClass diagnosticTransferExitEClass = null;

	private EClass diagnosticTransferExitClassEClass = null;

	private EClass diagnosticWriteMemoryByAddressEClass = null;

	private EClass diagnosticWriteMemoryByAddressClassEClass = null;

	/**
	 * Adds the "TaggedValues" annotations to the package, its classes and features.
	 * The "xml.nsUri" values are left null.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every addAnnotation call in this method passes this one source, so all entries land
		// under the "TaggedValues" annotation. Changing the string therefore moves all of them at
		// once.
		String source = "TaggedValues"; //$NON-NLS-1$
		// Each details array is read as alternating key and value entries, so it must keep an even
		// length. Dropping or adding a single string would shift every later key into a value
		// slot. The plural names are formed by appending S to xml.name even when the name already
		// ends in S, as in MEMORY-BY-ADDRESSS, and the strings are used exactly as they stand.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "MEMORY-BY-ADDRESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-BY-ADDRESSS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// All fifteen class annotations share the same four flags: xml.globalElement false,
		// xml.extensionPoint false, xml.ordered true and xml.text false. A class added to this
		// package would follow the same pattern unless it needs a different setting on purpose.
		addAnnotation
		  (this.diagnosticDataTransferEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticDataTransfer", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticDataTransfer\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-DATA-TRANSFER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-DATA-TRANSFERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// The xml.tags value repeats mmt.qualifiedName, pureMM.minOccurs and pureMM.maxOccurs as
		// semicolon-separated key="value" pairs. When one of those separate entries changes, its
		// copy inside xml.tags has to change with it. Here both give a multiplicity of exactly
		// one: minOccurs 1 and maxOccurs 1. The internal-xml-sequenceOffset entry holds the
		// four-letter string "null", not the Java null used for xml.nsUri, so code that checks it
		// against null will find a value.
		addAnnotation
		  (this.getDiagnosticDataTransfer_DataTransferClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticDataTransfer.dataTransferClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticDataTransfer.dataTransferClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DATA-TRANSFER-CLASS-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DATA-TRANSFER-CLASS-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// DiagnosticMemoryByAddress has no atp.recommendedPackage entry, and its xml.tags holds
		// only the qualified name. DiagnosticMemoryAddressableRangeAccess is the only other class
		// here without that entry.
		addAnnotation
		  (this.diagnosticMemoryByAddressEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticMemoryByAddress", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticMemoryByAddress\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-MEMORY-BY-ADDRESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-MEMORY-BY-ADDRESSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		addAnnotation
		  (this.diagnosticDataTransferClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticDataTransferClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticDataTransferClass\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-DATA-TRANSFER-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-DATA-TRANSFER-CLASSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// Like DiagnosticMemoryByAddress, this class has no atp.recommendedPackage entry. Its
		// xml.tags therefore carries the qualified name alone.
		addAnnotation
		  (this.diagnosticMemoryAddressableRangeAccessEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DiagnosticMemoryAddressableRangeAccess", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticMemoryAddressableRangeAccess\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// A pureMM.maxOccurs of -1 is the unbounded multiplicity used by EMF, so this reference
		// may hold any number of memory ranges, zero included, since minOccurs is 0. It is also
		// the only feature in this method whose xml.roleWrapperElement is true; every
		// single-valued reference here keeps that flag false.
		addAnnotation
		  (this.getDiagnosticMemoryAddressableRangeAccess_MemoryRanges(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticMemoryAddressableRangeAccess.memoryRange\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticMemoryAddressableRangeAccess.memoryRange", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MEMORY-RANGE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-RANGE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// DiagnosticMemoryIdentifier is the only class in this method with more than one annotated
		// feature. That is why only its features use sequence offsets above 0.
		addAnnotation
		  (this.diagnosticMemoryIdentifierEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticMemoryIdentifier", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticMemoryIdentifier\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-MEMORY-IDENTIFIER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-MEMORY-IDENTIFIERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// Within DiagnosticMemoryIdentifier the xml.sequenceOffset values run 0 to 5 in the order
		// these six features are annotated: accessPermission 0, id 1, memoryHighAddress 2,
		// memoryHighAddressLabel 3, memoryLowAddress 4, memoryLowAddressLabel 5. Each feature of
		// the class holds its own offset in that run, so adding a feature or reordering these ones
		// means renumbering the others to keep the sequence distinct and gap-free.
		addAnnotation
		  (this.getDiagnosticMemoryIdentifier_AccessPermission(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticMemoryIdentifier.accessPermission\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticMemoryIdentifier.accessPermission", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ACCESS-PERMISSION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ACCESS-PERMISSION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// The id feature carries artop.numericalGetter and artop.numericalSetter entries, and
		// their values are method names. Renaming getIdData or setIdData therefore means changing
		// these strings as well, since nothing here ties them to the methods at compile time.
		addAnnotation
		  (this.getDiagnosticMemoryIdentifier_Id(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticMemoryIdentifier.id\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticMemoryIdentifier.id", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "IDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalGetter", "getIdData", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalSetter", "setIdData" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// As with id, the numerical accessor names given here must match the methods
		// getMemoryHighAddressData and setMemoryHighAddressData exactly. This feature takes offset
		// 2, directly after id.
		addAnnotation
		  (this.getDiagnosticMemoryIdentifier_MemoryHighAddress(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticMemoryIdentifier.memoryHighAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticMemoryIdentifier.memoryHighAddress", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MEMORY-HIGH-ADDRESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-HIGH-ADDRESSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalGetter", "getMemoryHighAddressData", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalSetter", "setMemoryHighAddressData" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// The label features carry no artop.numericalGetter or artop.numericalSetter pair, unlike
		// the address features they follow. This one takes offset 3, between memoryHighAddress at
		// 2 and memoryLowAddress at 4.
		addAnnotation
		  (this.getDiagnosticMemoryIdentifier_MemoryHighAddressLabel(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticMemoryIdentifier.memoryHighAddressLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticMemoryIdentifier.memoryHighAddressLabel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MEMORY-HIGH-ADDRESS-LABEL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-HIGH-ADDRESS-LABELS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// The numerical accessor names given here must match getMemoryLowAddressData and
		// setMemoryLowAddressData exactly. This feature takes offset 4.
		addAnnotation
		  (this.getDiagnosticMemoryIdentifier_MemoryLowAddress(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticMemoryIdentifier.memoryLowAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticMemoryIdentifier.memoryLowAddress", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MEMORY-LOW-ADDRESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-LOW-ADDRESSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalGetter", "getMemoryLowAddressData", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalSetter", "setMemoryLowAddressData" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// This is the last feature of DiagnosticMemoryIdentifier, at offset 5. Like the other
		// label feature, it has no numerical accessor pair.
		addAnnotation
		  (this.getDiagnosticMemoryIdentifier_MemoryLowAddressLabel(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticMemoryIdentifier.memoryLowAddressLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticMemoryIdentifier.memoryLowAddressLabel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MEMORY-LOW-ADDRESS-LABEL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-LOW-ADDRESS-LABELS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		addAnnotation
		  (this.diagnosticReadMemoryByAddressEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticReadMemoryByAddress", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticReadMemoryByAddress\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-READ-MEMORY-BY-ADDRESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-READ-MEMORY-BY-ADDRESSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// A minimum of one is recorded for this reference, yet xml.enforceMinMultiplicity is false
		// while xml.enforceMaxMultiplicity is true. Of the two bounds, only the upper one is
		// flagged for enforcement. The same pairing holds for every class reference in this
		// method.
		addAnnotation
		  (this.getDiagnosticReadMemoryByAddress_ReadClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticReadMemoryByAddress.readClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticReadMemoryByAddress.readClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "READ-CLASS-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "READ-CLASS-REFS", //$NON-NLS-1$ //$NON-NLS-2$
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
		  (this.diagnosticReadMemoryByAddressClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticReadMemoryByAddressClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticReadMemoryByAddressClass\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		addAnnotation
		  (this.diagnosticRequestDownloadEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticRequestDownload", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticRequestDownload\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-REQUEST-DOWNLOAD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-DOWNLOADS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// The request-download reference follows the same pattern as readClass. It has exactly one
		// target, written under the tag REQUEST-DOWNLOAD-CLASS-REF at offset 0.
		addAnnotation
		  (this.getDiagnosticRequestDownload_RequestDownloadClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestDownload.requestDownloadClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticRequestDownload.requestDownloadClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "REQUEST-DOWNLOAD-CLASS-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "REQUEST-DOWNLOAD-CLASS-REFS", //$NON-NLS-1$ //$NON-NLS-2$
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
		  (this.diagnosticRequestDownloadClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticRequestDownloadClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticRequestDownloadClass\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-DOWNLOAD-CLASSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		addAnnotation
		  (this.diagnosticRequestUploadEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticRequestUpload", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticRequestUpload\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-REQUEST-UPLOAD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-UPLOADS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// The request-upload reference follows the same pattern as readClass. It has exactly one
		// target, written under the tag REQUEST-UPLOAD-CLASS-REF at offset 0.
		addAnnotation
		  (this.getDiagnosticRequestUpload_RequestUploadClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestUpload.requestUploadClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticRequestUpload.requestUploadClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "REQUEST-UPLOAD-CLASS-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "REQUEST-UPLOAD-CLASS-REFS", //$NON-NLS-1$ //$NON-NLS-2$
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
		  (this.diagnosticRequestUploadClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticRequestUploadClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticRequestUploadClass\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-REQUEST-UPLOAD-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-UPLOAD-CLASSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		addAnnotation
		  (this.diagnosticTransferExitEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticTransferExit", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticTransferExit\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-TRANSFER-EXIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-TRANSFER-EXITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// The transfer-exit reference follows the same pattern as readClass. It has exactly one
		// target, written under the tag TRANSFER-EXIT-CLASS-REF at offset 0.
		addAnnotation
		  (this.getDiagnosticTransferExit_TransferExitClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticTransferExit.transferExitClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticTransferExit.transferExitClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANSFER-EXIT-CLASS-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSFER-EXIT-CLASS-REFS", //$NON-NLS-1$ //$NON-NLS-2$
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
		  (this.diagnosticTransferExitClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticTransferExitClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticTransferExitClass\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-TRANSFER-EXIT-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-TRANSFER-EXIT-CLASSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		addAnnotation
		  (this.diagnosticWriteMemoryByAddressEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticWriteMemoryByAddress", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticWriteMemoryByAddress\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		
		// The write reference follows the same pattern as readClass. It has exactly one target,
		// written under the tag WRITE-CLASS-REF at offset 0.
		addAnnotation
		  (this.getDiagnosticWriteMemoryByAddress_WriteClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticWriteMemoryByAddress.writeClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticWriteMemoryByAddress.writeClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WRITE-CLASS-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WRITE-CLASS-REFS", //$NON-NLS-1$ //$NON-NLS-2$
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
		  (this.diagnosticWriteMemoryByAddressClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticMemoryByAdresss", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DiagnosticWriteMemoryByAddressClass", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticMemoryByAdresss\";mmt.qualifiedName=\"DiagnosticWriteMemoryByAddressClass\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		}

} //MemorybyaddressPackageImpl
