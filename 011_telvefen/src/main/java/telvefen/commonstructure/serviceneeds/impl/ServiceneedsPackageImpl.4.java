package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the metamodel objects of the serviceneeds package. Every classifier field stays null until
 * createPackageContents has run, so the getters below return null before that call.
 */
public class ServiceneedsPackageImpl extends EPackageInitImpl implements ServiceneedsPackage {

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

	private EClass diagnosticCommunicationManagerNeedsEClass = null;

	private EClass diagnosticComponentNeedsEClass = null;

	private EClass diagnosticControlNeedsEClass = null;

	private EClass diagnosticEnableConditionNeedsEClass = null;

	private EClass diagnosticEventInfoNeedsEClass = null;

	private EClass diagnosticEventManagerNeedsEClass = null;

	private EClass diagnosticEventNeedsEClass = null;

	private EClass functionInhibitionNeedsEClass = null;

	private EClass diagnosticIoControlNeedsEClass = null;

	private EClass diagnosticValueNeedsEClass = null;

	private EClass diagnosticOperationCycleNeedsEClass = null;

	private EClass diagnosticRequestFileTransferNeedsEClass = null;

	private EClass diagnosticResponseOnEventNeedsEClass = null;

	private EClass diagnosticRoutineNeedsEClass = null;

	private EClass diagnosticsCommunicationSecurityNeedsEClass = null;

	private EClass diagnosticStorageConditionNeedsEClass = null;

	private EClass diagnosticUploadDownloadNeedsEClass = null;

	private EClass dltUserNeedsEClass = null;

	private EClass doIpActivationLineNeedsEClass = null;

	private EClass doIpServiceNeedsEClass = null;

	private EClass doIpGidNeedsEClass = null;

	private EClass doIpGidSynchronizationNeedsEClass = null;

	private EClass doIpPowerModeStatusNeedsEClass = null;

	private EClass doIpRoutingActivationAuthenticationNeedsEClass = null;

	private EClass doIpRoutingActivationConfirmationNeedsEClass = null;

	private EClass dtcStatusChangeNotificationNeedsEClass = null;

	private EClass ecuStateMgrUserNeedsEClass = null;

	private EClass errorTracerNeedsEClass = null;

	private EClass functionInhibitionAvailabilityNeedsEClass = null;

	private EClass furtherActionByteNeedsEClass = null;

	private EClass globalSupervisionNeedsEClass = null;

	private EClass hardwareTestNeedsEClass = null;

	private EClass indicatorStatusNeedsEClass = null;

	private EClass serviceDependencyEClass = null;

	private EClass symbolicNamePropsEClass = null;

	private EClass roleBasedDataAssignmentEClass = null;

	private EClass j1939RmIncomingRequestServiceNeedsEClass = null;

	private EClass j1939RmOutgoingRequestServiceNeedsEClass = null;

	private EClass nvBlockNeedsEClass = null;

	private EClass obdControlServiceNeedsEClass = null;

	private EClass obdInfoServiceNeedsEClass = null;

	private EClass obdMonitorServiceNeedsEClass = null;

	private EClass obdPidServiceNeedsEClass = null;

	private EClass obdRatioDenominatorNeedsEClass = null;

	private EClass obdRatioServiceNeedsEClass = null;

	private EClass possibleErrorReactionEClass = null;

	private EClass runtimeErrorEClass = null;

	private EClass secureOnBoardCommunicationNeedsEClass = null;

	private EClass supervisedEntityCheckpointNeedsEClass = null;

	private EClass supervisedEntityNeedsEClass = null;

	private EClass supervisedEntityCheckpointNeedsRefConditionalEClass = null;

	private EClass syncTimeBaseMgrUserNeedsEClass = null;

	private EClass transientFaultEClass = null;

	private EClass v2xFacUserNeedsEClass = null;

	private EClass v2xMUserNeedsEClass = null;

	private EClass vendorSpecificServiceNeedsEClass = null;

	private EClass warningIndicatorRequestedBitNeedsEClass = null;

	/**
	 * Enum classifiers, assigned ids 69 to 86 by createPackageContents. Null before that call.
	 */
	private EEnum maxCommModeEnumEEnum = null;

	private EEnum diagnosticAudienceEnumEEnum = null;

	private EEnum diagnosticServiceRequestCallbackTypeEnumEEnum = null;

	private EEnum eventAcceptanceStatusEnumEEnum = null;

	private EEnum dtcFormatTypeEnumEEnum = null;

	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;

	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;

	private EEnum obdRatioConnectionKindEnumEEnum = null;

