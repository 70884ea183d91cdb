package telvefen.system.datamapping.impl;
import telvefen.system.datamapping.DatamappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the data-mapping metamodel. It keeps one handle per classifier and
 * attaches annotation groups, each keyed by its own source string.
 */
public class DatamappingPackageImpl extends EPackageInitImpl implements DatamappingPackage {

	/**
	 * Each classifier handle stays null until it is assigned during this package's setup. The
	 * annotation methods below pass these handles straight to addAnnotation, and the literal
	 * entries call getELiterals on the enum directly, so those methods must run only after every
	 * handle has been set.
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
	 * This is the only enum classifier in the package. It is the only handle annotated per literal
	 * and the only one given a Stereotype entry.
	 */
	private EEnum dataTypePolicyEnumEEnum = null;

	protected void createMetaDataAnnotations() {
		// Entries are grouped by this exact source string, and a lookup by source must match it
		// exactly, so a misspelling files every entry below under a different key. Each of the 25
		// classifier handles appears once in this group. The trailing NON-NLS markers tell Eclipse
		// not to externalize the string literals on that line, numbered left to right, so keep
		// them matched when adding or removing literals.
		String source = "MetaData"; //$NON-NLS-1$	
		// The string array is read as key/value pairs, with keys at even indexes and each value at
		// the next odd index. Keep the length even so no key is left without a value. Classifier
		// entries carry GUID, Created, Modified, Id and Name.
		addAnnotation(applicationErrorMappingEClass, source, new String[]{
				"GUID", "22D17954-F9AD-4624-B655-7447083E07F6", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Oct 20 13:51:07 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:46 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-2060526600", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ApplicationErrorMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientIdMappingEClass, source, new String[]{
				"GUID", "C79F6C98-C0CC-49ff-91DF-5B75A354419C", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Oct 20 13:41:47 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:46 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1161344507", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientIdMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerArrayElementMappingEClass, source, new String[]{
				"GUID", "9028DC03-E388-4f44-8650-259EAC89D68D", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Wed Oct 04 14:31:26 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:46 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "949462842", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientServerArrayElementMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerCompositeTypeMappingEClass, source, new String[]{
				"GUID", "5B05C6B5-AC58-4a30-AB7F-D94464198095", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Wed Oct 04 14:27:34 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:47 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1159964854", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientServerCompositeTypeMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(indexedArrayElementEClass, source, new String[]{
				"GUID", "5B83C87D-FD5A-406d-9B0D-FC497944EB01", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Mon Sep 03 14:57:04 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:50 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1241513910", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "IndexedArrayElement" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Feature and literal entries carry only GUID, Id and Name, without the Created and
		// Modified keys that classifier entries have. The target here is the feature returned by
		// the package accessor, not one of the handle fields.
		addAnnotation(getIndexedArrayElement_Index(), source, new String[]{
				"GUID", "26198A27-4F29-4022-896E-F7AD5B059F75", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1593129080", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "index" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerArrayTypeMappingEClass, source, new String[]{
				"GUID", "02BFD461-3975-4bfb-B5AA-ED35C2BB4D7B", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Wed Oct 04 14:28:23 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:46 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1681467948", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientServerArrayTypeMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerPrimitiveTypeMappingEClass, source, new String[]{
				"GUID", "81D0635A-877F-422f-A732-0D399E8EDE09", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Aug 10 11:52:09 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:47 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-940926424", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientServerPrimitiveTypeMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerRecordElementMappingEClass, source, new String[]{
				"GUID", "6007E54C-2C98-49bb-BB13-221200AABC02", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Wed Oct 04 14:30:54 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:47 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "879822414", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientServerRecordElementMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerRecordTypeMappingEClass, source, new String[]{
				"GUID", "C897AB99-BC79-464a-8996-BC3517B9B476", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Wed Oct 04 14:29:03 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:47 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1293647838", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientServerRecordTypeMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerToSignalGroupMappingEClass, source, new String[]{
				"GUID", "1B391031-DDFA-4ff8-97D2-BFE5E61A4FEB", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Aug 10 11:36:18 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:48 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-272078575", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientServerToSignalGroupMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataMappingEClass, source, new String[]{
				"GUID", "78A68987-4BEA-4bff-9F10-CD15ED369604", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Apr 08 16:26:30 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:49 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-859760487", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "DataMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// DataMapping has one annotated feature, communicationDirection. Subclasses listed in the
		// DataMapping generalization group do not repeat it.
		addAnnotation(getDataMapping_CommunicationDirection(), source, new String[]{
				"GUID", "FA3C3435-2AAF-4653-A823-B1AC41032B27", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1916815489", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "communicationDirection" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(serializationTechnologyEClass, source, new String[]{
				"GUID", "9A645944-7481-43e5-B325-4D4C6DD32017", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Jul 20 16:47:19 CEST 2012", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:53 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1922312409", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SerializationTechnology" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getSerializationTechnology_Protocol(), source, new String[]{
				"GUID", "E9D02BF2-363A-4e59-BC95-BF1088132651", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1719177301", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "protocol" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getSerializationTechnology_Version(), source, new String[]{
				"GUID", "FB0C08B9-09E1-4e86-A979-7A55C9F918F0", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "2128757520", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "version" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(emptySignalMappingEClass, source, new String[]{
				"GUID", "1AB48A05-6CA2-484b-B491-C62A0D4C7550", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Oct 20 13:51:18 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:50 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "341050086", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "EmptySignalMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(sequenceCounterMappingEClass, source, new String[]{
				"GUID", "29492960-BA64-458f-BE46-3DA0BBC0BF66", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Oct 20 13:49:53 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:52 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-999630022", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SequenceCounterMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerToSignalMappingEClass, source, new String[]{
				"GUID", "5E5CD511-2930-4c0c-B863-87265B40B7C6", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Jul 20 16:41:21 CEST 2012", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:48 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1175234497", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientServerToSignalMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// The two length features of ClientServerToSignalMapping are annotated separately from
		// their class entry above. Each needs its own GUID and Id.
		addAnnotation(getClientServerToSignalMapping_LengthClientId(), source, new String[]{
				"GUID", "42E637FE-C62E-42bd-A941-F2865EC91898", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1524890397", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "lengthClientId" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getClientServerToSignalMapping_LengthSequenceCounter(), source, new String[]{
				"GUID", "E85640F2-8D65-4602-B99F-8EC44A3C785E", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1007734248", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "lengthSequenceCounter" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderRecArrayElementMappingEClass, source, new String[]{
				"GUID", "8155659B-4744-430c-9D3B-D6CF54EDED1F", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Aug 04 09:54:17 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:50 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-35586386", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SenderRecArrayElementMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderRecCompositeTypeMappingEClass, source, new String[]{
				"GUID", "D31E187A-FBFE-4095-B9E6-13E0E88BE562", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Tue Aug 08 08:29:05 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:51 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "766091394", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SenderRecCompositeTypeMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderRecArrayTypeMappingEClass, source, new String[]{
				"GUID", "FDD85710-0DCE-45c6-A112-91A2328B9130", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Aug 04 08:55:17 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:50 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1571932856", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SenderRecArrayTypeMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderReceiverCompositeElementToSignalMappingEClass, source, new String[]{
				"GUID", "644B1C6B-9F77-475c-B109-FB7A2F6181E5", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Wed Jul 04 09:41:40 CEST 2012", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:51 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "133814455", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SenderReceiverCompositeElementToSignalMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderReceiverToSignalGroupMappingEClass, source, new String[]{
				"GUID", "483322D4-5B1F-4388-B6F9-4F2BBC9FFF80", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Aug 10 10:54:14 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:51 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1155200054", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SenderReceiverToSignalGroupMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderReceiverToSignalMappingEClass, source, new String[]{
				"GUID", "31A92170-83F7-4ed0-9770-622276D671E3", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Apr 08 16:30:03 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:52 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "840909114", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SenderReceiverToSignalMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderRecRecordElementMappingEClass, source, new String[]{
				"GUID", "5181A9BE-FBA5-48e1-9285-21DD9B340230", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Aug 04 09:21:03 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:52 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1144764377", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SenderRecRecordElementMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderRecRecordTypeMappingEClass, source, new String[]{
				"GUID", "F4D500BC-280B-461f-A0FD-ADB535F2ED49", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Aug 04 08:55:01 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:52 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "232794122", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SenderRecRecordTypeMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(triggerToSignalMappingEClass, source, new String[]{
				"GUID", "A054EC71-D6F3-4441-A73E-A6592126055A", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Fri Mar 02 07:26:44 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:53 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-48537142", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "TriggerToSignalMapping" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataTypePolicyEnumEEnum, source, new String[]{
				"GUID", "9934FDAC-FFC5-401e-AC5A-100F7156CD77", //$NON-NLS-1$ //$NON-NLS-2$
				"Created", "Thu Nov 27 15:47:26 CET 2008", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Oct 22 17:16:50 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1522094573", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "DataTypePolicyEnum" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Literals are looked up by position, not by name, so this entry and the next four need
		// the enum to hold at least five literals in this order. Fewer literals throws
		// IndexOutOfBoundsException, and reordering them silently moves each GUID, Id and Name
		// onto the wrong literal. The Name value records which literal each index is meant to hit.
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals()
				.get(0), source, new String[]{
				"GUID", "5662C9C5-3272-4719-B2C5-6A1AC4B65E11", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-829673863", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "networkRepresentationFromComSpec" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals()
				.get(1), source, new String[]{
				"GUID", "386468B6-7DD6-4096-BDEE-FD53654AF877", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1101324614", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "portInterfaceDefinition" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals()
				.get(2), source, new String[]{
				"GUID", "07B65E81-0D10-4fbe-8FF8-57CFE20A1AAF", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "534805839", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "legacy" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals()
				.get(3), source, new String[]{
				"GUID", "FF37F010-C61D-4780-8CA9-22BF87AD0BE7", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1405812964", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "override" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals()
				.get(4), source, new String[]{
				"GUID", "A32F320C-254B-45df-919E-AB6648F40E78", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1421395894", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "transformingISignal" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Together with the four methods after it, this puts every one of the 24 EClass handles under
	 * exactly one TaggedValuesOfGeneralization source, and the suffix of that source names the
	 * supertype. A new class belongs in exactly one of these groups, the one matching its parent.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Thirteen classes get this group. Its only key is xml.sequenceOffset, stored as the
		// string "0" because annotation details hold strings only.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$	
		addAnnotation(applicationErrorMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientIdMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerArrayElementMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerCompositeTypeMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(indexedArrayElementEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerPrimitiveTypeMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerRecordElementMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(emptySignalMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(sequenceCounterMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderRecArrayElementMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderRecCompositeTypeMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderRecRecordElementMappingEClass, source, new String[]{
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	protected void createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations() {
		String source = "TaggedValuesOfGeneralization_ClientServerCompositeTypeMapping"; //$NON-NLS-1$	
		// In mmt.qualifiedName the part before the arrow is the annotated class, and the part
		// after it matches the class named at the end of this method's source string. Moving a
		// class to another parent means changing both together.
		addAnnotation(clientServerArrayTypeMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ClientServerArrayTypeMapping->ClientServerCompositeTypeMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "578E6794-678E-422c-AF5C-C53E70B0C0D6", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-532698336", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerRecordTypeMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ClientServerRecordTypeMapping->ClientServerCompositeTypeMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "0AE41F42-E699-482d-970B-39F40E1EAA57", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-957360991", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Six classes are listed here. Each entry uses the same six keys in the same order as the
	 * other generalization groups.
	 */
	protected void createTaggedValuesOfGeneralization_DataMappingAnnotations() {
		String source = "TaggedValuesOfGeneralization_DataMapping"; //$NON-NLS-1$	
		addAnnotation(clientServerToSignalGroupMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ClientServerToSignalGroupMapping->DataMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "7BD43FD9-A512-4002-83B9-DCB0B3886719", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "478583207", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerToSignalMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ClientServerToSignalMapping->DataMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "5AE6688F-A744-444e-ABF1-0E7EDAE5264D", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-191162014", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderReceiverCompositeElementToSignalMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "SenderReceiverCompositeElementToSignalMapping->DataMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "690BB689-F3D4-4d2b-9D4A-2392FE038092", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1086155197", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderReceiverToSignalGroupMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "SenderReceiverToSignalGroupMapping->DataMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "FBA62BCA-6EA6-4c89-B253-79996C0F3C8B", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1752363692", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderReceiverToSignalMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "SenderReceiverToSignalMapping->DataMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "20FBF90C-BF16-4ff5-8B42-3C57F972CFF2", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-861561414", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(triggerToSignalMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "TriggerToSignalMapping->DataMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "541EE448-75A7-4cf5-94BD-C17909A8F93D", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1315636488", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * SerializationTechnology is the only class placed under the ARElement group.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$	
		addAnnotation(serializationTechnologyEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "SerializationTechnology->ARElement", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "5A14FA68-B748-4a36-A9CA-9E9DBF8EE297", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1178004846", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Only the array and record variants of the sender/receiver type mappings sit under this
	 * group, which mirrors the client/server composite group above.
	 */
	protected void createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations() {
		String source = "TaggedValuesOfGeneralization_SenderRecCompositeTypeMapping"; //$NON-NLS-1$	
		addAnnotation(senderRecArrayTypeMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "SenderRecArrayTypeMapping->SenderRecCompositeTypeMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "26D50AEC-E560-4e1f-BF47-13FB69CEBDA2", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1761348157", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderRecRecordTypeMappingEClass, source, new String[]{
				"Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "SenderRecRecordTypeMapping->SenderRecCompositeTypeMapping", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "EF91ACB0-0578-4091-8A79-2BDAA18092C4", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-276204372", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Only the enum receives a Stereotype entry, and none of the EClass handles do.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$	
		addAnnotation(dataTypePolicyEnumEEnum, source, new String[]{
				"Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}
}
