package telvefen.system.datamapping.impl;
import telvefen.system.datamapping.DatamappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for the data mapping metamodel. It holds one EClass per mapping metaclass
 * and the DataTypePolicyEnum EEnum, and attaches GenModel documentation and operation bodies to
 * them.
 */
public class DatamappingPackageImpl extends EPackageInitImpl implements DatamappingPackage {

	/**
	 * Every classifier field starts as null. createGenModelAnnotations dereferences
	 * indexedArrayElementEClass, clientServerToSignalMappingEClass and dataTypePolicyEnumEEnum
	 * directly, so all of these must be assigned before it runs, or it throws a
	 * NullPointerException.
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
	 * This is the only enumeration in the package. Its literals are annotated by position at the
	 * end of createGenModelAnnotations, so their order here is load-bearing.
	 */
	private EEnum dataTypePolicyEnumEEnum = null;

	// Builds the GenModel documentation and body annotations for the data mapping classes,
	// their references, operations and enumeration literals.
	protected void createGenModelAnnotations() {
		// All annotations below share this source URI, which is the key EMF uses for GenModel
		// annotations. Documentation and body details are looked up under it, so using any other
		// value would detach them from the generator.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		
		// Each String[] is a flat list of alternating key and value, for example "documentation"
		// followed by its text. The array length must stay even, or the last key loses its value.
		addAnnotation(applicationErrorMappingEClass, source, new String[] {
				"documentation",
				"In client server communication, the server may return any value within the application error range.\r\n" + 
				"\r\n" + 
				"The ApplicationError is mapped to the responseGroup." });

		// The feature getters used from here on must already resolve to the package's features.
		// Each annotation is attached to whatever feature object the getter returns at this point.
		addAnnotation(getApplicationErrorMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the SystemSignal with the ApplicationError." });

		addAnnotation(clientIdMappingEClass, source, new String[] {
				"documentation",
				"In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal.\r\n" + 
				"\r\n" + 
				"The ClientId is mapped to the requestGroup and to the responseGroup." });

		addAnnotation(getClientIdMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the SystemSignal with the ClientID." });

		addAnnotation(clientServerArrayElementMappingEClass, source, new String[] {
				"documentation",
				"The ApplicationArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the \"SystemSignal\" (multiplicity 1). If the ArgumentDataPrototype that is referenced by ClientServerCompositeTypeMapping is typed by an ApplicationDataType the reference to the ApplicationArrayElement shall be used. If the VariableDataPrototype is typed by the ImplementationDataType the reference to the ImplementationArrayElement shall be used. \r\n" + 
				"\r\n" + 
				"If the element is composite, there will be no mapping to the \"SystemSignal\" (multiplicity 0). In this case the \"ArrayElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n" + 
				"\r\n" + 
				"Regardless whether composite or primitive array element is mapped the indexed array element always needs to be specified.\r\n"
				});

		addAnnotation(getClientServerArrayElementMapping_ComplexTypeMapping(), source, new String[] {
				"documentation",
				"This aggregation will be used if the element is  composite. "
				});

		addAnnotation(getClientServerArrayElementMapping_IndexedArrayElement(), source, new String[] {
				"documentation",
				"Reference to an indexed array element in the context of the mappedOperation or in the context of a composite element."
				});

		addAnnotation(getClientServerArrayElementMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the system signal used to carry the primitive ApplicationArrayElement."
				});

		addAnnotation(clientServerCompositeTypeMappingEClass, source, new String[] {
				"documentation",
				"Two mappings exist for the composite data types: \"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\n" + 
				"In both, a primitive datatype will be mapped to a system signal. \r\n" + 
				"\r\n" + 
				"But it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n" + 
				"\r\n" + 
				"If an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). "
				});

		addAnnotation(getClientServerCompositeTypeMapping_Argument(), source, new String[] {
				"documentation",
				"Reference to an argument in the context of the mappedOperation. \r\n" + 
				"Only ClientServerCompositeTypeMapping elements that are directly aggregated by the ClientServerToSignalGroupMapping shall contain this reference."
				});

		addAnnotation(indexedArrayElementEClass, source, new String[] {
				"documentation",
				"This element represents exactly one indexed element in the array.  Either the applicationArrayElement or implementationArrayElement reference shall be used. \r\n"
				});

		// Operations are addressed by position, with index 0 as the getter body and index 1 as the
		// setter body. If the operation order of IndexedArrayElement changes, these bodies land on
		// the wrong operation.
		addAnnotation((ENamedElement) indexedArrayElementEClass.getEOperations().get(0), source, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)index.clone();"
				});

