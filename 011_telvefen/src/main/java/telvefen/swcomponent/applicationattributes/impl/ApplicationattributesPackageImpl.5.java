package telvefen.swcomponent.applicationattributes.impl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Metamodel package for the application-attribute annotation classes and enums. The methods shown
 * only attach EAnnotations to elements that must already exist.
 */
public class ApplicationattributesPackageImpl extends EPackageInitImpl implements ApplicationattributesPackage {

	/**
	 * Every classifier field starts null and is only read in this class. The annotation methods
	 * throw NullPointerException if they run before these fields are filled in.
	 */
	private EClass delegatedPortAnnotationEClass = null;

	private EClass ioHwAbstractionServerAnnotationEClass = null;

	private EClass modePortAnnotationEClass = null;

	private EClass nvDataPortAnnotationEClass = null;

	private EClass parameterPortAnnotationEClass = null;

	private EClass receiverAnnotationEClass = null;

	private EClass senderReceiverAnnotationEClass = null;

	private EClass senderAnnotationEClass = null;

	private EClass triggerPortAnnotationEClass = null;

	private EClass clientServerAnnotationEClass = null;

	/**
	 * The enum fields are also read through getELiterals(), so each enum must already hold its
	 * literals, not just exist.
	 */
	private EEnum dataLimitKindEnumEEnum = null;

	private EEnum signalFanEnumEEnum = null;

	private EEnum filterDebouncingEnumEEnum = null;

	private EEnum pulseTestEnumEEnum = null;

	private EEnum processingKindEnumEEnum = null;

