package telvefen.commonstructure.serviceneeds.impl;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the fields for the service-needs classes, enums and data type, and the
 * methods that attach annotations to them.
 */
public class ServiceneedsPackageImpl extends EPackageInitImpl implements ServiceneedsPackage {

	/**
	 * Each of these fields stays null until package initialization assigns the classifier. The
	 * annotation methods read the fields directly, so they depend on that assignment having
	 * happened.
	 */
	private EClass bswMgrNeedsEClass = null;

	private EClass serviceNeedsEClass = null;

	private EClass comMgrUserNeedsEClass = null;

	private EClass cryptoServiceJobNeedsEClass = null;

	private EClass cryptoServiceNeedsEClass = null;

	private EClass developmentErrorEClass = null;

	private EClass tracedFailureEClass = null;

	private EClass diagEventDebounceAlgorithmEClass = null;

	private EClass diagEventDebounceCounterBasedEClass = null;

	private EClass diagEventDebounceMonitorInternalEClass = null;

	private EClass diagEventDebounceTimeBasedEClass = null;

	private EClass diagnosticCapabilityElementEClass = null;

	private EClass functionInhibitionNeedsEClass = null;

	private EClass dltUserNeedsEClass = null;

	private EClass doIpServiceNeedsEClass = null;

	private EClass ecuStateMgrUserNeedsEClass = null;

	private EClass errorTracerNeedsEClass = null;

	private EClass functionInhibitionAvailabilityNeedsEClass = null;

	private EClass globalSupervisionNeedsEClass = null;

	private EClass hardwareTestNeedsEClass = null;

	private EClass indicatorStatusNeedsEClass = null;

	private EClass j1939RmIncomingRequestServiceNeedsEClass = null;

	private EClass j1939RmOutgoingRequestServiceNeedsEClass = null;

	private EClass nvBlockNeedsEClass = null;

	private EClass possibleErrorReactionEClass = null;

	private EClass runtimeErrorEClass = null;

	private EClass secureOnBoardCommunicationNeedsEClass = null;

	private EClass supervisedEntityCheckpointNeedsEClass = null;

	private EClass supervisedEntityNeedsEClass = null;

	private EClass syncTimeBaseMgrUserNeedsEClass = null;

	private EClass transientFaultEClass = null;

	private EClass v2xFacUserNeedsEClass = null;

	private EClass v2xMUserNeedsEClass = null;

	private EClass vendorSpecificServiceNeedsEClass = null;

	/**
	 * Enum fields. In createStereotypeAnnotations, each of these is tagged with the "enumeration"
	 * stereotype.
	 */
	private EEnum maxCommModeEnumEEnum = null;

	private EEnum diagnosticAudienceEnumEEnum = null;

	private EEnum diagnosticServiceRequestCallbackTypeEnumEEnum = null;

	private EEnum diagnosticDenominatorConditionEnumEEnum = null;

	private EEnum eventAcceptanceStatusEnumEEnum = null;

	private EEnum dtcKindEnumEEnum = null;

	private EEnum reportBehaviorEnumEEnum = null;

	private EEnum diagnosticValueAccessEnumEEnum = null;

	private EEnum diagnosticProcessingStyleEnumEEnum = null;

	private EEnum diagnosticMonitorUpdateKindEnumEEnum = null;

	private EEnum operationCycleTypeEnumEEnum = null;

	private EEnum diagnosticRoutineTypeEnumEEnum = null;

	private EEnum storageConditionStatusEnumEEnum = null;

	private EEnum dtcFormatTypeEnumEEnum = null;

	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;

	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;

	private EEnum obdRatioConnectionKindEnumEEnum = null;

	private EEnum serviceProviderEnumEEnum = null;

	/**
	 * This is the only data type field, and it gets the "primitive" stereotype rather than
	 * "enumeration".
	 */
	private EDataType diagRequirementIdStringEDataType = null;