		// The setter keeps the existing index object and copies only radix and noOfDigits from
		// newIndex onto it. It then passes newIndex's value through setIndex. newIndex is
		// dereferenced on the first line with no null check, so a null argument fails there.
		addAnnotation((ENamedElement) indexedArrayElementEClass.getEOperations().get(1), source, new String[] {
				"body",
				"index.setRadix(newIndex.getRadix());\n" + 
				"index.setNoOfDigits(newIndex.getNoOfDigits());\n" + 
				"setIndex(newIndex.getValue());\n"
				});

		addAnnotation(getIndexedArrayElement_ApplicationArrayElement(), source, new String[] {
				"documentation",
				"Reference to an ApplicationArrayElement in an array. "
				});

		addAnnotation(getIndexedArrayElement_ImplementationArrayElement(), source, new String[] {
				"documentation",
				"Reference to an ImplementationDataTypeElement in an array. "
				});

		// The index is zero-based, so the first array element uses index 0. Any code that builds
		// IndexedArrayElement instances has to follow this rule.
		addAnnotation(getIndexedArrayElement_Index(), source, new String[] {
				"documentation",
				"Position of an element in an array. Starting position is 0."
				});

		addAnnotation(clientServerArrayTypeMappingEClass, source, new String[] {
				"documentation",
				"If the ApplicationCompositeDataType is an Array, the \"ArrayTypeMapping\" will be used. "
				});

		addAnnotation(getClientServerArrayTypeMapping_ArrayElementMappings(), source, new String[] {
				"documentation",
				"Each ApplicationArrayElement must be mapped on a SystemSignal. "
				});

		addAnnotation(clientServerPrimitiveTypeMappingEClass, source, new String[] {
				"documentation",
				"Mapping of an argument with a primitive datatype to a signal. "
				});

		addAnnotation(getClientServerPrimitiveTypeMapping_Argument(), source, new String[] {
				"documentation",
				"Reference to an argument in the context of the mappedOperation."
				});