	private EEnum serviceProviderEnumEEnum = null;

	/**
	 * The only data type classifier, assigned the last id, 87.
	 */
	private EDataType diagRequirementIdStringEDataType = null;

	/**
	 * Returns null until createPackageContents has run.
	 */
	public EEnum getDtcFormatTypeEnum() {
		return dtcFormatTypeEnumEEnum;
	}

	public EEnum getNvBlockNeedsReliabilityEnum() {
		return nvBlockNeedsReliabilityEnumEEnum;
	}

	public EEnum getNvBlockNeedsWritingPriorityEnum() {
		return nvBlockNeedsWritingPriorityEnumEEnum;
	}

	public EEnum getObdRatioConnectionKindEnum() {
		return obdRatioConnectionKindEnumEEnum;
	}

	public EEnum getServiceProviderEnum() {
		return serviceProviderEnumEEnum;
	}

	/**
	 * Returns null until createPackageContents has assigned the data type at id 87.
	 */
	public EDataType getDiagRequirementIdString() {
		return diagRequirementIdStringEDataType;
	}

	/**
	 * The cast throws ClassCastException if the factory instance held by the package is not a
	 * ServiceneedsFactory. If no factory instance has been set, it returns null.
	 */
	public ServiceneedsFactory getServiceneedsFactory() {
		return (ServiceneedsFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents create its contents only once. The flag is never reset in this
	 * class, so a later call can never rebuild the contents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any object is created. A nested call made during creation returns
		// at once. If creation throws partway, later calls also return at once and do not retry,
		// so the fields not yet assigned stay null.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		bswMgrNeedsEClass = createEClass(0);

		// Classifier ids form one sequence across the whole package: classes take 0 to 68, enums
		// 69 to 86, and the data type 87. Inserting or removing a classifier shifts the id of
		// every classifier after it, including the enums and the data type.
		serviceNeedsEClass = createEClass(1);

		comMgrUserNeedsEClass = createEClass(2);
		// The second argument is a feature id, not a position counted from zero. This class's
		// first attribute is created with id 20, not 0. Within each class the ids must stay
		// ascending and without gaps, matching the order the features are created.
		createEAttribute(comMgrUserNeedsEClass, 20);

		cryptoServiceJobNeedsEClass = createEClass(3);

		cryptoServiceNeedsEClass = createEClass(4);
		// Four attributes take consecutive ids 20, 21, 22 and 23.
		createEAttribute(cryptoServiceNeedsEClass, 20);
		createEAttribute(cryptoServiceNeedsEClass, 21);
		createEAttribute(cryptoServiceNeedsEClass, 22);
		createEAttribute(cryptoServiceNeedsEClass, 23);

		developmentErrorEClass = createEClass(5);

		tracedFailureEClass = createEClass(6);
		// Attributes and references share one feature id sequence per class, so the id order here
		// is reference, attribute, reference.
		createEReference(tracedFailureEClass, 20);
		createEAttribute(tracedFailureEClass, 21);
		createEReference(tracedFailureEClass, 22);

		diagEventDebounceAlgorithmEClass = createEClass(7);

		diagEventDebounceCounterBasedEClass = createEClass(8);
		createEAttribute(diagEventDebounceCounterBasedEClass, 20);
		createEAttribute(diagEventDebounceCounterBasedEClass, 21);
		createEAttribute(diagEventDebounceCounterBasedEClass, 22);
		createEAttribute(diagEventDebounceCounterBasedEClass, 23);
		createEAttribute(diagEventDebounceCounterBasedEClass, 24);
		createEAttribute(diagEventDebounceCounterBasedEClass, 25);
		createEAttribute(diagEventDebounceCounterBasedEClass, 26);
		createEAttribute(diagEventDebounceCounterBasedEClass, 27);
		createEAttribute(diagEventDebounceCounterBasedEClass, 28);

		diagEventDebounceMonitorInternalEClass = createEClass(9);

		diagEventDebounceTimeBasedEClass = createEClass(10);
		createEAttribute(diagEventDebounceTimeBasedEClass, 20);
		createEAttribute(diagEventDebounceTimeBasedEClass, 21);
		createEAttribute(diagEventDebounceTimeBasedEClass, 22);

		diagnosticCapabilityElementEClass = createEClass(11);
		createEAttribute(diagnosticCapabilityElementEClass, 20);
		createEAttribute(diagnosticCapabilityElementEClass, 21);
		createEAttribute(diagnosticCapabilityElementEClass, 22);

		diagnosticCommunicationManagerNeedsEClass = createEClass(12);
		// This class numbers its own features from 23 instead of 20. The first id differs from
		// class to class: 20, 23, 4 and 8 all occur in this method.
		createEAttribute(diagnosticCommunicationManagerNeedsEClass, 23);

		diagnosticComponentNeedsEClass = createEClass(13);

		diagnosticControlNeedsEClass = createEClass(14);

		diagnosticEnableConditionNeedsEClass = createEClass(15);
		createEAttribute(diagnosticEnableConditionNeedsEClass, 23);

		diagnosticEventInfoNeedsEClass = createEClass(16);
		createEAttribute(diagnosticEventInfoNeedsEClass, 23);
		createEAttribute(diagnosticEventInfoNeedsEClass, 24);
		createEAttribute(diagnosticEventInfoNeedsEClass, 25);
		createEAttribute(diagnosticEventInfoNeedsEClass, 26);

		diagnosticEventManagerNeedsEClass = createEClass(17);

		diagnosticEventNeedsEClass = createEClass(18);
		createEAttribute(diagnosticEventNeedsEClass, 23);
		// In the sequence 23 to 34, the references take ids 24, 25, 28 and 29 and the attributes
		// fill the rest. Swapping an attribute call with a reference call changes which kind of
		// feature owns each id.
		createEReference(diagnosticEventNeedsEClass, 24);
		createEReference(diagnosticEventNeedsEClass, 25);
		createEAttribute(diagnosticEventNeedsEClass, 26);
		createEAttribute(diagnosticEventNeedsEClass, 27);
		createEReference(diagnosticEventNeedsEClass, 28);
		createEReference(diagnosticEventNeedsEClass, 29);
		createEAttribute(diagnosticEventNeedsEClass, 30);
		createEAttribute(diagnosticEventNeedsEClass, 31);
		createEAttribute(diagnosticEventNeedsEClass, 32);
		createEAttribute(diagnosticEventNeedsEClass, 33);
		createEAttribute(diagnosticEventNeedsEClass, 34);

		functionInhibitionNeedsEClass = createEClass(19);

		diagnosticIoControlNeedsEClass = createEClass(20);
		createEReference(diagnosticIoControlNeedsEClass, 23);
		createEAttribute(diagnosticIoControlNeedsEClass, 24);
		createEAttribute(diagnosticIoControlNeedsEClass, 25);
		createEAttribute(diagnosticIoControlNeedsEClass, 26);
		createEAttribute(diagnosticIoControlNeedsEClass, 27);

		diagnosticValueNeedsEClass = createEClass(21);
		createEAttribute(diagnosticValueNeedsEClass, 23);
		createEAttribute(diagnosticValueNeedsEClass, 24);
		createEAttribute(diagnosticValueNeedsEClass, 25);
		createEAttribute(diagnosticValueNeedsEClass, 26);
		createEAttribute(diagnosticValueNeedsEClass, 27);

		diagnosticOperationCycleNeedsEClass = createEClass(22);
		createEAttribute(diagnosticOperationCycleNeedsEClass, 23);
		createEAttribute(diagnosticOperationCycleNeedsEClass, 24);
		createEAttribute(diagnosticOperationCycleNeedsEClass, 25);

		diagnosticRequestFileTransferNeedsEClass = createEClass(23);

		diagnosticResponseOnEventNeedsEClass = createEClass(24);

		diagnosticRoutineNeedsEClass = createEClass(25);
		createEAttribute(diagnosticRoutineNeedsEClass, 23);
		createEAttribute(diagnosticRoutineNeedsEClass, 24);

		diagnosticsCommunicationSecurityNeedsEClass = createEClass(26);

		diagnosticStorageConditionNeedsEClass = createEClass(27);
		createEAttribute(diagnosticStorageConditionNeedsEClass, 23);

		diagnosticUploadDownloadNeedsEClass = createEClass(28);

		dltUserNeedsEClass = createEClass(29);

		doIpActivationLineNeedsEClass = createEClass(30);

		doIpServiceNeedsEClass = createEClass(31);

		doIpGidNeedsEClass = createEClass(32);

		doIpGidSynchronizationNeedsEClass = createEClass(33);

		doIpPowerModeStatusNeedsEClass = createEClass(34);

		doIpRoutingActivationAuthenticationNeedsEClass = createEClass(35);
		createEAttribute(doIpRoutingActivationAuthenticationNeedsEClass, 20);
		createEAttribute(doIpRoutingActivationAuthenticationNeedsEClass, 21);
		createEAttribute(doIpRoutingActivationAuthenticationNeedsEClass, 22);

		doIpRoutingActivationConfirmationNeedsEClass = createEClass(36);
		createEAttribute(doIpRoutingActivationConfirmationNeedsEClass, 20);
		createEAttribute(doIpRoutingActivationConfirmationNeedsEClass, 21);
		createEAttribute(doIpRoutingActivationConfirmationNeedsEClass, 22);

		dtcStatusChangeNotificationNeedsEClass = createEClass(37);
		createEAttribute(dtcStatusChangeNotificationNeedsEClass, 23);

		ecuStateMgrUserNeedsEClass = createEClass(38);

		errorTracerNeedsEClass = createEClass(39);
		createEReference(errorTracerNeedsEClass, 20);

		functionInhibitionAvailabilityNeedsEClass = createEClass(40);
		createEReference(functionInhibitionAvailabilityNeedsEClass, 20);

		furtherActionByteNeedsEClass = createEClass(41);

		globalSupervisionNeedsEClass = createEClass(42);

		hardwareTestNeedsEClass = createEClass(43);

		indicatorStatusNeedsEClass = createEClass(44);
		createEAttribute(indicatorStatusNeedsEClass, 20);

		serviceDependencyEClass = createEClass(45);
		// This class numbers its own features from 4, so it has only two features, with ids 4 and
		// 5.
		createEReference(serviceDependencyEClass, 4);
		createEReference(serviceDependencyEClass, 5);

		symbolicNamePropsEClass = createEClass(46);
		// The single reference here has id 8.
		createEReference(symbolicNamePropsEClass, 8);

		roleBasedDataAssignmentEClass = createEClass(47);
		// One attribute and four references take ids 4 through 8.
		createEAttribute(roleBasedDataAssignmentEClass, 4);
		createEReference(roleBasedDataAssignmentEClass, 5);
		createEReference(roleBasedDataAssignmentEClass, 6);
		createEReference(roleBasedDataAssignmentEClass, 7);
		createEReference(roleBasedDataAssignmentEClass, 8);

		j1939RmIncomingRequestServiceNeedsEClass = createEClass(48);

		j1939RmOutgoingRequestServiceNeedsEClass = createEClass(49);

		nvBlockNeedsEClass = createEClass(50);
		// One reference (id 20) and twenty-one attributes (ids 21 to 41) give this class
		// twenty-two features of its own, the most of any class in this method.
		createEReference(nvBlockNeedsEClass, 20);
		createEAttribute(nvBlockNeedsEClass, 21);
		createEAttribute(nvBlockNeedsEClass, 22);
		createEAttribute(nvBlockNeedsEClass, 23);
		createEAttribute(nvBlockNeedsEClass, 24);
		createEAttribute(nvBlockNeedsEClass, 25);
		createEAttribute(nvBlockNeedsEClass, 26);
		createEAttribute(nvBlockNeedsEClass, 27);
		createEAttribute(nvBlockNeedsEClass, 28);
		createEAttribute(nvBlockNeedsEClass, 29);
		createEAttribute(nvBlockNeedsEClass, 30);
		createEAttribute(nvBlockNeedsEClass, 31);
		createEAttribute(nvBlockNeedsEClass, 32);
		createEAttribute(nvBlockNeedsEClass, 33);
		createEAttribute(nvBlockNeedsEClass, 34);
		createEAttribute(nvBlockNeedsEClass, 35);
		createEAttribute(nvBlockNeedsEClass, 36);
		createEAttribute(nvBlockNeedsEClass, 37);
		createEAttribute(nvBlockNeedsEClass, 38);
		createEAttribute(nvBlockNeedsEClass, 39);
		createEAttribute(nvBlockNeedsEClass, 40);
		createEAttribute(nvBlockNeedsEClass, 41);

		obdControlServiceNeedsEClass = createEClass(51);
		createEAttribute(obdControlServiceNeedsEClass, 23);

		obdInfoServiceNeedsEClass = createEClass(52);
		createEAttribute(obdInfoServiceNeedsEClass, 23);
		createEAttribute(obdInfoServiceNeedsEClass, 24);

		obdMonitorServiceNeedsEClass = createEClass(53);
		// The two references come first here (ids 23 and 24), followed by four attributes (ids 25
		// to 28).
		createEReference(obdMonitorServiceNeedsEClass, 23);
		createEReference(obdMonitorServiceNeedsEClass, 24);
		createEAttribute(obdMonitorServiceNeedsEClass, 25);
		createEAttribute(obdMonitorServiceNeedsEClass, 26);
		createEAttribute(obdMonitorServiceNeedsEClass, 27);
		createEAttribute(obdMonitorServiceNeedsEClass, 28);

		obdPidServiceNeedsEClass = createEClass(54);
		createEAttribute(obdPidServiceNeedsEClass, 23);
		createEAttribute(obdPidServiceNeedsEClass, 24);
		createEAttribute(obdPidServiceNeedsEClass, 25);

		obdRatioDenominatorNeedsEClass = createEClass(55);
		createEAttribute(obdRatioDenominatorNeedsEClass, 23);

		obdRatioServiceNeedsEClass = createEClass(56);
		createEAttribute(obdRatioServiceNeedsEClass, 23);
		createEAttribute(obdRatioServiceNeedsEClass, 24);
		createEAttribute(obdRatioServiceNeedsEClass, 25);
		// Three attributes (ids 23 to 25) come before three references (ids 26 to 28).
		createEReference(obdRatioServiceNeedsEClass, 26);
		createEReference(obdRatioServiceNeedsEClass, 27);
		createEReference(obdRatioServiceNeedsEClass, 28);

		possibleErrorReactionEClass = createEClass(57);
		createEReference(possibleErrorReactionEClass, 20);
		createEAttribute(possibleErrorReactionEClass, 21);

		runtimeErrorEClass = createEClass(58);

		secureOnBoardCommunicationNeedsEClass = createEClass(59);

		supervisedEntityCheckpointNeedsEClass = createEClass(60);

		supervisedEntityNeedsEClass = createEClass(61);
		createEAttribute(supervisedEntityNeedsEClass, 20);
		createEReference(supervisedEntityNeedsEClass, 21);
		createEAttribute(supervisedEntityNeedsEClass, 22);
		createEAttribute(supervisedEntityNeedsEClass, 23);
		createEAttribute(supervisedEntityNeedsEClass, 24);
		createEAttribute(supervisedEntityNeedsEClass, 25);
		createEAttribute(supervisedEntityNeedsEClass, 26);

		supervisedEntityCheckpointNeedsRefConditionalEClass = createEClass(62);
		// Three references take ids 4, 5 and 6.
		createEReference(supervisedEntityCheckpointNeedsRefConditionalEClass, 4);
		createEReference(supervisedEntityCheckpointNeedsRefConditionalEClass, 5);
		createEReference(supervisedEntityCheckpointNeedsRefConditionalEClass, 6);

		syncTimeBaseMgrUserNeedsEClass = createEClass(63);

		transientFaultEClass = createEClass(64);
		createEReference(transientFaultEClass, 23);

		v2xFacUserNeedsEClass = createEClass(65);

		v2xMUserNeedsEClass = createEClass(66);

		vendorSpecificServiceNeedsEClass = createEClass(67);

		warningIndicatorRequestedBitNeedsEClass = createEClass(68);

		// Create enums
		maxCommModeEnumEEnum = createEEnum(69);
		// Enum ids continue directly from the last class id, 68. A class added before this point
		// moves every enum id up by one.
		diagnosticAudienceEnumEEnum = createEEnum(70);
		diagnosticServiceRequestCallbackTypeEnumEEnum = createEEnum(71);
		diagnosticDenominatorConditionEnumEEnum = createEEnum(72);
		eventAcceptanceStatusEnumEEnum = createEEnum(73);
		dtcKindEnumEEnum = createEEnum(74);
		reportBehaviorEnumEEnum = createEEnum(75);
		diagnosticValueAccessEnumEEnum = createEEnum(76);
		diagnosticProcessingStyleEnumEEnum = createEEnum(77);
		diagnosticMonitorUpdateKindEnumEEnum = createEEnum(78);
		operationCycleTypeEnumEEnum = createEEnum(79);
		diagnosticRoutineTypeEnumEEnum = createEEnum(80);
		storageConditionStatusEnumEEnum = createEEnum(81);
		// Of the enums, only these four and dtcFormatTypeEnum are returned by the getters in this
		// file.
		dtcFormatTypeEnumEEnum = createEEnum(82);
		nvBlockNeedsReliabilityEnumEEnum = createEEnum(83);
		nvBlockNeedsWritingPriorityEnumEEnum = createEEnum(84);
		obdRatioConnectionKindEnumEEnum = createEEnum(85);
		serviceProviderEnumEEnum = createEEnum(86);

		// Create data types
		diagRequirementIdStringEDataType = createEDataType(87);
	}

	private boolean isInitialized = false;

}
