package telvefen.system.datamapping.impl;
import telvefen.system.datamapping.DatamappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatamappingPackageImpl extends EPackageInitImpl implements DatamappingPackage {

	/**
	 * Like the other classifier fields below, this starts out null. createTaggedValuesAnnotations
	 * passes it straight to addAnnotation, so it must be assigned before that method runs.
	 */
	private EClass applicationErrorMappingEClass = null;

	private EClass clientIdMappingEClass = null;

	private EClass clientServerArrayElementMappingEClass = null;

	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	private EClass clientServerToSignalGroupMappingEClass = null;

	private EClass dataMappingEClass = null;

	private EClass serializationTechnologyEClass = null;

	private EClass emptySignalMappingEClass = null;

	private EClass sequenceCounterMappingEClass = null;

	private EClass clientServerToSignalMappingEClass = null;

	private EClass senderRecArrayElementMappingEClass = null;

	private EClass senderRecCompositeTypeMappingEClass = null;

	private EClass senderRecArrayTypeMappingEClass = null;

	private EClass senderReceiverCompositeElementToSignalMappingEClass = null;

	private EClass senderReceiverToSignalGroupMappingEClass = null;

	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderRecRecordElementMappingEClass = null;

	private EClass senderRecRecordTypeMappingEClass = null;

	private EClass triggerToSignalMappingEClass = null;

	/**
	 * createTaggedValuesAnnotations calls getELiterals() on this field and reads indices 0 to 4. A
	 * null value there causes a NullPointerException, and fewer than five literals cause an
	 * IndexOutOfBoundsException.
	 */
	private EEnum dataTypePolicyEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>Tagged Values</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below files its details under this one source string, so changing it moves
		// all of them to a different source at once. The method reads the EClass fields and calls
		// getELiterals() on dataTypePolicyEnumEEnum. It therefore has to run only after those
		// fields are assigned and the enum holds at least five literals. Otherwise the enum part
		// fails with a NullPointerException or an IndexOutOfBoundsException.
		String source = "TaggedValues";
		// Each details array is read as consecutive key/value pairs, so its length must stay even.
		// A dropped value turns every later key into a value. xml.nsUri is passed as a Java null
		// here and throughout, whereas internal-xml-sequenceOffset elsewhere holds the four-letter
		// string "null". These are different values and must not be swapped.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "DATA-MAPPING", 
			 "xml.namePlural", "DATA-MAPPINGS"
		   });
		// xml.tags repeats the element's other tagged values as one string of key="value" items
		// joined by semicolons, with the inner quotes escaped. Here atp.Status and
		// mmt.qualifiedName appear both as separate entries and inside that string. Editing one
		// copy without the other leaves the annotation contradicting itself. The removed status is
		// data only; the class still gets its full set of XML naming entries.
		addAnnotation
		  (applicationErrorMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ApplicationErrorMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ApplicationErrorMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "APPLICATION-ERROR-MAPPING", 
			 "xml.namePlural", "APPLICATION-ERROR-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// Multiplicity is recorded twice, as pureMM.minOccurs and pureMM.maxOccurs and again
		// inside xml.tags. Both copies have to agree. As on every feature in this method,
		// enforceMaxMultiplicity is "true" and enforceMinMultiplicity is "false". This holds even
		// for required features like this one, whose minOccurs is 1.
		addAnnotation
		  (getApplicationErrorMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationErrorMapping.systemSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ApplicationErrorMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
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
		  (clientIdMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientIdMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientIdMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CLIENT-ID-MAPPING", 
			 "xml.namePlural", "CLIENT-ID-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getClientIdMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientIdMapping.systemSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ClientIdMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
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
		  (clientServerArrayElementMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerArrayElementMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerArrayElementMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-ARRAY-ELEMENT-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// The feature carries atp.Status "removed" of its own, in addition to its class. This
		// single-valued containment feature sets both roleElement and typeElement to "true",
		// unlike the single-valued references, which set typeElement to "false".
		addAnnotation
		  (getClientServerArrayElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerArrayElementMapping.complexTypeMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerArrayElementMapping.complexTypeMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "COMPLEX-TYPE-MAPPING", 
			 "xml.namePlural", "COMPLEX-TYPE-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		// xml.sequenceOffset numbers the features of one class from 0 in XML order and restarts at
		// 0 for each class. Here complexTypeMapping is 0, indexedArrayElement is 1 and
		// systemSignal is 2. A new feature takes the next free number in its class, and inserting
		// one in the middle means renumbering the features after it.
		addAnnotation
		  (getClientServerArrayElementMapping_IndexedArrayElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerArrayElementMapping.indexedArrayElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ClientServerArrayElementMapping.indexedArrayElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INDEXED-ARRAY-ELEMENT", 
			 "xml.namePlural", "INDEXED-ARRAY-ELEMENTS", 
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
		  (getClientServerArrayElementMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerArrayElementMapping.systemSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "ClientServerArrayElementMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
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
		  (clientServerCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerCompositeTypeMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerCompositeTypeMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CLIENT-SERVER-COMPOSITE-TYPE-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-COMPOSITE-TYPE-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getClientServerCompositeTypeMapping_Argument(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerCompositeTypeMapping.argument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "ClientServerCompositeTypeMapping.argument", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ARGUMENT-REF", 
			 "xml.namePlural", "ARGUMENT-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// IndexedArrayElement carries no removed status, unlike the client-server mapping classes
		// around it. Its xml.name INDEXED-ARRAY-ELEMENT is also the role name of the
		// indexedArrayElement features of ClientServerArrayElementMapping and
		// SenderRecArrayElementMapping.
		addAnnotation
		  (indexedArrayElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "IndexedArrayElement", 
			 "xml.tags", "mmt.qualifiedName=\"IndexedArrayElement\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "INDEXED-ARRAY-ELEMENT", 
			 "xml.namePlural", "INDEXED-ARRAY-ELEMENTS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getIndexedArrayElement_ApplicationArrayElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IndexedArrayElement.applicationArrayElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "IndexedArrayElement.applicationArrayElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "APPLICATION-ARRAY-ELEMENT-REF", 
			 "xml.namePlural", "APPLICATION-ARRAY-ELEMENT-REFS", 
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
		  (getIndexedArrayElement_ImplementationArrayElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IndexedArrayElement.implementationArrayElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "IndexedArrayElement.implementationArrayElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "IMPLEMENTATION-ARRAY-ELEMENT-REF", 
			 "xml.namePlural", "IMPLEMENTATION-ARRAY-ELEMENT-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// artop.numericalGetter and artop.numericalSetter name the accessors getIndexData and
		// setIndexData as plain strings. Nothing checks them at compile time, so renaming those
		// methods requires changing these values by hand. xml.namePlural is always xml.name with
		// "S" appended, as in INDEX to INDEXS or LEGACY to LEGACYS. New entries should follow the
		// same rule so they match the existing ones.
		addAnnotation
		  (getIndexedArrayElement_Index(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IndexedArrayElement.index\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "IndexedArrayElement.index", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INDEX", 
			 "xml.namePlural", "INDEXS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false", 
			 "artop.numericalGetter", "getIndexData", 
			 "artop.numericalSetter", "setIndexData"
		   });
		addAnnotation
		  (clientServerArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerArrayTypeMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerArrayTypeMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CLIENT-SERVER-ARRAY-TYPE-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-ARRAY-TYPE-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// maxOccurs "-1" marks a many-valued feature, matching the plural getter name. Every
		// many-valued containment feature here uses this combination: roleElement "false",
		// roleWrapperElement "true", typeElement "true". The single-valued references set
		// roleElement alone.
		addAnnotation
		  (getClientServerArrayTypeMapping_ArrayElementMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerArrayTypeMapping.arrayElementMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerArrayTypeMapping.arrayElementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "ARRAY-ELEMENT-MAPPING", 
			 "xml.namePlural", "ARRAY-ELEMENT-MAPPINGS", 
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
		  (clientServerPrimitiveTypeMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerPrimitiveTypeMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerPrimitiveTypeMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getClientServerPrimitiveTypeMapping_Argument(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerPrimitiveTypeMapping.argument\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ClientServerPrimitiveTypeMapping.argument", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "ARGUMENT-REF", 
			 "xml.namePlural", "ARGUMENT-REFS", 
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
		  (getClientServerPrimitiveTypeMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerPrimitiveTypeMapping.systemSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ClientServerPrimitiveTypeMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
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
		  (clientServerRecordElementMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerRecordElementMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerRecordElementMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CLIENT-SERVER-RECORD-ELEMENT-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-RECORD-ELEMENT-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getClientServerRecordElementMapping_ApplicationRecordElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerRecordElementMapping.applicationRecordElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "ClientServerRecordElementMapping.applicationRecordElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "APPLICATION-RECORD-ELEMENT-REF", 
			 "xml.namePlural", "APPLICATION-RECORD-ELEMENT-REFS", 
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
		  (getClientServerRecordElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerRecordElementMapping.complexTypeMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerRecordElementMapping.complexTypeMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "COMPLEX-TYPE-MAPPING", 
			 "xml.namePlural", "COMPLEX-TYPE-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getClientServerRecordElementMapping_ImplementationRecordElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerRecordElementMapping.implementationRecordElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "ClientServerRecordElementMapping.implementationRecordElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "IMPLEMENTATION-RECORD-ELEMENT-REF", 
			 "xml.namePlural", "IMPLEMENTATION-RECORD-ELEMENT-REFS", 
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
		  (getClientServerRecordElementMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerRecordElementMapping.systemSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "ClientServerRecordElementMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (clientServerRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerRecordTypeMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerRecordTypeMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CLIENT-SERVER-RECORD-TYPE-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-RECORD-TYPE-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getClientServerRecordTypeMapping_RecordElementMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerRecordTypeMapping.recordElementMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerRecordTypeMapping.recordElementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "RECORD-ELEMENT-MAPPING", 
			 "xml.namePlural", "RECORD-ELEMENT-MAPPINGS", 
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
		  (clientServerToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerToSignalGroupMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// The nine features of ClientServerToSignalGroupMapping run from xml.sequenceOffset 0
		// (applicationError) to 8 (sequenceCounter) in the order of the calls below. Five of them
		// are marked removed while mappedOperation, requestGroup and responseGroup are not.
		addAnnotation
		  (getClientServerToSignalGroupMapping_ApplicationError(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping.applicationError", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerToSignalGroupMapping.applicationError\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "APPLICATION-ERROR", 
			 "xml.namePlural", "APPLICATION-ERRORS", 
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
		  (getClientServerToSignalGroupMapping_ClientID(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping.clientID", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerToSignalGroupMapping.clientID\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CLIENT-ID", 
			 "xml.namePlural", "CLIENT-IDS", 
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
		  (getClientServerToSignalGroupMapping_CompositeTypeMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping.compositeTypeMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerToSignalGroupMapping.compositeTypeMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "COMPOSITE-TYPE-MAPPING", 
			 "xml.namePlural", "COMPOSITE-TYPE-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_EmptySignal(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping.emptySignal", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerToSignalGroupMapping.emptySignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "EMPTY-SIGNAL", 
			 "xml.namePlural", "EMPTY-SIGNALS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// Role names end in -IREF for this feature and in -REF for plain references such as
		// SYSTEM-SIGNAL-REF. xml.name is written out per feature and is not derived from the
		// getter name, so a renamed getter leaves it unchanged.
		addAnnotation
		  (getClientServerToSignalGroupMapping_MappedOperation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerToSignalGroupMapping.mappedOperation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping.mappedOperation", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MAPPED-OPERATION-IREF", 
			 "xml.namePlural", "MAPPED-OPERATION-IREFS", 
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
		  (getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping.primitiveTypeMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerToSignalGroupMapping.primitiveTypeMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "PRIMITIVE-TYPE-MAPPING", 
			 "xml.namePlural", "PRIMITIVE-TYPE-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "5", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_RequestGroup(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerToSignalGroupMapping.requestGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping.requestGroup", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "REQUEST-GROUP-REF", 
			 "xml.namePlural", "REQUEST-GROUP-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "6", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_ResponseGroup(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerToSignalGroupMapping.responseGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping.responseGroup", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "RESPONSE-GROUP-REF", 
			 "xml.namePlural", "RESPONSE-GROUP-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "7", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_SequenceCounter(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerToSignalGroupMapping.sequenceCounter", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerToSignalGroupMapping.sequenceCounter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SEQUENCE-COUNTER", 
			 "xml.namePlural", "SEQUENCE-COUNTERS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "8", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// The DataMapping class uses the same xml.name and namePlural as the package-level entry
		// at the top of this method. Changing one of them does not change the other.
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataMapping", 
			 "xml.tags", "mmt.qualifiedName=\"DataMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "DATA-MAPPING", 
			 "xml.namePlural", "DATA-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getDataMapping_CommunicationDirection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataMapping.communicationDirection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "DataMapping.communicationDirection", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "COMMUNICATION-DIRECTION", 
			 "xml.namePlural", "COMMUNICATION-DIRECTIONS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// Many-valued references use a different combination from the containment lists:
		// roleElement and roleWrapperElement are both "true" and typeElement is "false". Keep the
		// pattern that matches the feature's kind when adding one.
		addAnnotation
		  (getDataMapping_EventGroups(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataMapping.eventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "DataMapping.eventGroup", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "EVENT-GROUP-REF", 
			 "xml.namePlural", "EVENT-GROUP-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDataMapping_EventHandlers(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataMapping.eventHandler\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "DataMapping.eventHandler", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "EVENT-HANDLER-REF", 
			 "xml.namePlural", "EVENT-HANDLER-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDataMapping_Introduction(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataMapping.introduction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "DataMapping.introduction", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INTRODUCTION", 
			 "xml.namePlural", "INTRODUCTIONS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getDataMapping_ServiceInstances(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataMapping.serviceInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "DataMapping.serviceInstance", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "SERVICE-INSTANCE-REF", 
			 "xml.namePlural", "SERVICE-INSTANCE-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "4", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// Here xml.tags carries sequenceOffset 10000 while the xml.sequenceOffset entry is 5. The
		// raw tagged value goes to internal-xml-sequenceOffset, and xml.sequenceOffset holds the
		// feature's rank among DataMapping's features, which run 0 to 5. Copying 10000 into
		// xml.sequenceOffset would break that 0-based run.
		addAnnotation
		  (getDataMapping_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"DataMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.sequenceOffset", "5", 
			 "mmt.qualifiedName", "DataMapping.variationPoint", 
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
		// atp.recommendedPackage appears only on this class. xml.tags lists it first although it
		// is the third entry in the array, so the order inside xml.tags does not have to follow
		// the order of the array entries. SERIALIZATION-TECHNOLOGYS follows the name-plus-"S"
		// plural rule.
		addAnnotation
		  (serializationTechnologyEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "SerializationTechnology", 
			 "atp.recommendedPackage", "SerializationTechnologies", 
			 "xml.tags", "atp.recommendedPackage=\"SerializationTechnologies\";atp.Status=\"removed\";mmt.qualifiedName=\"SerializationTechnology\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SERIALIZATION-TECHNOLOGY", 
			 "xml.namePlural", "SERIALIZATION-TECHNOLOGYS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSerializationTechnology_Protocol(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SerializationTechnology.protocol\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SerializationTechnology.protocol", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "PROTOCOL", 
			 "xml.namePlural", "PROTOCOLS", 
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
		  (getSerializationTechnology_Version(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SerializationTechnology.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SerializationTechnology.version", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "VERSION", 
			 "xml.namePlural", "VERSIONS", 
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
		  (emptySignalMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "EmptySignalMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"EmptySignalMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "EMPTY-SIGNAL-MAPPING", 
			 "xml.namePlural", "EMPTY-SIGNAL-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getEmptySignalMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EmptySignalMapping.systemSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "EmptySignalMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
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
		  (sequenceCounterMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "SequenceCounterMapping", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"SequenceCounterMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SEQUENCE-COUNTER-MAPPING", 
			 "xml.namePlural", "SEQUENCE-COUNTER-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSequenceCounterMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SequenceCounterMapping.systemSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SequenceCounterMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// ClientServerToSignalMapping has no removed status, while
		// ClientServerToSignalGroupMapping and its helper classes do. Some of this class's own
		// features are still marked removed below.
		addAnnotation
		  (clientServerToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ClientServerToSignalMapping", 
			 "xml.tags", "mmt.qualifiedName=\"ClientServerToSignalMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CLIENT-SERVER-TO-SIGNAL-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-TO-SIGNAL-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// callSignal and clientServerOperation are the two required features of
		// ClientServerToSignalMapping, at ranks 0 and 1. The removed length features follow at 2
		// and 3.
		addAnnotation
		  (getClientServerToSignalMapping_CallSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerToSignalMapping.callSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ClientServerToSignalMapping.callSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CALL-SIGNAL-REF", 
			 "xml.namePlural", "CALL-SIGNAL-REFS", 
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
		  (getClientServerToSignalMapping_ClientServerOperation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerToSignalMapping.clientServerOperation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ClientServerToSignalMapping.clientServerOperation", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CLIENT-SERVER-OPERATION-IREF", 
			 "xml.namePlural", "CLIENT-SERVER-OPERATION-IREFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// This removed feature carries an extra atp.StatusRevisionBegin entry and its own
		// numerical getter/setter pair. Its keys come in a different order than its neighbours',
		// with xml.tags after the pureMM entries. Only the key/value pairing matters for the
		// details, but the xml.tags string must still list the same values.
		addAnnotation
		  (getClientServerToSignalMapping_LengthClientId(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "atp.StatusRevisionBegin", "4.3.0", 
			 "mmt.qualifiedName", "ClientServerToSignalMapping.lengthClientId", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"ClientServerToSignalMapping.lengthClientId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "LENGTH-CLIENT-ID", 
			 "xml.namePlural", "LENGTH-CLIENT-IDS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false", 
			 "artop.numericalGetter", "getLengthClientIdData", 
			 "artop.numericalSetter", "setLengthClientIdData"
		   });
		addAnnotation
		  (getClientServerToSignalMapping_LengthSequenceCounter(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "atp.StatusRevisionBegin", "4.3.0", 
			 "mmt.qualifiedName", "ClientServerToSignalMapping.lengthSequenceCounter", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.3.0\";mmt.qualifiedName=\"ClientServerToSignalMapping.lengthSequenceCounter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "LENGTH-SEQUENCE-COUNTER", 
			 "xml.namePlural", "LENGTH-SEQUENCE-COUNTERS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false", 
			 "artop.numericalGetter", "getLengthSequenceCounterData", 
			 "artop.numericalSetter", "setLengthSequenceCounterData"
		   });
		// returnSignal carries the status "shallBecomeMandatory" while minOccurs stays "0". The
		// status is recorded next to the optional multiplicity and does not replace it. Raising
		// minOccurs means changing both the separate entry and its copy in xml.tags.
		addAnnotation
		  (getClientServerToSignalMapping_ReturnSignal(), 
		   source, 
		   new String[] {
			 "atp.Status", "shallBecomeMandatory", 
			 "mmt.qualifiedName", "ClientServerToSignalMapping.returnSignal", 
			 "xml.tags", "atp.Status=\"shallBecomeMandatory\";mmt.qualifiedName=\"ClientServerToSignalMapping.returnSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "RETURN-SIGNAL-REF", 
			 "xml.namePlural", "RETURN-SIGNAL-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "4", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// serializer has rank 5, the last feature of ClientServerToSignalMapping. It is marked
		// removed like the two length features, while returnSignal at rank 4 is not.
		addAnnotation
		  (getClientServerToSignalMapping_Serializer(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "ClientServerToSignalMapping.serializer", 
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"ClientServerToSignalMapping.serializer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SERIALIZER-REF", 
			 "xml.namePlural", "SERIALIZER-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "5", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// None of the SenderRec and SenderReceiver classes from here on carries atp.Status. Their
		// xml.tags therefore hold only mmt.qualifiedName.
		addAnnotation
		  (senderRecArrayElementMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SenderRecArrayElementMapping", 
			 "xml.tags", "mmt.qualifiedName=\"SenderRecArrayElementMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SENDER-REC-ARRAY-ELEMENT-MAPPING", 
			 "xml.namePlural", "SENDER-REC-ARRAY-ELEMENT-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSenderRecArrayElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderRecArrayElementMapping.complexTypeMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SenderRecArrayElementMapping.complexTypeMapping", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "COMPLEX-TYPE-MAPPING", 
			 "xml.namePlural", "COMPLEX-TYPE-MAPPINGS", 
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
		  (getSenderRecArrayElementMapping_IndexedArrayElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderRecArrayElementMapping.indexedArrayElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SenderRecArrayElementMapping.indexedArrayElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INDEXED-ARRAY-ELEMENT", 
			 "xml.namePlural", "INDEXED-ARRAY-ELEMENTS", 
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
		  (getSenderRecArrayElementMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderRecArrayElementMapping.systemSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SenderRecArrayElementMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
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
		  (senderRecCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SenderRecCompositeTypeMapping", 
			 "xml.tags", "mmt.qualifiedName=\"SenderRecCompositeTypeMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SENDER-REC-COMPOSITE-TYPE-MAPPING", 
			 "xml.namePlural", "SENDER-REC-COMPOSITE-TYPE-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (senderRecArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SenderRecArrayTypeMapping", 
			 "xml.tags", "mmt.qualifiedName=\"SenderRecArrayTypeMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SENDER-REC-ARRAY-TYPE-MAPPING", 
			 "xml.namePlural", "SENDER-REC-ARRAY-TYPE-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// Same containment-list pattern as ClientServerArrayTypeMapping.arrayElementMapping:
		// maxOccurs "-1", roleElement "false", roleWrapperElement "true", typeElement "true". Here
		// there is no removed status.
		addAnnotation
		  (getSenderRecArrayTypeMapping_ArrayElementMappings(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderRecArrayTypeMapping.arrayElementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SenderRecArrayTypeMapping.arrayElementMapping", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "ARRAY-ELEMENT-MAPPING", 
			 "xml.namePlural", "ARRAY-ELEMENT-MAPPINGS", 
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
		  (senderReceiverCompositeElementToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SenderReceiverCompositeElementToSignalMapping", 
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverCompositeElementToSignalMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPING", 
			 "xml.namePlural", "SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSenderReceiverCompositeElementToSignalMapping_DataElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverCompositeElementToSignalMapping.dataElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SenderReceiverCompositeElementToSignalMapping.dataElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-ELEMENT-IREF", 
			 "xml.namePlural", "DATA-ELEMENT-IREFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// systemSignal is required here, with minOccurs 1. In the array- and record-element
		// mappings the same SYSTEM-SIGNAL-REF role is optional, with minOccurs 0.
		addAnnotation
		  (getSenderReceiverCompositeElementToSignalMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverCompositeElementToSignalMapping.systemSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SenderReceiverCompositeElementToSignalMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// typeMapping is required (minOccurs 1) and uses typeElement "true". Its place in the
		// order is 2, after dataElement (0) and systemSignal (1).
		addAnnotation
		  (getSenderReceiverCompositeElementToSignalMapping_TypeMapping(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverCompositeElementToSignalMapping.typeMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SenderReceiverCompositeElementToSignalMapping.typeMapping", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TYPE-MAPPING", 
			 "xml.namePlural", "TYPE-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (senderReceiverToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SenderReceiverToSignalGroupMapping", 
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverToSignalGroupMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING", 
			 "xml.namePlural", "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSenderReceiverToSignalGroupMapping_DataElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverToSignalGroupMapping.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SenderReceiverToSignalGroupMapping.dataElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-ELEMENT-IREF", 
			 "xml.namePlural", "DATA-ELEMENT-IREFS", 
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
		  (getSenderReceiverToSignalGroupMapping_SignalGroup(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverToSignalGroupMapping.signalGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SenderReceiverToSignalGroupMapping.signalGroup", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SIGNAL-GROUP-REF", 
			 "xml.namePlural", "SIGNAL-GROUP-REFS", 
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
		  (getSenderReceiverToSignalGroupMapping_TypeMapping(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverToSignalGroupMapping.typeMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SenderReceiverToSignalGroupMapping.typeMapping", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TYPE-MAPPING", 
			 "xml.namePlural", "TYPE-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SenderReceiverToSignalMapping", 
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverToSignalMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SENDER-RECEIVER-TO-SIGNAL-MAPPING", 
			 "xml.namePlural", "SENDER-RECEIVER-TO-SIGNAL-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSenderReceiverToSignalMapping_DataElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverToSignalMapping.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SenderReceiverToSignalMapping.dataElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DATA-ELEMENT-IREF", 
			 "xml.namePlural", "DATA-ELEMENT-IREFS", 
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
		  (getSenderReceiverToSignalMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverToSignalMapping.systemSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "SenderReceiverToSignalMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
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
		  (senderRecRecordElementMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SenderRecRecordElementMapping", 
			 "xml.tags", "mmt.qualifiedName=\"SenderRecRecordElementMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SENDER-REC-RECORD-ELEMENT-MAPPING", 
			 "xml.namePlural", "SENDER-REC-RECORD-ELEMENT-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSenderRecRecordElementMapping_ApplicationRecordElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderRecRecordElementMapping.applicationRecordElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SenderRecRecordElementMapping.applicationRecordElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "APPLICATION-RECORD-ELEMENT-REF", 
			 "xml.namePlural", "APPLICATION-RECORD-ELEMENT-REFS", 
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
		  (getSenderRecRecordElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderRecRecordElementMapping.complexTypeMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SenderRecRecordElementMapping.complexTypeMapping", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "COMPLEX-TYPE-MAPPING", 
			 "xml.namePlural", "COMPLEX-TYPE-MAPPINGS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getSenderRecRecordElementMapping_ImplementationRecordElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderRecRecordElementMapping.implementationRecordElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SenderRecRecordElementMapping.implementationRecordElement", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "IMPLEMENTATION-RECORD-ELEMENT-REF", 
			 "xml.namePlural", "IMPLEMENTATION-RECORD-ELEMENT-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// systemSignal takes rank 3 here, after applicationRecordElement, complexTypeMapping and
		// implementationRecordElement. The same role sits at rank 2 in
		// SenderRecArrayElementMapping.
		addAnnotation
		  (getSenderRecRecordElementMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderRecRecordElementMapping.systemSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SenderRecRecordElementMapping.systemSignal", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (senderRecRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SenderRecRecordTypeMapping", 
			 "xml.tags", "mmt.qualifiedName=\"SenderRecRecordTypeMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "SENDER-REC-RECORD-TYPE-MAPPING", 
			 "xml.namePlural", "SENDER-REC-RECORD-TYPE-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// This is the sender-receiver counterpart of
		// ClientServerRecordTypeMapping.recordElementMapping. It has the same XML names and flags,
		// but no removed status.
		addAnnotation
		  (getSenderRecRecordTypeMapping_RecordElementMappings(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderRecRecordTypeMapping.recordElementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "SenderRecRecordTypeMapping.recordElementMapping", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "RECORD-ELEMENT-MAPPING", 
			 "xml.namePlural", "RECORD-ELEMENT-MAPPINGS", 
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
		  (triggerToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TriggerToSignalMapping", 
			 "xml.tags", "mmt.qualifiedName=\"TriggerToSignalMapping\"", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "TRIGGER-TO-SIGNAL-MAPPING", 
			 "xml.namePlural", "TRIGGER-TO-SIGNAL-MAPPINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// This is the same split as for DataMapping.variationPoint. The tag value 10 goes to
		// internal-xml-sequenceOffset and xml.sequenceOffset is 0. systemSignal has tag 20 and
		// rank 1, so the ranks keep the order the tags give, 10 before 20.
		addAnnotation
		  (getTriggerToSignalMapping_Trigger(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0", 
			 "mmt.qualifiedName", "TriggerToSignalMapping.trigger", 
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"TriggerToSignalMapping.trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "TRIGGER-IREF", 
			 "xml.namePlural", "TRIGGER-IREFS", 
			 "internal-xml-sequenceOffset", "10", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// The keys come in a shuffled order here, with xml.sequenceOffset in the middle of the
		// array. Since pairs are matched by position within the array, only each key's immediate
		// neighbour value matters. Tag 20 goes to internal-xml-sequenceOffset and rank 1 to
		// xml.sequenceOffset.
		addAnnotation
		  (getTriggerToSignalMapping_SystemSignal(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"TriggerToSignalMapping.systemSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "TriggerToSignalMapping.systemSignal", 
			 "xml.sequenceOffset", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SYSTEM-SIGNAL-REF", 
			 "xml.namePlural", "SYSTEM-SIGNAL-REFS", 
			 "internal-xml-sequenceOffset", "20", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// mmt-intern.basetypes appears only on this enum. It is a path whose segments are
		// separated by "::", and it is not repeated inside xml.tags, unlike mmt.qualifiedName.
		addAnnotation
		  (dataTypePolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataTypePolicyEnum", 
			 "xml.tags", "mmt.qualifiedName=\"DataTypePolicyEnum\"", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "DATA-TYPE-POLICY-ENUM", 
			 "xml.namePlural", "DATA-TYPE-POLICY-ENUMS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// Literals are looked up by their position in getELiterals(), not by name, so this block
		// belongs to networkRepresentationFromComSpec only while that literal sits at index 0.
		// Position and atp.EnumerationValue differ: index 0 carries value 1, index 1 carries 3,
		// index 2 carries 0, index 3 carries 2 and index 4 carries 4. Inserting or reordering
		// literals in the enum shifts every one of these annotations onto a different literal
		// without any error.
		addAnnotation
		  (dataTypePolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1", 
			 "mmt.qualifiedName", "DataTypePolicyEnum.networkRepresentationFromComSpec", 
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DataTypePolicyEnum.networkRepresentationFromComSpec\"", 
			 "xml.name", "NETWORK-REPRESENTATION-FROM-COM-SPEC", 
			 "xml.namePlural", "NETWORK-REPRESENTATION-FROM-COM-SPECS"
		   });
		// The removed portInterfaceDefinition literal still occupies index 1. Dropping it from the
		// enum would move legacy, override and transformingISignal down one place each, and the
		// get(2) to get(4) calls below would then hit the wrong literals or run past the end.
		addAnnotation
		  (dataTypePolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.Status", "removed", 
			 "mmt.qualifiedName", "DataTypePolicyEnum.portInterfaceDefinition", 
			 "atp.EnumerationValue", "3", 
			 "xml.tags", "atp.EnumerationValue=\"3\";atp.Status=\"removed\";mmt.qualifiedName=\"DataTypePolicyEnum.portInterfaceDefinition\"", 
			 "xml.name", "PORT-INTERFACE-DEFINITION", 
			 "xml.namePlural", "PORT-INTERFACE-DEFINITIONS"
		   });
		// legacy sits at index 2 but has EnumerationValue 0. It is the lowest value even though it
		// is not the first literal in the list.
		addAnnotation
		  (dataTypePolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0", 
			 "mmt.qualifiedName", "DataTypePolicyEnum.legacy", 
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DataTypePolicyEnum.legacy\"", 
			 "xml.name", "LEGACY", 
			 "xml.namePlural", "LEGACYS"
		   });
		addAnnotation
		  (dataTypePolicyEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2", 
			 "mmt.qualifiedName", "DataTypePolicyEnum.override", 
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DataTypePolicyEnum.override\"", 
			 "xml.name", "OVERRIDE", 
			 "xml.namePlural", "OVERRIDES"
		   });
		// transformingISignal is the only literal whose list index equals its EnumerationValue, 4
		// at index 4. It is also the highest index this method reads, so the enum needs at least
		// five literals.
		addAnnotation
		  (dataTypePolicyEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "4", 
			 "mmt.qualifiedName", "DataTypePolicyEnum.transformingISignal", 
			 "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"DataTypePolicyEnum.transformingISignal\"", 
			 "xml.name", "TRANSFORMING-I-SIGNAL", 
			 "xml.namePlural", "TRANSFORMING-I-SIGNALS"
		   });
	}

} //DatamappingPackageImpl