		addAnnotation(getClientServerPrimitiveTypeMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the system signal used to carry the argument "
				});

		addAnnotation(clientServerRecordElementMappingEClass, source, new String[] {
				"documentation",
				"Mapping of a primitive record element to a SystemSignal. If the ArgumentDataPrototype that is referenced by ClientServerCompositeTypeMapping is typed by an ApplicationDataType the reference to the ApplicationRecordElement shall be used. If the VariableDataPrototype is typed by the ImplementationDataType the reference to the ImplementationRecordElement shall be used. \r\n" + 
				"\r\n" + 
				"If the element is composite, there will be no mapping (multiplicity 0). In this case the \"RecordElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n" + 
				"\r\n" + 
				"Regardless whether composite or primitive record element is mapped the record element always needs to be specified.\r\n"
				});

		addAnnotation(getClientServerRecordElementMapping_ApplicationRecordElement(), source, new String[] {
				"documentation",
				"Reference to a applicationRecordElement in the context of the mappedOperation or in the context of a composite element. This reference shall only be used if the ArgumentDataPrototype that is referenced by the ClientServerCompositeTypeMapping is typed by an ApplicationDataType. \r\n"
				});

		addAnnotation(getClientServerRecordElementMapping_ComplexTypeMapping(), source, new String[] {
				"documentation",
				"This aggregation will be used if the element is  composite. "
				});

		addAnnotation(getClientServerRecordElementMapping_ImplementationRecordElement(), source, new String[] {
				"documentation",
				"Reference to a ImplementationRecordElement in the context of the mappedOperation or in the context of a composite element. This reference shall only be used if the ArgumentDataPrototype that is referenced by the ClientServerCompositeTypeMapping is typed by an ImplementationDataType. \r\n"
				});

		addAnnotation(getClientServerRecordElementMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the system signal used to carry the primitive ApplicationRecordElement."
				});

		addAnnotation(clientServerRecordTypeMappingEClass, source, new String[] {
				"documentation",
				"If the ApplicationCompositeDataType is a Record, the \"RecordTypeMapping\" will be used. "
				});

		addAnnotation(getClientServerRecordTypeMapping_RecordElementMappings(), source, new String[] {
				"documentation",
				"Each ApplicationRecordElement must be mapped on a SystemSignal. "
				});

		// This class is still registered and documented even though its own text marks it as
		// deprecated. Models that use it keep loading, and its features keep their documentation.
		addAnnotation(clientServerToSignalGroupMappingEClass, source, new String[] {
				"documentation",
				"This mapping is deprecated and will be removed in future. It is replaced by the ClientServerToSignalMapping.\r\n" + 
				"\r\n" + 
				"Old description:\r\n" + 
				"Mapping of client server operation arguments to signals of a signal group. Arguments with a primitive datatype will be mapped via the \"ClientServerPrimitiveTypeMapping\" element. \r\n" + 
				"Arguments with composite datatypes will be mapped via the \"CompositeTypeMapping\" element. "
				});

		addAnnotation(getClientServerToSignalGroupMapping_ApplicationError(), source, new String[] {
				"documentation",
				"In client server communication, the server may return any value within the application error range."
				});

		addAnnotation(getClientServerToSignalGroupMapping_ClientID(), source, new String[] {
				"documentation",
				"In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal."
				});

		addAnnotation(getClientServerToSignalGroupMapping_CompositeTypeMappings(), source, new String[] {
				"documentation",
				"Mapping of arguments with composite datatypes. "
				});

		addAnnotation(getClientServerToSignalGroupMapping_EmptySignal(), source, new String[] {
				"documentation",
				"An emptySignal is created if no actual data is configured for a client-server communication, but if the RTE shall send a SignalGroup to initiate the communication.\r\n" + 
				"An EmptySignalMapping shall only reference a SystemSignal that is referenced by an ISignal with length equal to zero."
				});

		addAnnotation(getClientServerToSignalGroupMapping_MappedOperation(), source, new String[] {
				"documentation",
				"Reference to a Operation, which is mapped to a signal group."
				});

		addAnnotation(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), source, new String[] {
				"documentation",
				"Mapping of an argument with a primitive datatype to a signal. "
				});

		addAnnotation(getClientServerToSignalGroupMapping_RequestGroup(), source, new String[] {
				"documentation",
				"Reference to the signal group which contains the references to request signals used to transport the IN and INOUT arguments of the operation."
				});

		addAnnotation(getClientServerToSignalGroupMapping_ResponseGroup(), source, new String[] {
				"documentation",
				"Reference to the signal group which contains the references to response signals used to transport the OUT and INOUT arguments of the operation."
				});

		addAnnotation(getClientServerToSignalGroupMapping_SequenceCounter(), source, new String[] {
				"documentation",
				"The purpose of sequence counters is to map a response to the correct request of a known client."
				});

		addAnnotation(dataMappingEClass, source, new String[] {
				"documentation",
				"Mapping of port elements (data elements and parameters) to frames and signals."
				});

		addAnnotation(getDataMapping_CommunicationDirection(), source, new String[] {
				"documentation",
				"This attribute controls the direction into which the mapped SystemSignal is communicated with respect to the kind of PortPrototype used as the context element of the DataMapping."
				});

		addAnnotation(getDataMapping_EventGroups(), source, new String[] {
				"documentation",
				"Via this reference a connection between the VFB View and the Ethernet EventGroups can be created. "
				});

		addAnnotation(getDataMapping_EventHandlers(), source, new String[] {
				"documentation",
				"Via this reference a connection between the VFB View and the Ethernet EventHandlers can be created. "
				});

		addAnnotation(getDataMapping_Introduction(), source, new String[] {
				"documentation",
				"This represents introductory documentation about the data mapping."
				});

		addAnnotation(getDataMapping_ServiceInstances(), source, new String[] {
				"documentation",
				"Via this reference a connection between the VFB View and the Ethernet Services can be created. "
				});

		addAnnotation(getDataMapping_VariationPoint(), source, new String[] {
				"documentation",
				"This element was generated/modified due to an atpVariation stereotype."
				});

		addAnnotation(serializationTechnologyEClass, source, new String[] {
				"documentation",
				"<font color=\"#0f0f0f\">This element is deprecated and will be removed in future. This information is replaced by the TransformationTechnology element.</font>\r\n" + 
				"<font color=\"#0f0f0f\">\r\n" + 
				"</font><font color=\"#0f0f0f\">Old description: Identifies the used serialization technology. The corresponding serialization plugin has to be provided on each affected ECU by the integrator. </font>"
				});

		addAnnotation(getSerializationTechnology_Protocol(), source, new String[] {
				"documentation",
				"Payload serialization technology."
				});

		addAnnotation(getSerializationTechnology_Version(), source, new String[] {
				"documentation",
				"Version of the used serialization technology."
				});

		addAnnotation(emptySignalMappingEClass, source, new String[] {
				"documentation",
				"If no actual data is configured for a client server communication the element EmptySignalMapping shall be used. \r\n" + 
				"An EmptySignalMapping shall only reference a SystemSignal that is referenced by an ISignal with length equal to zero. In this case there shall be an \"update-bit\" configured. The EmptySignal can be mapped to the response group or to request group."
				});

		addAnnotation(getEmptySignalMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to a SystemSignal with \"signalLength\" = 0 and an UpdateBit."
				});

		addAnnotation(sequenceCounterMappingEClass, source, new String[] {
				"documentation",
				"The purpose of sequence counters is to map a response to the correct request of a known client.\r\n" + 
				"\r\n" + 
				"The SequenceCounter is mapped to the requestGroup and to the responseGroup."
				});

		addAnnotation(getSequenceCounterMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the SystemSignal with the SequenceCounter."
				});

		addAnnotation(clientServerToSignalMappingEClass, source, new String[] {
				"documentation",
				"This element maps the ClientServerOperation to call- and return-SystemSignals. "
				});

		// Four body annotations are attached by position on ClientServerToSignalMapping: 0 is the
		// lengthClientId getter, 1 its setter, 2 the lengthSequenceCounter getter and 3 its
		// setter. Inserting or reordering an operation in that class shifts every body after it.
		addAnnotation((ENamedElement) clientServerToSignalMappingEClass.getEOperations().get(0), source, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)lengthClientId.clone();"
				});

		// The setter uses the same pattern as the IndexedArrayElement setter. The stored
		// lengthClientId object keeps its identity, takes radix and noOfDigits from the argument,
		// and gets its value through setLengthClientId. A null argument fails on the first line.
		addAnnotation((ENamedElement) clientServerToSignalMappingEClass.getEOperations().get(1), source, new String[] {
				"body",
				"lengthClientId.setRadix(newLengthClientId.getRadix());\n" + 
				"lengthClientId.setNoOfDigits(newLengthClientId.getNoOfDigits());\n" + 
				"setLengthClientId(newLengthClientId.getValue());\n"
				});

		addAnnotation((ENamedElement) clientServerToSignalMappingEClass.getEOperations().get(2), source, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)lengthSequenceCounter.clone();"
				});

		// This mirrors the lengthClientId setter for lengthSequenceCounter. Radix and noOfDigits
		// are copied before the value is set, and the argument must not be null.
		addAnnotation((ENamedElement) clientServerToSignalMappingEClass.getEOperations().get(3), source, new String[] {
				"body",
				"lengthSequenceCounter.setRadix(newLengthSequenceCounter.getRadix());\n" + 
				"lengthSequenceCounter.setNoOfDigits(newLengthSequenceCounter.getNoOfDigits());\n" + 
				"setLengthSequenceCounter(newLengthSequenceCounter.getValue());\n"
				});

		addAnnotation(getClientServerToSignalMapping_CallSignal(), source, new String[] {
				"documentation",
				"Reference to the callSignal to which the IN and INOUT ArgumentDataPrototypes are mapped."
				});

		addAnnotation(getClientServerToSignalMapping_ClientServerOperation(), source, new String[] {
				"documentation",
				"Reference to a ClientServerOperation, which is mapped to a call SystemSignal and a return SystemSignal."
				});

		// The documentation defines 0, or an absent value, as the client identifier being unused.
		// Code that reads lengthClientId should treat 0 as "no client id" rather than as a
		// zero-bit field.
		addAnnotation(getClientServerToSignalMapping_LengthClientId(), source, new String[] {
				"documentation",
				"This attribute defines the length of the used client identifier in bits.  If the attribute does not exist or its value is set to 0 this means that the client identifier is not used.\r\n" + 
				"\r\n" + 
				"Please note that this attribute is deprecated and will be removed in future (Value is fixed to UInt16)."
				});

		// Here too, 0 or absence means the sequence counter is not used. This is the same
		// convention as for lengthClientId.
		addAnnotation(getClientServerToSignalMapping_LengthSequenceCounter(), source, new String[] {
				"documentation",
				"The purpose of a sequence counter is to map a response to the correct request of a known client. This attribute describes the length of the used sequence counter in bits. If the attribute does not exist or its value is set to 0 this means that the sequence counter is not used.\r\n" + 
				"\r\n" + 
				"Please note that this attribute is deprecated and will be removed in future (Value is fixed to UInt16)."
				});

		addAnnotation(getClientServerToSignalMapping_ReturnSignal(), source, new String[] {
				"documentation",
				"Reference to the returnSignal to which the OUT and INOUT ArgumentDataPrototypes are mapped."
				});

		addAnnotation(getClientServerToSignalMapping_Serializer(), source, new String[] {
				"documentation",
				"The reference is set to obsolete. Use ISignal.dataTransformation instead."
				});

		addAnnotation(senderRecArrayElementMappingEClass, source, new String[] {
				"documentation",
				"The SenderRecArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the SystemSignal (multiplicity 1). If the VariableDataPrototype that is referenced by SenderReceiverToSignalGroupMapping is typed by an ApplicationDataType the reference to the ApplicationArrayElement shall be used. If the VariableDataPrototype is typed by the ImplementationDataType the reference to the ImplementationArrayElement shall be used. \r\n" + 
				"\r\n" + 
				"If the element is composite, there will be no mapping to the SystemSignal (multiplicity 0). In this case the ArrayElementMapping element will aggregate the TypeMapping element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n" + 
				"\r\n" + 
				"Regardless whether composite or primitive array element is mapped the indexed element always needs to be specified.\r\n"
				});

		addAnnotation(getSenderRecArrayElementMapping_ComplexTypeMapping(), source, new String[] {
				"documentation",
				"This aggregation will be used if the element is composite. "
				});

		addAnnotation(getSenderRecArrayElementMapping_IndexedArrayElement(), source, new String[] {
				"documentation",
				"Reference to an indexed array element in the context of the dataElement or in the context of a composite element."
				});

		addAnnotation(getSenderRecArrayElementMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the system signal used to carry the primitive ApplicationArrayElement."
				});

		addAnnotation(senderRecCompositeTypeMappingEClass, source, new String[] {
				"documentation",
				"Two mappings exist for the composite data types:\r\n" + 
				"\"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\n" + 
				"In both, a primitive datatype will be mapped to a system signal. \r\n" + 
				"\r\n" + 
				"But it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n" + 
				"\r\n" + 
				"If an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). \r\n" + 
				"\r\n"
				});

		addAnnotation(senderRecArrayTypeMappingEClass, source, new String[] {
				"documentation",
				"If the ApplicationCompositeDataType is an Array, the \"ArrayTypeMapping\" will be used. "
				});

		addAnnotation(getSenderRecArrayTypeMapping_ArrayElementMappings(), source, new String[] {
				"documentation",
				"Each ApplicationArrayElement must be mapped on a SystemSignal. "
				});

		addAnnotation(senderReceiverCompositeElementToSignalMappingEClass, source, new String[] {
				"documentation",
				"Mapping of an Variable Data Prototype which is aggregated within a composite datatype to a SystemSignal (only one element of the composite data type is mapped)."
				});

		addAnnotation(getSenderReceiverCompositeElementToSignalMapping_DataElement(), source, new String[] {
				"documentation",
				"Reference to a data element with a composite datatype from which one element is mapped to a SystemSignal. "
				});

		addAnnotation(getSenderReceiverCompositeElementToSignalMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the SystemSignal to which one primitive of the composite type is mapped."
				});

		addAnnotation(getSenderReceiverCompositeElementToSignalMapping_TypeMapping(), source, new String[] {
				"documentation",
				"The CompositeTypeMapping maps one VariableDataPrototype of the composite data type to a SystemSignal."
				});

		addAnnotation(senderReceiverToSignalGroupMappingEClass, source, new String[] {
				"documentation",
				"Mapping of a sender receiver communication data element with a composite datatype to a signal group."
				});

		addAnnotation(getSenderReceiverToSignalGroupMapping_DataElement(), source, new String[] {
				"documentation",
				"Reference to a data element with a composite datatype which is mapped to a signal group. "
				});

		addAnnotation(getSenderReceiverToSignalGroupMapping_SignalGroup(), source, new String[] {
				"documentation",
				"Reference to the signal group, which contain all primitive datatypes of the composite type"
				});

		addAnnotation(getSenderReceiverToSignalGroupMapping_TypeMapping(), source, new String[] {
				"documentation",
				"The CompositeTypeMapping maps the the ApplicationArrayElements and ApplicationRecordElements to Signals of the SignalGroup. "
				});

		addAnnotation(senderReceiverToSignalMappingEClass, source, new String[] {
				"documentation",
				"Mapping of a sender receiver communication data element to a signal."
				});

		addAnnotation(getSenderReceiverToSignalMapping_DataElement(), source, new String[] {
				"documentation",
				"Reference to the data element."
				});

		addAnnotation(getSenderReceiverToSignalMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the system signal used to carry the data element. "
				});

		addAnnotation(senderRecRecordElementMappingEClass, source, new String[] {
				"documentation",
				"Mapping of a primitive record element to a SystemSignal. If the VariableDataPrototype that is referenced by SenderReceiverToSignalGroupMapping is typed by an ApplicationDataType the reference applicationRecordElement shall be used. If the VariableDataPrototype is typed by the ImplementationDataType the reference implementationRecordElement shall be used. Either the implementationRecordElement or applicationRecordElement reference shall be used. \r\n" + 
				"\r\n" + 
				"If the element is composite, there will be no mapping to the SystemSignal (multiplicity 0). In this case the RecordElementMapping element will aggregate the complexTypeMapping element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n"
				});

		addAnnotation(getSenderRecRecordElementMapping_ApplicationRecordElement(), source, new String[] {
				"documentation",
				"Reference to an ApplicationRecordElement in the context of the dataElement or in the context of a composite element. "
				});

		addAnnotation(getSenderRecRecordElementMapping_ComplexTypeMapping(), source, new String[] {
				"documentation",
				"This aggregation will be used if the element is composite. "
				});

		addAnnotation(getSenderRecRecordElementMapping_ImplementationRecordElement(), source, new String[] {
				"documentation",
				"Reference to an ImplementationRecordElement in the context of the dataElement or in the context of a composite element."
				});

		addAnnotation(getSenderRecRecordElementMapping_SystemSignal(), source, new String[] {
				"documentation",
				"Reference to the system signal used to carry the primitive ApplicationRecordElement."
				});

		addAnnotation(senderRecRecordTypeMappingEClass, source, new String[] {
				"documentation",
				"If the ApplicationCompositeDataType is a Record, the \"RecordTypeMapping\" will be used. "
				});

		addAnnotation(getSenderRecRecordTypeMapping_RecordElementMappings(), source, new String[] {
				"documentation",
				"Each ApplicationRecordElement must be mapped on a SystemSignal. "
				});

		addAnnotation(triggerToSignalMappingEClass, source, new String[] {
				"documentation",
				"This meta-class represents the ability to map a trigger to a SystemSignal of size 0. The Trigger does not transport any other information than its existence, therefore the limitation in terms of signal length."
				});

		addAnnotation(getTriggerToSignalMapping_Trigger(), source, new String[] {
				"documentation",
				"This represents the Trigger that shall be used to trigger RunnableEntities deployed to a remote ECU."
				});

		addAnnotation(getTriggerToSignalMapping_SystemSignal(), source, new String[] {
				"documentation",
				"This is the SystemSignal taken to transport the Trigger over the network."
				});

		// The enum is annotated first, then each literal is annotated by position 0 to 4. This
		// pairing only holds while the literal order matches the documentation order written here.
		addAnnotation(dataTypePolicyEnumEEnum, source, new String[] {
				"documentation",
				"This class lists the supported DataTypePolicies. "
				});

		// Position 0 carries the "use the ComSpec networkRepresentation" text. Adding, removing or
		// reordering literals in the enum shifts this and every following literal's documentation.
		addAnnotation((ENamedElement) dataTypePolicyEnumEEnum.getELiterals().get(0), source, new String[] {
				"documentation",
				"Ignore any networkRepresentationProps of this ISignal and use the networkRepresentation from the ComSpec.\r\n" + 
				"\r\n" + 
				"Please note that the usage does not imply the existence of the SwDataDefProps in the role networkRepresentation aggregated by the SenderComSpec or ReceiverComSpec if an ImplementationDataType is defined."
				});

		// Position 1 is the literal marked deprecated. It has to keep its slot, or the
		// documentation for positions 2 to 4 moves onto the wrong literals.
		addAnnotation((ENamedElement) dataTypePolicyEnumEEnum.getELiterals().get(1), source, new String[] {
				"documentation",
				"This enumeration literal is deprecated and will be removed in future.\r\n" + 
				"\r\n" + 
				"Old description:\r\n" + 
				"Ignore any networkRepresentationProps of this ISignal and use the networkRepresentation specified in the VariableDataPrototypes owned by PortInterface (portInterfaceDefinition)."
				});

		// Position 2 is the literal intended for legacy signals without a complete VFB view. Its
		// text ties it to SwDataDefProps configuring ComSignalDataInvalidValue and the data
		// semantics.
		addAnnotation((ENamedElement) dataTypePolicyEnumEEnum.getELiterals().get(2), source, new String[] {
				"documentation",
				"In case the System Description doesn't use a complete Software Component Description (VFB View) this value can be chosen. This supports the inclusion of legacy signals. \r\n" + 
				"\r\n" + 
				"The aggregation of SwDataDefProps shall be used to configure the \"ComSignalDataInvalidValue\" and the Data Semantics."
				});

		// Position 3 is the literal where the aggregated swDataDefProps override the
		// networkRepresentation from the ComSpec.
		addAnnotation((ENamedElement) dataTypePolicyEnumEEnum.getELiterals().get(3), source, new String[] {
				"documentation",
				"If this value is chosen the requirements specified in the ComSpec (networkRepresentationFromComSpec) are not fullfilled by the aggregated SwDataDefProps. In this case the networkRepresentation is specified by the aggregated swDataDefProps."
				});

		// Position 4 is the last literal. If a sixth literal is appended to the enum, it gets no
		// documentation from this method unless a get(5) annotation is added after this one.
		addAnnotation((ENamedElement) dataTypePolicyEnumEEnum.getELiterals().get(4), source, new String[] {
				"documentation",
				"This literal indicates that a transformer chain shall be used to communicate the ISignal as UINT8_N over the bus. "
				});
	}

}