	/**
	 * Tags each of the five enums with the "enumeration" stereotype under the "Stereotype" source.
	 * The EClasses get no stereotype entry here.
	 */
	protected void createStereotypeAnnotations() {
		String source1 = "Stereotype"; //$NON-NLS-1$

		// EMF reads a details array as alternating key/value pairs, so the key "Stereotype" maps
		// to "enumeration". Keep every array an even length.
		addAnnotation(this.dataLimitKindEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.signalFanEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.filterDebouncingEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.pulseTestEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(this.processingKindEnumEEnum, source1, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Gives classes, enums, literals and features their identity data under the "MetaData" source.
	 * Classes and enums carry GUID, Created, Modified, Id and Name. Literals and features carry
	 * only GUID, Id and Name.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$

		// Id values are stored as decimal strings, with any minus sign included, and are not
		// parsed here.
		addAnnotation(this.dataLimitKindEnumEEnum, source,
				new String[] { "GUID", "A2E632BA-9D15-4ed2-AF04-1F6E2BC370DC", "Created", "Wed Jul 25 11:23:50 CEST 2007", "Modified", "Mon Oct 22 17:15:39 CEST 2018", "Id", "-84708658", "Name", "DataLimitKindEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// Literals are picked by position, so get(0), get(1) and get(2) must follow the order in
		// which the literals were added. Reordering them moves this metadata onto the wrong
		// literal, and an enum with fewer literals throws IndexOutOfBoundsException. The "Name"
		// entry records which literal each index is expected to be.
		addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "EAFAD78C-179F-4f74-87BE-23C2A898309E", "Id", "57688631", "Name", "none" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "527FFF9F-EF46-4ff7-8A4B-FC9838263933", "Id", "821628332", "Name", "min" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.dataLimitKindEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "0C2E2BF0-E159-4e94-92BC-70A296D970EC", "Id", "1829760829", "Name", "max" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.delegatedPortAnnotationEClass, source,
				new String[] { "GUID", "901F1C56-4D45-461a-8D40-192F16E6DD87", "Created", "Mon Aug 09 09:52:54 CEST 2004", "Modified", "Mon Oct 22 17:15:40 CEST 2018", "Id", "-315065960", "Name", "DelegatedPortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// Features come from the package getters, which must already return the created feature.
		// The "Name" entry is expected to match that feature's name.
		addAnnotation(this.getDelegatedPortAnnotation_SignalFan(), source,
				new String[] { "GUID", "33932A7F-DE30-43e0-8BF9-FC74F507C1E8", "Id", "-673161047", "Name", "signalFan" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.signalFanEnumEEnum, source,
				new String[] { "GUID", "E2CAF8D0-999C-49a7-86DC-EA35ACC15CFD", "Created", "Wed Sep 20 17:30:56 CEST 2006", "Modified", "Mon Oct 22 17:15:42 CEST 2018", "Id", "42066206", "Name", "SignalFanEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// The same positional rule applies here: index 0 is expected to be "nfold" and index 1
		// "single".
		addAnnotation(this.signalFanEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "8ADD8A31-A784-4b1a-93C7-18A716EFBC6C", "Id", "577916682", "Name", "nfold" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.signalFanEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "68AA6637-61FB-4c23-8FF0-03CAE903BCF2", "Id", "-1612139448", "Name", "single" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.filterDebouncingEnumEEnum, source,
				new String[] { "GUID", "DD82B13C-4C37-4eea-A3AF-D60B8366A2D9", "Created", "Fri Aug 03 16:39:40 CEST 2007", "Modified", "Mon Oct 22 17:15:40 CEST 2018", "Id", "1186151980", "Name", "FilterDebouncingEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// Three literals are read here, so FilterDebouncingEnum must hold at least three. Index 2
		// carries the name "waitTimeDate" exactly as spelled.
		addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "8C4C44C0-43CA-480e-8936-9E1C660DAAC0", "Id", "1187083224", "Name", "rawData" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "1002B8A2-C0FE-4706-BC53-729073099787", "Id", "-65704711", "Name", "debounceData" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.filterDebouncingEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "567C24D8-2DC8-46f1-9F9B-F045233D244E", "Id", "-1326719546", "Name", "waitTimeDate" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.ioHwAbstractionServerAnnotationEClass, source,
				new String[] { "GUID", "6B972045-C0DA-4cd9-A2BD-26EE189C0332", "Created", "Wed Feb 15 11:01:42 CET 2006", "Modified", "Mon Oct 22 17:15:40 CEST 2018", "Id", "21783233", "Name", "IoHwAbstractionServerAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.getIoHwAbstractionServerAnnotation_BswResolution(), source,
				new String[] { "GUID", "818EE52A-1AF0-4dc1-947D-0E7746153BCF", "Id", "1874307257", "Name", "bswResolution" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.getIoHwAbstractionServerAnnotation_FilteringDebouncing(), source,
				new String[] { "GUID", "80C454F6-6C9C-4d31-9AB6-A988176CB67B", "Id", "1130512420", "Name", "filteringDebouncing" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.getIoHwAbstractionServerAnnotation_PulseTest(), source,
				new String[] { "GUID", "10C3BB68-835B-4d8f-BC59-ACE864A9C4DD", "Id", "241752688", "Name", "pulseTest" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.pulseTestEnumEEnum, source,
				new String[] { "GUID", "F4A98D04-FB1F-478b-9394-EDC66CB549B9", "Created", "Fri Aug 03 16:40:38 CEST 2007", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "880115770", "Name", "PulseTestEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.pulseTestEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "2C3DE527-1956-43f3-9F51-8B9643ED86A9", "Id", "1187183583", "Name", "disable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.pulseTestEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "8E2AB5CE-590F-44dd-A543-1E252D94C66E", "Id", "2068881460", "Name", "enable" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		// ModePortAnnotation, NvDataPortAnnotation, ParameterPortAnnotation, ReceiverAnnotation,
		// SenderAnnotation, TriggerPortAnnotation and ClientServerAnnotation get only a
		// class-level entry. Feature-level entries exist only for DelegatedPortAnnotation,
		// IoHwAbstractionServerAnnotation and SenderReceiverAnnotation.
		addAnnotation(this.modePortAnnotationEClass, source,
				new String[] { "GUID", "F2B1290F-CE7E-4706-8E8C-D8F4016395F6", "Created", "Mon Sep 18 18:13:50 CEST 2006", "Modified", "Mon Oct 22 17:15:40 CEST 2018", "Id", "-559376362", "Name", "ModePortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.nvDataPortAnnotationEClass, source,
				new String[] { "GUID", "149784F9-85C0-4730-A4F4-2B0E9605AF06", "Created", "Mon Sep 18 18:13:50 CEST 2006", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "-247828717", "Name", "NvDataPortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.parameterPortAnnotationEClass, source,
				new String[] { "GUID", "C2B74D12-132C-4823-BF7B-5C1F618A4435", "Created", "Mon Sep 18 18:13:50 CEST 2006", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "-2028557886", "Name", "ParameterPortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.processingKindEnumEEnum, source,
				new String[] { "GUID", "849AD731-A4D0-48e0-BFD5-57C617C51506", "Created", "Wed Jul 25 11:15:49 CEST 2007", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "1185354949", "Name", "ProcessingKindEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// ProcessingKindEnum also has a literal named "none" at index 0, like DataLimitKindEnum.
		// They are separate literals of separate enums, and each gets its own GUID.
		addAnnotation(this.processingKindEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "03AF9941-FE5B-4755-91C0-3A936F349860", "Id", "151092347", "Name", "none" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.processingKindEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "D734BA2C-BBCD-46d7-84AA-31F228321E61", "Id", "-489069664", "Name", "raw" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.processingKindEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "C963E4E7-6761-4588-B0F8-0185B81F15E0", "Id", "-138919135", "Name", "filtered" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.receiverAnnotationEClass, source,
				new String[] { "GUID", "6D5B20FE-A3E7-4e34-87AA-D9946F9CC6A5", "Created", "Mon Aug 09 10:02:49 CEST 2004", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "-1839886697", "Name", "ReceiverAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.senderReceiverAnnotationEClass, source,
				new String[] { "GUID", "CE7C35DF-95C5-4955-9BA9-8CA4982656E2", "Created", "Mon Aug 09 09:52:54 CEST 2004", "Modified", "Mon Oct 22 17:15:42 CEST 2018", "Id", "310040227", "Name", "SenderReceiverAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		// These three getters must return features of the SenderReceiverAnnotation class, since
		// their entries sit with that class's metadata.
		addAnnotation(this.getSenderReceiverAnnotation_Computed(), source,
				new String[] { "GUID", "5AC1C667-99CF-4027-B3B5-E55D6A968590", "Id", "-335279272", "Name", "computed" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.getSenderReceiverAnnotation_LimitKind(), source,
				new String[] { "GUID", "240BDE8B-ECCE-4081-B0C7-34E05DECAFB1", "Id", "-1463580880", "Name", "limitKind" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.getSenderReceiverAnnotation_ProcessingKind(), source,
				new String[] { "GUID", "5EDC86CC-111E-412a-90E9-E45BC9BFF062", "Id", "-899772909", "Name", "processingKind" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(this.senderAnnotationEClass, source,
				new String[] { "GUID", "FEFFF4E7-1A28-47b5-83C7-40603F7161F6", "Created", "Mon Aug 09 10:01:47 CEST 2004", "Modified", "Mon Oct 22 17:15:41 CEST 2018", "Id", "1756807298", "Name", "SenderAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.triggerPortAnnotationEClass, source,
				new String[] { "GUID", "7410BE48-AC07-4bf3-825B-BFD5BAE9EE8B", "Created", "Mon Sep 18 18:13:50 CEST 2006", "Modified", "Mon Oct 22 17:15:42 CEST 2018", "Id", "48442375", "Name", "TriggerPortAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

		addAnnotation(this.clientServerAnnotationEClass, source,
				new String[] { "GUID", "80D6E5B4-A23F-4fa6-9541-54146C68A25B", "Created", "Wed Feb 15 11:01:42 CET 2006", "Modified", "Mon Oct 22 17:15:39 CEST 2018", "Id", "-476749611", "Name", "ClientServerAnnotation" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$


	}

	/**
	 * Records, under its own source, the generalization edge from each listed class to
	 * GeneralAnnotation. "mmt.qualifiedName" reads subtype->supertype, following the "Direction"
	 * entry "Source -> Destination". "Name" is empty and "xml.sequenceOffset" is "0" for every
	 * edge.
	 */
	protected void createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations() {
		String source2 = "TaggedValuesOfGeneralization_GeneralAnnotation"; //$NON-NLS-1$

		// Only eight classes appear here. ReceiverAnnotation and SenderAnnotation are listed under
		// SenderReceiverAnnotation instead.
		addAnnotation(
				this.delegatedPortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "DelegatedPortAnnotation->GeneralAnnotation", "GUID", "C70A0562-32ED-4264-9A81-A0C3E5F192F7", "Id", "-662326595", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.ioHwAbstractionServerAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "IoHwAbstractionServerAnnotation->GeneralAnnotation", "GUID", "86C965E4-3CE6-4ccb-99BB-8F73ECC4C9AA", "Id", "-329893574", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.modePortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ModePortAnnotation->GeneralAnnotation", "GUID", "29EF7E20-E8D9-44d5-9DF6-D8FBA944CD5E", "Id", "-846801868", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.nvDataPortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "NvDataPortAnnotation->GeneralAnnotation", "GUID", "DF2BEFFB-3B5C-46d4-B508-08A0CB2BB1E6", "Id", "-2021009543", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.parameterPortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ParameterPortAnnotation->GeneralAnnotation", "GUID", "0DDAFDE7-C122-4e7e-8754-E8A6ECF732C5", "Id", "-1357763789", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.senderReceiverAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SenderReceiverAnnotation->GeneralAnnotation", "GUID", "3B3A324E-D252-4c1a-838E-45B81ADB23EB", "Id", "500666156", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.triggerPortAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "TriggerPortAnnotation->GeneralAnnotation", "GUID", "723303CC-0C5E-4462-91FD-D1D82871DE88", "Id", "876227981", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.clientServerAnnotationEClass,
				source2,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ClientServerAnnotation->GeneralAnnotation", "GUID", "5E46C3C5-AF68-4de9-B47A-57A1F4BD0186", "Id", "1530561674", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$


	}

	/**
	 * Uses the same tagged-value layout as the GeneralAnnotation edges, but for the two classes
	 * whose listed supertype is SenderReceiverAnnotation. It uses a separate source string, so the
	 * two sets of edges stay apart.
	 */
	protected void createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations() {
		String source3 = "TaggedValuesOfGeneralization_SenderReceiverAnnotation"; //$NON-NLS-1$

		addAnnotation(
				this.receiverAnnotationEClass,
				source3,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "ReceiverAnnotation->SenderReceiverAnnotation", "GUID", "A3190870-1C95-41a0-9A8C-11067655B595", "Id", "-1657678950", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		addAnnotation(
				this.senderAnnotationEClass,
				source3,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SenderAnnotation->SenderReceiverAnnotation", "GUID", "99E7EB21-96AE-4841-B3CB-9ED95BDB8BAA", "Id", "-1014297426", "xml.sequenceOffset", "0" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$


	}

}