	/**
	 * Records one generalization annotation per class listed here. Each annotation's source names
	 * the supertype, ServiceNeeds. Every field used below must already hold its EClass before this
	 * runs, or there is no element to attach the annotation to.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceNeedsAnnotations() {

		// The details array alternates key and value, so it must keep an even length. Here
		// "mmt.qualifiedName" maps to "BswMgrNeeds->ServiceNeeds", with the subtype on the left of
		// the arrow and the supertype from the source name on the right. Adding or dropping one
		// string would shift every later key into a value slot.
		addAnnotation(bswMgrNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"BswMgrNeeds->ServiceNeeds", "GUID", "22D239DA-2DB8-43ec-AF91-CD7A508A199E", "Id", "-1908149738",
						"xml.sequenceOffset", "0" });

		// The entries below follow the same six-pair layout as the first one. Only the qualified
		// name, "GUID" and "Id" change between them.
		addAnnotation(comMgrUserNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"ComMgrUserNeeds->ServiceNeeds", "GUID", "16B18754-AA05-4e5d-A5CD-F4143623D08D", "Id",
						"449541406", "xml.sequenceOffset", "0" });

		addAnnotation(cryptoServiceJobNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"CryptoServiceJobNeeds->ServiceNeeds", "GUID", "7D0FB2BF-7423-42ea-89BA-8AC94F5CDBAF", "Id",
						"20978765", "xml.sequenceOffset", "0" });

		addAnnotation(cryptoServiceNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"CryptoServiceNeeds->ServiceNeeds", "GUID", "C69207E2-A062-4d09-A084-D55BA7C5C14B", "Id",
						"1354237832", "xml.sequenceOffset", "0" });

		// DiagnosticCapabilityElement is recorded against ServiceNeeds here, like the manager and
		// service needs classes around it.
		addAnnotation(diagnosticCapabilityElementEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DiagnosticCapabilityElement->ServiceNeeds", "GUID", "CA24AABA-F055-4495-87C6-74CF4EF4834C",
						"Id", "118246203", "xml.sequenceOffset", "0" });

		addAnnotation(functionInhibitionNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"FunctionInhibitionNeeds->ServiceNeeds", "GUID", "F7B5F70C-E730-4f35-B20D-5E45DB584190", "Id",
						"-782602856", "xml.sequenceOffset", "0" });

		addAnnotation(dltUserNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DltUserNeeds->ServiceNeeds", "GUID", "3DE75D2D-9C10-4b48-BC7E-481C2B225078", "Id",
						"980469346", "xml.sequenceOffset", "0" });

		addAnnotation(doIpServiceNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DoIpServiceNeeds->ServiceNeeds", "GUID", "41E84CAB-1E1C-441d-B8F3-307445BD3BD9", "Id",
						"498866945", "xml.sequenceOffset", "0" });

		addAnnotation(ecuStateMgrUserNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"EcuStateMgrUserNeeds->ServiceNeeds", "GUID", "654C98E4-8BB4-4c6f-9762-D3E8343F45FF", "Id",
						"1792258955", "xml.sequenceOffset", "0" });

		addAnnotation(errorTracerNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"ErrorTracerNeeds->ServiceNeeds", "GUID", "F5038D62-157C-4de0-9AE2-9E0E259B8FEC", "Id",
						"1915015810", "xml.sequenceOffset", "0" });

		addAnnotation(functionInhibitionAvailabilityNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"FunctionInhibitionAvailabilityNeeds->ServiceNeeds", "GUID",
						"919C1C1F-7C51-4f31-9413-86D7703B300E", "Id", "316655839", "xml.sequenceOffset", "0" });

		addAnnotation(globalSupervisionNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"GlobalSupervisionNeeds->ServiceNeeds", "GUID", "6FB44ED0-B006-4011-9584-634AC0AA4699", "Id",
						"-1809254083", "xml.sequenceOffset", "0" });

		addAnnotation(hardwareTestNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"HardwareTestNeeds->ServiceNeeds", "GUID", "3D99F156-A0E9-4ad6-83B7-80DD5207100C", "Id",
						"1778705602", "xml.sequenceOffset", "0" });

		addAnnotation(indicatorStatusNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"IndicatorStatusNeeds->ServiceNeeds", "GUID", "02EAC4C0-43D9-46cf-8893-18B402AC0427", "Id",
						"225196278", "xml.sequenceOffset", "0" });

		addAnnotation(j1939RmIncomingRequestServiceNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"J1939RmIncomingRequestServiceNeeds->ServiceNeeds", "GUID",
						"6505C87D-25AD-4786-866B-DE92DACC292E", "Id", "-2061351280", "xml.sequenceOffset", "0" });

		addAnnotation(j1939RmOutgoingRequestServiceNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"J1939RmOutgoingRequestServiceNeeds->ServiceNeeds", "GUID",
						"B9AB2FA6-CEE1-4049-B7AD-F1AA7F4FCF88", "Id", "-753022396", "xml.sequenceOffset", "0" });

		addAnnotation(nvBlockNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"NvBlockNeeds->ServiceNeeds", "GUID", "67A2A73E-B653-48dd-9E71-82016D70B8C4", "Id",
						"1808380402", "xml.sequenceOffset", "0" });

		addAnnotation(secureOnBoardCommunicationNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"SecureOnBoardCommunicationNeeds->ServiceNeeds", "GUID",
						"E7C5896F-6168-4430-A999-9320AA0B5258", "Id", "-1871294569", "xml.sequenceOffset", "0" });

		addAnnotation(supervisedEntityCheckpointNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"SupervisedEntityCheckpointNeeds->ServiceNeeds", "GUID",
						"57C84901-36F7-4dfc-BD4A-9045D74E8972", "Id", "506786046", "xml.sequenceOffset", "0" });

		addAnnotation(supervisedEntityNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"SupervisedEntityNeeds->ServiceNeeds", "GUID", "9E6F1DF8-C934-4cc5-8257-19851CCBA7CB", "Id",
						"1466279055", "xml.sequenceOffset", "0" });

		addAnnotation(syncTimeBaseMgrUserNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"SyncTimeBaseMgrUserNeeds->ServiceNeeds", "GUID", "2BC4E460-0A54-4f2a-9125-112EFF3969A1", "Id",
						"466674689", "xml.sequenceOffset", "0" });

		addAnnotation(v2xFacUserNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"V2xFacUserNeeds->ServiceNeeds", "GUID", "28C817F9-4CA0-478c-8C09-1AC0FF0D38D9", "Id",
						"-1306344942", "xml.sequenceOffset", "0" });

		addAnnotation(v2xMUserNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"V2xMUserNeeds->ServiceNeeds", "GUID", "9DD9CA10-AA7A-43b8-A9AD-A30C72DE0150", "Id",
						"1643731878", "xml.sequenceOffset", "0" });

		// The "Name" value is empty in every entry of this method. The key stays so that the pairs
		// remain aligned.
		addAnnotation(vendorSpecificServiceNeedsEClass, "TaggedValuesOfGeneralization_ServiceNeeds",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"VendorSpecificServiceNeeds->ServiceNeeds", "GUID", "A87A3664-410E-47bf-B34F-899342C79C8B",
						"Id", "-707880267", "xml.sequenceOffset", "0" });
	}

	/**
	 * ServiceNeeds itself is recorded against Identifiable here, while its subtypes are recorded
	 * against ServiceNeeds in the method above. TracedFailure, DiagEventDebounceAlgorithm and
	 * PossibleErrorReaction are also recorded against Identifiable here.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {

		addAnnotation(serviceNeedsEClass, "TaggedValuesOfGeneralization_Identifiable",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"ServiceNeeds->Identifiable", "GUID", "D36217E8-8AB1-42ae-8D93-46F628E5A39F", "Id",
						"-1293936516", "xml.sequenceOffset", "0" });

		addAnnotation(tracedFailureEClass, "TaggedValuesOfGeneralization_Identifiable",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"TracedFailure->Identifiable", "GUID", "77A7E55C-4826-4835-B1B8-E5456E8586D1", "Id",
						"282155159", "xml.sequenceOffset", "0" });

		addAnnotation(diagEventDebounceAlgorithmEClass, "TaggedValuesOfGeneralization_Identifiable",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DiagEventDebounceAlgorithm->Identifiable", "GUID", "790EECE7-7054-4af3-B57A-FADD6F21D354",
						"Id", "-998292609", "xml.sequenceOffset", "0" });

		addAnnotation(possibleErrorReactionEClass, "TaggedValuesOfGeneralization_Identifiable",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"PossibleErrorReaction->Identifiable", "GUID", "DEB2FE55-964B-47b8-81C7-8FE0CA0D1756", "Id",
						"-1215250269", "xml.sequenceOffset", "0" });
	}

	/**
	 * Tags each enum with "enumeration", the data type with "primitive" and three features with an
	 * empty stereotype. Each call adds a new annotation, so running this method twice would leave
	 * two "Stereotype" annotations on every element.
	 */
	protected void createStereotypeAnnotations() {

		addAnnotation(maxCommModeEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(diagnosticAudienceEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		// diagRequirementIdString is a data type, not an enum, which is why its value differs from
		// the lines around it.
		addAnnotation(diagRequirementIdStringEDataType, "Stereotype", new String[] { "Stereotype", "primitive" });

		addAnnotation(diagnosticServiceRequestCallbackTypeEnumEEnum, "Stereotype",
				new String[] { "Stereotype", "enumeration" });

		addAnnotation(diagnosticDenominatorConditionEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(eventAcceptanceStatusEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(dtcKindEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(reportBehaviorEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(diagnosticValueAccessEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(diagnosticProcessingStyleEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(diagnosticMonitorUpdateKindEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(operationCycleTypeEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(diagnosticRoutineTypeEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(storageConditionStatusEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(dtcFormatTypeEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		// This and the other empty-stereotype entries target features through getters, not
		// classifier fields. The owning classes and their features must therefore already exist
		// when this runs.
		addAnnotation(getErrorTracerNeeds_TracedFailures(), "Stereotype", new String[] { "Stereotype", "" });

		// ServiceDependency has no field in this class. Its feature is reached only through the
		// getter.
		addAnnotation(getServiceDependency_AssignedDataTypes(), "Stereotype", new String[] { "Stereotype", "" });

		addAnnotation(nvBlockNeedsReliabilityEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(nvBlockNeedsWritingPriorityEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		addAnnotation(obdRatioConnectionKindEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });

		// This is the third feature with an empty stereotype value. The key is still present, so
		// the array keeps its two-element pair form.
		addAnnotation(getSupervisedEntityNeeds_Checkpoints(), "Stereotype", new String[] { "Stereotype", "" });

		addAnnotation(serviceProviderEnumEEnum, "Stereotype", new String[] { "Stereotype", "enumeration" });
	}

	/**
	 * DevelopmentError, RuntimeError and TransientFault are recorded against TracedFailure, which
	 * is itself recorded against Identifiable in the method above.
	 */
	protected void createTaggedValuesOfGeneralization_TracedFailureAnnotations() {

		// This uses the same six key/value pairs as the ServiceNeeds generalizations. Only the
		// supertype in the source and in the qualified name differs.
		addAnnotation(developmentErrorEClass, "TaggedValuesOfGeneralization_TracedFailure",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DevelopmentError->TracedFailure", "GUID", "6106DE28-954A-41b1-B0CB-BD7A06E78962", "Id",
						"-1711958533", "xml.sequenceOffset", "0" });

		addAnnotation(runtimeErrorEClass, "TaggedValuesOfGeneralization_TracedFailure",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"RuntimeError->TracedFailure", "GUID", "8896F2D2-54F9-4013-B258-182CA08D7DE3", "Id",
						"-1423641673", "xml.sequenceOffset", "0" });

		addAnnotation(transientFaultEClass, "TaggedValuesOfGeneralization_TracedFailure",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"TransientFault->TracedFailure", "GUID", "67A92769-7DD8-4d50-AAF1-23518611F323", "Id",
						"-151550669", "xml.sequenceOffset", "0" });
	}

	/**
	 * The three debounce variants, counter based, monitor internal and time based, are recorded
	 * against DiagEventDebounceAlgorithm. That class is itself recorded against Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_DiagEventDebounceAlgorithmAnnotations() {

		// Here "mmt.qualifiedName" maps to
		// "DiagEventDebounceCounterBased->DiagEventDebounceAlgorithm". The text after the arrow
		// matches the suffix of the annotation source.
		addAnnotation(diagEventDebounceCounterBasedEClass, "TaggedValuesOfGeneralization_DiagEventDebounceAlgorithm",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DiagEventDebounceCounterBased->DiagEventDebounceAlgorithm", "GUID",
						"D7C4C9A3-0ED7-42f8-B104-6DA262DDC065", "Id", "-190596279", "xml.sequenceOffset", "0" });

		addAnnotation(diagEventDebounceMonitorInternalEClass, "TaggedValuesOfGeneralization_DiagEventDebounceAlgorithm",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DiagEventDebounceMonitorInternal->DiagEventDebounceAlgorithm", "GUID",
						"5383EB97-95CB-4605-8E34-3E8C96572F6B", "Id", "701240591", "xml.sequenceOffset", "0" });

		addAnnotation(diagEventDebounceTimeBasedEClass, "TaggedValuesOfGeneralization_DiagEventDebounceAlgorithm",
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DiagEventDebounceTimeBased->DiagEventDebounceAlgorithm", "GUID",
						"393A69C2-CF98-4b19-B118-767E70A246B2", "Id", "1422235741", "xml.sequenceOffset", "0" });
	}

}
