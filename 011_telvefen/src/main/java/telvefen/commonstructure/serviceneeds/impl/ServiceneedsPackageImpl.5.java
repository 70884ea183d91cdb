package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceJobNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticDenominatorConditionEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticMonitorUpdateKindEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticProcessingStyleEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticRequestFileTransferNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineTypeEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticServiceRequestCallbackTypeEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticUploadDownloadNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueAccessEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.DtcFormatTypeEnum;
import telvefen.commonstructure.serviceneeds.DtcKindEnum;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.EventAcceptanceStatusEnum;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds;
import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.HardwareTestNeeds;
import telvefen.commonstructure.serviceneeds.IndicatorStatusNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.MaxCommModeEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioConnectionKindEnum;
import telvefen.commonstructure.serviceneeds.ObdRatioDenominatorNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.OperationCycleTypeEnum;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.ReportBehaviorEnum;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.StorageConditionStatusEnum;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Ecore description of the service-needs model: one EClass per needs type, the enumerations those
 * classes use and one string data type, all assembled by initializePackageContents. The fixed
 * hierarchy is ServiceNeeds under Identifiable; DiagnosticCapabilityElement and DoIpServiceNeeds
 * under ServiceNeeds; three debounce strategies under DiagEventDebounceAlgorithm; three failure
 * kinds under TracedFailure.
 */
public class ServiceneedsPackageImpl extends EPackageInitImpl implements ServiceneedsPackage {
	/**
	 * The classifier fields start null and initializePackageContents dereferences them without any
	 * check. They must all be assigned before it runs, or the first supertype line throws
	 * NullPointerException.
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
	 * Enumeration classifiers follow the same rule as the class fields. Each must be assigned
	 * before initializePackageContents, which passes it to initEEnum and uses it as an attribute
	 * type.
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

	/**
	 * Initializes the package contents: supertypes, classes, features,
	 * operations, enumerations, data types and annotations.
	 * <p>
	 * Only the first invocation has an effect.
	 */
	@Override
	public void initializePackageContents() {
		// Packages that depend on one another can reach this method again while it is still
		// running. The early return keeps such a nested call from adding supertypes, features,
		// operations and literals a second time.
		if (isInitialized) return;
		// The flag is set before any content is built, not after, so a nested call made during the
		// steps below already sees it and returns.
		isInitialized = true;

		// Initialize package
		setName("serviceneeds");
		setNsPrefix("");
		// This URI is the key the package is registered under and the namespace written into
		// serialised models. The createResource call near the end repeats the same string, so the
		// two must always change together.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/sn");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Each dependency is fetched from the global registry by namespace URI and cast to its
		// package interface. getEPackage returns null for a URI nobody registered, so all of these
		// packages must be registered before this method runs; otherwise the first use of the
		// missing one below throws NullPointerException. A different package registered under one
		// of these URIs fails at the cast with ClassCastException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		// Needed only for the enum type of IndicatorStatusNeeds.type.
		DiagnosticindicatorPackage theDiagnosticindicatorPackage = (DiagnosticindicatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Needed for the type and the opposite end of ServiceDependency.assignedDataTypes.
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");
		// Supplies ImplementationProps, the supertype of SymbolicNameProps.
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i");
		// Supplies the variable and parameter reference types that RoleBasedDataAssignment owns.
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim");
		// Supplies the opposite end of NvBlockNeeds.nvBlockDescriptor and the enum type of
		// ramBlockStatusControl.
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");

		// Add supertypes to classes
		bswMgrNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		// ServiceNeeds is the base of nearly every class here and itself extends Identifiable. The
		// other classes attach elsewhere. TracedFailure, DiagEventDebounceAlgorithm and
		// PossibleErrorReaction go straight to Identifiable. ServiceDependency,
		// RoleBasedDataAssignment and the checkpoint ref conditional go to ARObject.
		// SymbolicNameProps goes to ImplementationProps.
		serviceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		comMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		cryptoServiceJobNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		cryptoServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		// DevelopmentError, RuntimeError and TransientFault all extend TracedFailure. Each
		// therefore inherits the required id, the optional variation point and the back-pointer to
		// its ErrorTracerNeeds.
		developmentErrorEClass.getESuperTypes().add(this.getTracedFailure());
		tracedFailureEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagEventDebounceAlgorithmEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The three debounce strategies share the abstract DiagEventDebounceAlgorithm, which is
		// the declared type of DiagnosticEventNeeds.diagEventDebounceAlgorithm. A new strategy
		// must extend it to be assignable there.
		diagEventDebounceCounterBasedEClass.getESuperTypes().add(this.getDiagEventDebounceAlgorithm());
		diagEventDebounceMonitorInternalEClass.getESuperTypes().add(this.getDiagEventDebounceAlgorithm());
		diagEventDebounceTimeBasedEClass.getESuperTypes().add(this.getDiagEventDebounceAlgorithm());
		diagnosticCapabilityElementEClass.getESuperTypes().add(this.getServiceNeeds());
		// Classes placed under DiagnosticCapabilityElement inherit audiences, diagRequirement and
		// securityAccessLevel, plus the securityAccessLevel Data accessors. Classes attached
		// directly to ServiceNeeds get none of these.
		diagnosticCommunicationManagerNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticComponentNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticControlNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEnableConditionNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEventInfoNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEventManagerNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEventNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		// FunctionInhibitionNeeds sits directly under ServiceNeeds, not under
		// DiagnosticCapabilityElement. It has no audiences and no securityAccessLevel, even though
		// the event and ratio needs refer to it.
		functionInhibitionNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		diagnosticIoControlNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticValueNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticOperationCycleNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticRequestFileTransferNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticResponseOnEventNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticRoutineNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticsCommunicationSecurityNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticStorageConditionNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticUploadDownloadNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		dltUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		// DoIpServiceNeeds is abstract and declares no features of its own. Its seven subclasses,
		// FurtherActionByteNeeds among them, receive their features from ServiceNeeds through it.
		doIpActivationLineNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		doIpGidNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpGidSynchronizationNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpPowerModeStatusNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpRoutingActivationAuthenticationNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpRoutingActivationConfirmationNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		dtcStatusChangeNotificationNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		ecuStateMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		errorTracerNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		functionInhibitionAvailabilityNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		// FurtherActionByteNeeds belongs to the DoIP branch, not the diagnostic-capability branch.
		furtherActionByteNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		globalSupervisionNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		hardwareTestNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		indicatorStatusNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		// ServiceDependency and RoleBasedDataAssignment extend ARObject rather than ServiceNeeds.
		// They are not needs themselves, only parts that other objects own.
		serviceDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The only supertype in this package taken from the implementation package; this is why
		// that package is fetched above.
		symbolicNamePropsEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());
		roleBasedDataAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		j1939RmIncomingRequestServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		j1939RmOutgoingRequestServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		nvBlockNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdControlServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdInfoServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdMonitorServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdPidServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdRatioDenominatorNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdRatioServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		possibleErrorReactionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		runtimeErrorEClass.getESuperTypes().add(this.getTracedFailure());
		secureOnBoardCommunicationNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		supervisedEntityCheckpointNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		supervisedEntityNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		supervisedEntityCheckpointNeedsRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		syncTimeBaseMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		transientFaultEClass.getESuperTypes().add(this.getTracedFailure());
		v2xFacUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		v2xMUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		vendorSpecificServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		warningIndicatorRequestedBitNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());

		// Initialize classes and features; add operations and parameters
		initEClass(bswMgrNeedsEClass, BswMgrNeeds.class, "BswMgrNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract classes are never instantiated by the factory; their instances are always one
		// of the concrete subclasses. The same holds for TracedFailure,
		// DiagEventDebounceAlgorithm, DiagnosticCapabilityElement, DoIpServiceNeeds and
		// ServiceDependency.
		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(comMgrUserNeedsEClass, ComMgrUserNeeds.class, "ComMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// maxCommMode has lower bound 1 and is unsettable. It reports unset until assigned, and
		// the getter meanwhile returns the default NONE. The bound is not enforced on assignment;
		// validation reports an unset value. The default string must equal a literal registered
		// for MaxCommModeEnum further down.
		initEAttribute(getComMgrUserNeeds_MaxCommMode(), this.getMaxCommModeEnum(), "maxCommMode", "NONE", 1, 1, ComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cryptoServiceJobNeedsEClass, CryptoServiceJobNeeds.class, "CryptoServiceJobNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cryptoServiceNeedsEClass, CryptoServiceNeeds.class, "CryptoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional string attributes, each 0..1 and unsettable. An explicitly assigned value
		// counts as set and is written out even when it equals the default.
		initEAttribute(getCryptoServiceNeeds_AlgorithmFamily(), thePrimitivetypesPackage.getString(), "algorithmFamily", "", 0, 1, CryptoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCryptoServiceNeeds_AlgorithmMode(), thePrimitivetypesPackage.getString(), "algorithmMode", "", 0, 1, CryptoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCryptoServiceNeeds_CryptoKeyDescription(), thePrimitivetypesPackage.getString(), "cryptoKeyDescription", "", 0, 1, CryptoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maximumKeyLength is typed by the positiveInteger primitive. The Data accessors declared
		// next use the separate positiveInteger datatype classifier instead.
		initEAttribute(getCryptoServiceNeeds_MaximumKeyLength(), thePrimitivetypesPackage.getPositiveInteger(), "maximumKeyLength", "0", 0, 1, CryptoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declaring the Data accessors as EOperations makes them visible to reflective callers
		// through getEOperations. The attribute itself and its own getter are unaffected.
		EOperation op = addEOperation(cryptoServiceNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaximumKeyLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type declares a void operation. The same get/set pair, with one parameter
		// named after the attribute, repeats for every integer and positiveInteger attribute
		// below.
		op = addEOperation(cryptoServiceNeedsEClass, null, "setMaximumKeyLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaximumKeyLength", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete, with no features of its own beyond those of TracedFailure.
		initEClass(developmentErrorEClass, DevelopmentError.class, "DevelopmentError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tracedFailureEClass, TracedFailure.class, "TracedFailure", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer to the owning ErrorTracerNeeds, with tracedFailures as its opposite. It is
		// transient and non-composite: its value follows from containment and is not written out,
		// and setting either end updates the other.
		initEReference(getTracedFailure_ErrorTracerNeeds(), this.getErrorTracerNeeds(), this.getErrorTracerNeeds_TracedFailures(), "errorTracerNeeds", null, 0, 1, TracedFailure.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id is required, yet being unsettable it reports unset until explicitly assigned. Until
		// then the getter returns the default literal "0", and validation reports the missing
		// value.
		initEAttribute(getTracedFailure_Id(), thePrimitivetypesPackage.getPositiveInteger(), "id", "0", 1, 1, TracedFailure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is contained, so it belongs to this failure and is removed with it.
		// Proxies are not resolved for this reference.
		initEReference(getTracedFailure_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TracedFailure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(tracedFailureEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(tracedFailureEClass, null, "setIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newId", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract base of the debounce strategies. A DiagnosticEventNeeds holds at most one of
		// them, by containment.
		initEClass(diagEventDebounceAlgorithmEClass, DiagEventDebounceAlgorithm.class, "DiagEventDebounceAlgorithm", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagEventDebounceCounterBasedEClass, DiagEventDebounceCounterBased.class, "DiagEventDebounceCounterBased", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only the storage value is optional. The step sizes, thresholds and jump settings that
		// follow are all 1..1, so validation reports a counter-based algorithm that leaves any of
		// them unset.
		initEAttribute(getDiagEventDebounceCounterBased_CounterBasedFdcThresholdStorageValue(), thePrimitivetypesPackage.getInteger(), "counterBasedFdcThresholdStorageValue", "0", 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagEventDebounceCounterBased_CounterDecrementStepSize(), thePrimitivetypesPackage.getInteger(), "counterDecrementStepSize", "0", 1, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagEventDebounceCounterBased_CounterFailedThreshold(), thePrimitivetypesPackage.getInteger(), "counterFailedThreshold", "0", 1, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagEventDebounceCounterBased_CounterIncrementStepSize(), thePrimitivetypesPackage.getInteger(), "counterIncrementStepSize", "0", 1, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// counterJumpDown and counterJumpUp are required booleans, each paired with a required
		// integer value attribute. Only the integer attributes get Data accessors.
		initEAttribute(getDiagEventDebounceCounterBased_CounterJumpDown(), thePrimitivetypesPackage.getBoolean(), "counterJumpDown", "false", 1, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagEventDebounceCounterBased_CounterJumpDownValue(), thePrimitivetypesPackage.getInteger(), "counterJumpDownValue", "0", 1, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagEventDebounceCounterBased_CounterJumpUp(), thePrimitivetypesPackage.getBoolean(), "counterJumpUp", "false", 1, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagEventDebounceCounterBased_CounterJumpUpValue(), thePrimitivetypesPackage.getInteger(), "counterJumpUpValue", "0", 1, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagEventDebounceCounterBased_CounterPassedThreshold(), thePrimitivetypesPackage.getInteger(), "counterPassedThreshold", "0", 1, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The integer attributes of this class use getIntegerDatatype for their Data accessors,
		// not the positiveInteger datatype used elsewhere. Each of the seven integer attributes
		// gets its own pair.
		op = addEOperation(diagEventDebounceCounterBasedEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCounterBasedFdcThresholdStorageValueData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, null, "setCounterBasedFdcThresholdStorageValueData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCounterBasedFdcThresholdStorageValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCounterDecrementStepSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, null, "setCounterDecrementStepSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCounterDecrementStepSize", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCounterFailedThresholdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, null, "setCounterFailedThresholdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCounterFailedThreshold", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCounterIncrementStepSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, null, "setCounterIncrementStepSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCounterIncrementStepSize", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCounterJumpDownValueData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, null, "setCounterJumpDownValueData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCounterJumpDownValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCounterJumpUpValueData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, null, "setCounterJumpUpValueData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCounterJumpUpValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCounterPassedThresholdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagEventDebounceCounterBasedEClass, null, "setCounterPassedThresholdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCounterPassedThreshold", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete strategy with no features; choosing it says nothing beyond its type.
		initEClass(diagEventDebounceMonitorInternalEClass, DiagEventDebounceMonitorInternal.class, "DiagEventDebounceMonitorInternal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagEventDebounceTimeBasedEClass, DiagEventDebounceTimeBased.class, "DiagEventDebounceTimeBased", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The time attributes default to "0.0". Both thresholds are required, the storage value is
		// optional, and none of them gets Data accessors.
		initEAttribute(getDiagEventDebounceTimeBased_TimeBasedFdcThresholdStorageValue(), thePrimitivetypesPackage.getTimeValue(), "timeBasedFdcThresholdStorageValue", "0.0", 0, 1, DiagEventDebounceTimeBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagEventDebounceTimeBased_TimeFailedThreshold(), thePrimitivetypesPackage.getTimeValue(), "timeFailedThreshold", "0.0", 1, 1, DiagEventDebounceTimeBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagEventDebounceTimeBased_TimePassedThreshold(), thePrimitivetypesPackage.getTimeValue(), "timePassedThreshold", "0.0", 1, 1, DiagEventDebounceTimeBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Shared abstract base for the diagnostic and OBD needs. A feature declared on it is
		// inherited by every class wired to it in the supertype list above.
		initEClass(diagnosticCapabilityElementEClass, DiagnosticCapabilityElement.class, "DiagnosticCapabilityElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued (upper bound -1 means unbounded) and unique. The list starts empty because a
		// default literal does not apply to a many-valued attribute, and adding an audience that
		// is already present has no effect.
		initEAttribute(getDiagnosticCapabilityElement_Audiences(), this.getDiagnosticAudienceEnum(), "audiences", "DEVELOPMENT", 0, -1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own DiagRequirementIdString data type, which is initialised near
		// the end of this method with String as its instance class.
		initEAttribute(getDiagnosticCapabilityElement_DiagRequirement(), this.getDiagRequirementIdString(), "diagRequirement", "", 0, 1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCapabilityElement_SecurityAccessLevel(), thePrimitivetypesPackage.getPositiveInteger(), "securityAccessLevel", "0", 0, 1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(diagnosticCapabilityElementEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSecurityAccessLevelData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticCapabilityElementEClass, null, "setSecurityAccessLevelData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSecurityAccessLevel", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticCommunicationManagerNeedsEClass, DiagnosticCommunicationManagerNeeds.class, "DiagnosticCommunicationManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is written as the hyphenated literal string, not as the Java constant name.
		// Every enum default in this method follows that form and must match a literal registered
		// below.
		initEAttribute(getDiagnosticCommunicationManagerNeeds_ServiceRequestCallbackType(), this.getDiagnosticServiceRequestCallbackTypeEnum(), "serviceRequestCallbackType", "REQUEST-CALLBACK-TYPE-MANUFACTURER", 0, 1, DiagnosticCommunicationManagerNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticComponentNeedsEClass, DiagnosticComponentNeeds.class, "DiagnosticComponentNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticControlNeedsEClass, DiagnosticControlNeeds.class, "DiagnosticControlNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticEnableConditionNeedsEClass, DiagnosticEnableConditionNeeds.class, "DiagnosticEnableConditionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This initialStatus uses EventAcceptanceStatusEnum. The attribute of the same name on
		// DiagnosticStorageConditionNeeds is typed by StorageConditionStatusEnum, so the two do
		// not share values.
		initEAttribute(getDiagnosticEnableConditionNeeds_InitialStatus(), this.getEventAcceptanceStatusEnum(), "initialStatus", "EVENT-ACCEPTANCE-ENABLED", 0, 1, DiagnosticEnableConditionNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEventInfoNeedsEClass, DiagnosticEventInfoNeeds.class, "DiagnosticEventInfoNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DiagnosticEventInfoNeeds and DiagnosticEventNeeds each declare dtcKind, dtcNumber,
		// obdDtcNumber and udsDtcNumber on their own, with the same types, defaults and Data
		// accessors. No common base holds them, so a change to one needs the same change in the
		// other.
		initEAttribute(getDiagnosticEventInfoNeeds_DtcKind(), this.getDtcKindEnum(), "dtcKind", "EMISSION-RELATED-DTC", 0, 1, DiagnosticEventInfoNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventInfoNeeds_DtcNumber(), thePrimitivetypesPackage.getPositiveInteger(), "dtcNumber", "0", 0, 1, DiagnosticEventInfoNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventInfoNeeds_ObdDtcNumber(), thePrimitivetypesPackage.getPositiveInteger(), "obdDtcNumber", "0", 0, 1, DiagnosticEventInfoNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventInfoNeeds_UdsDtcNumber(), thePrimitivetypesPackage.getPositiveInteger(), "udsDtcNumber", "0", 0, 1, DiagnosticEventInfoNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operation names such as getDtcNumberData repeat on several classes. They are declared
		// per class and do not clash.
		op = addEOperation(diagnosticEventInfoNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventInfoNeedsEClass, null, "setDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDtcNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventInfoNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getObdDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventInfoNeedsEClass, null, "setObdDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newObdDtcNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventInfoNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUdsDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventInfoNeedsEClass, null, "setUdsDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUdsDtcNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticEventManagerNeedsEClass, DiagnosticEventManagerNeeds.class, "DiagnosticEventManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticEventNeedsEClass, DiagnosticEventNeeds.class, "DiagnosticEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticEventNeeds_ConsiderPtoStatus(), thePrimitivetypesPackage.getBoolean(), "considerPtoStatus", "false", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment and many-valued: the links point at FunctionInhibitionNeeds objects
		// owned elsewhere, possibly in other resources, and proxies are resolved on access.
		// inhibitingFid and inhibitingSecondaryFids follow the same rules, one single-valued and
		// one many-valued.
		initEReference(getDiagnosticEventNeeds_DeferringFids(), this.getFunctionInhibitionNeeds(), null, "deferringFids", null, 0, -1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The event owns its debounce algorithm. Assigning an algorithm that already belongs to
		// another event moves it out of that event.
		initEReference(getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(), this.getDiagEventDebounceAlgorithm(), null, "diagEventDebounceAlgorithm", null, 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventNeeds_DtcKind(), this.getDtcKindEnum(), "dtcKind", "EMISSION-RELATED-DTC", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventNeeds_DtcNumber(), thePrimitivetypesPackage.getPositiveInteger(), "dtcNumber", "0", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEventNeeds_InhibitingFid(), this.getFunctionInhibitionNeeds(), null, "inhibitingFid", null, 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEventNeeds_InhibitingSecondaryFids(), this.getFunctionInhibitionNeeds(), null, "inhibitingSecondaryFids", null, 0, -1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventNeeds_ObdDtcNumber(), thePrimitivetypesPackage.getPositiveInteger(), "obdDtcNumber", "0", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventNeeds_PrestoredFreezeframeStoredInNvm(), thePrimitivetypesPackage.getBoolean(), "prestoredFreezeframeStoredInNvm", "false", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default REPORT-AFTER-INIT must stay a registered literal of ReportBehaviorEnum.
		initEAttribute(getDiagnosticEventNeeds_ReportBehavior(), this.getReportBehaviorEnum(), "reportBehavior", "REPORT-AFTER-INIT", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventNeeds_UdsDtcNumber(), thePrimitivetypesPackage.getPositiveInteger(), "udsDtcNumber", "0", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventNeeds_UsesMonitorData(), thePrimitivetypesPackage.getBoolean(), "usesMonitorData", "false", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(diagnosticEventNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventNeedsEClass, null, "setDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDtcNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getObdDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventNeedsEClass, null, "setObdDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newObdDtcNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUdsDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticEventNeedsEClass, null, "setUdsDtcNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUdsDtcNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete and featureless. The FID references on the event, ratio and availability needs
		// are typed by it.
		initEClass(functionInhibitionNeedsEClass, FunctionInhibitionNeeds.class, "FunctionInhibitionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticIoControlNeedsEClass, DiagnosticIoControlNeeds.class, "DiagnosticIoControlNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// currentValue refers to a DiagnosticValueNeeds without owning it. The target must be
		// contained somewhere in a resource for the link to be saved.
		initEReference(getDiagnosticIoControlNeeds_CurrentValue(), this.getDiagnosticValueNeeds(), null, "currentValue", null, 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIoControlNeeds_DidNumber(), thePrimitivetypesPackage.getPositiveInteger(), "didNumber", "0", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(), thePrimitivetypesPackage.getBoolean(), "freezeCurrentStateSupported", "false", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIoControlNeeds_ResetToDefaultSupported(), thePrimitivetypesPackage.getBoolean(), "resetToDefaultSupported", "false", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(), thePrimitivetypesPackage.getBoolean(), "shortTermAdjustmentSupported", "false", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(diagnosticIoControlNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDidNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticIoControlNeedsEClass, null, "setDidNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDidNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Of these attributes, only dataLength and didNumber get Data accessors; fixedLength and
		// the two enum attributes do not.
		initEClass(diagnosticValueNeedsEClass, DiagnosticValueNeeds.class, "DiagnosticValueNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticValueNeeds_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticValueNeeds_DiagnosticValueAccess(), this.getDiagnosticValueAccessEnum(), "diagnosticValueAccess", "READ-ONLY", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticValueNeeds_DidNumber(), thePrimitivetypesPackage.getPositiveInteger(), "didNumber", "0", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticValueNeeds_FixedLength(), thePrimitivetypesPackage.getBoolean(), "fixedLength", "false", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default PROCESSING-STYLE-SYNCHRONOUS must match a literal of
		// DiagnosticProcessingStyleEnum as registered below.
		initEAttribute(getDiagnosticValueNeeds_ProcessingStyle(), this.getDiagnosticProcessingStyleEnum(), "processingStyle", "PROCESSING-STYLE-SYNCHRONOUS", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(diagnosticValueNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticValueNeedsEClass, null, "setDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataLength", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticValueNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDidNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticValueNeedsEClass, null, "setDidNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDidNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticOperationCycleNeedsEClass, DiagnosticOperationCycleNeeds.class, "DiagnosticOperationCycleNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default IGNITION must match a literal registered later for OperationCycleTypeEnum.
		// The two booleans that follow are optional and default to false.
		initEAttribute(getDiagnosticOperationCycleNeeds_OperationCycle(), this.getOperationCycleTypeEnum(), "operationCycle", "IGNITION", 0, 1, DiagnosticOperationCycleNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticOperationCycleNeeds_OperationCycleAutomaticEnd(), thePrimitivetypesPackage.getBoolean(), "operationCycleAutomaticEnd", "false", 0, 1, DiagnosticOperationCycleNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticOperationCycleNeeds_OperationCycleAutostart(), thePrimitivetypesPackage.getBoolean(), "operationCycleAutostart", "false", 0, 1, DiagnosticOperationCycleNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestFileTransferNeedsEClass, DiagnosticRequestFileTransferNeeds.class, "DiagnosticRequestFileTransferNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticResponseOnEventNeedsEClass, DiagnosticResponseOnEventNeeds.class, "DiagnosticResponseOnEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticRoutineNeedsEClass, DiagnosticRoutineNeeds.class, "DiagnosticRoutineNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// diagRoutineType is required, with SYNCHRONOUS as its default; ridNumber is optional.
		initEAttribute(getDiagnosticRoutineNeeds_DiagRoutineType(), this.getDiagnosticRoutineTypeEnum(), "diagRoutineType", "SYNCHRONOUS", 1, 1, DiagnosticRoutineNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticRoutineNeeds_RidNumber(), thePrimitivetypesPackage.getPositiveInteger(), "ridNumber", "0", 0, 1, DiagnosticRoutineNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(diagnosticRoutineNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getRidNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(diagnosticRoutineNeedsEClass, null, "setRidNumberData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newRidNumber", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diagnosticsCommunicationSecurityNeedsEClass, DiagnosticsCommunicationSecurityNeeds.class, "DiagnosticsCommunicationSecurityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticStorageConditionNeedsEClass, DiagnosticStorageConditionNeeds.class, "DiagnosticStorageConditionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by StorageConditionStatusEnum; its default must match one of the two literals
		// registered for that enum.
		initEAttribute(getDiagnosticStorageConditionNeeds_InitialStatus(), this.getStorageConditionStatusEnum(), "initialStatus", "EVENT-STORAGE-ENABLED", 0, 1, DiagnosticStorageConditionNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticUploadDownloadNeedsEClass, DiagnosticUploadDownloadNeeds.class, "DiagnosticUploadDownloadNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dltUserNeedsEClass, DltUserNeeds.class, "DltUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpActivationLineNeedsEClass, DoIpActivationLineNeeds.class, "DoIpActivationLineNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract grouping class for the DoIP needs. The factory never creates it directly.
		initEClass(doIpServiceNeedsEClass, DoIpServiceNeeds.class, "DoIpServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpGidNeedsEClass, DoIpGidNeeds.class, "DoIpGidNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpGidSynchronizationNeedsEClass, DoIpGidSynchronizationNeeds.class, "DoIpGidSynchronizationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpPowerModeStatusNeedsEClass, DoIpPowerModeStatusNeeds.class, "DoIpPowerModeStatusNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The Authentication and Confirmation classes declare identical feature and operation sets
		// separately, so an edit to one needs the same edit to the other.
		initEClass(doIpRoutingActivationAuthenticationNeedsEClass, DoIpRoutingActivationAuthenticationNeeds.class, "DoIpRoutingActivationAuthenticationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDoIpRoutingActivationAuthenticationNeeds_DataLengthRequest(), thePrimitivetypesPackage.getPositiveInteger(), "dataLengthRequest", "0", 0, 1, DoIpRoutingActivationAuthenticationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDoIpRoutingActivationAuthenticationNeeds_DataLengthResponse(), thePrimitivetypesPackage.getPositiveInteger(), "dataLengthResponse", "0", 0, 1, DoIpRoutingActivationAuthenticationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// routingActivationType is a required NameToken. Being unsettable, it counts as missing
		// until assigned, whatever its default.
		initEAttribute(getDoIpRoutingActivationAuthenticationNeeds_RoutingActivationType(), thePrimitivetypesPackage.getNameToken(), "routingActivationType", "", 1, 1, DoIpRoutingActivationAuthenticationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(doIpRoutingActivationAuthenticationNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataLengthRequestData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(doIpRoutingActivationAuthenticationNeedsEClass, null, "setDataLengthRequestData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataLengthRequest", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(doIpRoutingActivationAuthenticationNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataLengthResponseData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(doIpRoutingActivationAuthenticationNeedsEClass, null, "setDataLengthResponseData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataLengthResponse", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(doIpRoutingActivationConfirmationNeedsEClass, DoIpRoutingActivationConfirmationNeeds.class, "DoIpRoutingActivationConfirmationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDoIpRoutingActivationConfirmationNeeds_DataLengthRequest(), thePrimitivetypesPackage.getPositiveInteger(), "dataLengthRequest", "0", 0, 1, DoIpRoutingActivationConfirmationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDoIpRoutingActivationConfirmationNeeds_DataLengthResponse(), thePrimitivetypesPackage.getPositiveInteger(), "dataLengthResponse", "0", 0, 1, DoIpRoutingActivationConfirmationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDoIpRoutingActivationConfirmationNeeds_RoutingActivationType(), thePrimitivetypesPackage.getNameToken(), "routingActivationType", "", 1, 1, DoIpRoutingActivationConfirmationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(doIpRoutingActivationConfirmationNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataLengthRequestData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(doIpRoutingActivationConfirmationNeedsEClass, null, "setDataLengthRequestData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataLengthRequest", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(doIpRoutingActivationConfirmationNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataLengthResponseData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(doIpRoutingActivationConfirmationNeedsEClass, null, "setDataLengthResponseData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataLengthResponse", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dtcStatusChangeNotificationNeedsEClass, DtcStatusChangeNotificationNeeds.class, "DtcStatusChangeNotificationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This OBD is a literal of DtcFormatTypeEnum, not the OBD literal of
		// DiagnosticDenominatorConditionEnum.
		initEAttribute(getDtcStatusChangeNotificationNeeds_DtcFormatType(), this.getDtcFormatTypeEnum(), "dtcFormatType", "OBD", 0, 1, DtcStatusChangeNotificationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuStateMgrUserNeedsEClass, EcuStateMgrUserNeeds.class, "EcuStateMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(errorTracerNeedsEClass, ErrorTracerNeeds.class, "ErrorTracerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with lower bound 1, so an ErrorTracerNeeds with no traced failure fails
		// validation. Adding a failure sets its errorTracerNeeds back-pointer and removes it from
		// any previous owner.
		initEReference(getErrorTracerNeeds_TracedFailures(), this.getTracedFailure(), this.getTracedFailure_ErrorTracerNeeds(), "tracedFailures", null, 1, -1, ErrorTracerNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionInhibitionAvailabilityNeedsEClass, FunctionInhibitionAvailabilityNeeds.class, "FunctionInhibitionAvailabilityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-owning, single link to the FunctionInhibitionNeeds being controlled; proxies are
		// resolved on access.
		initEReference(getFunctionInhibitionAvailabilityNeeds_ControlledFid(), this.getFunctionInhibitionNeeds(), null, "controlledFid", null, 0, 1, FunctionInhibitionAvailabilityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(furtherActionByteNeedsEClass, FurtherActionByteNeeds.class, "FurtherActionByteNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(globalSupervisionNeedsEClass, GlobalSupervisionNeeds.class, "GlobalSupervisionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hardwareTestNeedsEClass, HardwareTestNeeds.class, "HardwareTestNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(indicatorStatusNeedsEClass, IndicatorStatusNeeds.class, "IndicatorStatusNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by an enum from the diagnosticindicator package. WARNING must be a literal string
		// of that enum.
		initEAttribute(getIndicatorStatusNeeds_Type(), theDiagnosticindicatorPackage.getDiagnosticIndicatorTypeEnum(), "type", "WARNING", 0, 1, IndicatorStatusNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract: only subclasses outside this class list can be instantiated as service
		// dependencies.
		initEClass(serviceDependencyEClass, ServiceDependency.class, "ServiceDependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owned list whose opposite end, RoleBasedDataTypeAssignment.serviceDependency, is
		// declared in the servicemapping package. The two ends must change together.
		initEReference(getServiceDependency_AssignedDataTypes(), theServicemappingPackage.getRoleBasedDataTypeAssignment(), theServicemappingPackage.getRoleBasedDataTypeAssignment_ServiceDependency(), "assignedDataTypes", null, 0, -1, ServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains at most one SymbolicNameProps, which points back to this dependency through its
		// serviceDependency reference.
		initEReference(getServiceDependency_SymbolicNameProps(), this.getSymbolicNameProps(), this.getSymbolicNameProps_ServiceDependency(), "symbolicNameProps", null, 0, 1, ServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(symbolicNamePropsEClass, SymbolicNameProps.class, "SymbolicNameProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer. It is not written out and is set again when the containing
		// dependency adds the props object on load.
		initEReference(getSymbolicNameProps_ServiceDependency(), this.getServiceDependency(), this.getServiceDependency_SymbolicNameProps(), "serviceDependency", null, 0, 1, SymbolicNameProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleBasedDataAssignmentEClass, RoleBasedDataAssignment.class, "RoleBasedDataAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// role is a required Identifier and counts as missing until assigned.
		initEAttribute(getRoleBasedDataAssignment_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 1, 1, RoleBasedDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// usedDataElement and usedParameterElement are owned reference objects that are removed
		// with the assignment. usedPim, by contrast, only points at a PerInstanceMemory owned
		// elsewhere and resolves proxies.
		initEReference(getRoleBasedDataAssignment_UsedDataElement(), theDataelementsPackage.getAutosarVariableRef(), null, "usedDataElement", null, 0, 1, RoleBasedDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoleBasedDataAssignment_UsedParameterElement(), theDataelementsPackage.getAutosarParameterRef(), null, "usedParameterElement", null, 0, 1, RoleBasedDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoleBasedDataAssignment_UsedPim(), thePerinstancememoryPackage.getPerInstanceMemory(), null, "usedPim", null, 0, 1, RoleBasedDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoleBasedDataAssignment_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, RoleBasedDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939RmIncomingRequestServiceNeedsEClass, J1939RmIncomingRequestServiceNeeds.class, "J1939RmIncomingRequestServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939RmOutgoingRequestServiceNeedsEClass, J1939RmOutgoingRequestServiceNeeds.class, "J1939RmOutgoingRequestServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nvBlockNeedsEClass, NvBlockNeeds.class, "NvBlockNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient link whose opposite is NvBlockDescriptor.nvBlockNeeds in the nvblockcomponent
		// package. It is not written out, and setting either end updates the other.
		initEReference(getNvBlockNeeds_NvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockNeeds(), "nvBlockDescriptor", null, 0, 1, NvBlockNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The boolean attributes of NvBlockNeeds are all optional, default to false and are
		// unsettable. "Unset" and "explicitly false" are therefore different states, and only the
		// explicit value is written out.
		initEAttribute(getNvBlockNeeds_CalcRamBlockCrc(), thePrimitivetypesPackage.getBoolean(), "calcRamBlockCrc", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_CheckStaticBlockId(), thePrimitivetypesPackage.getBoolean(), "checkStaticBlockId", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_CyclicWritingPeriod(), thePrimitivetypesPackage.getTimeValue(), "cyclicWritingPeriod", "0.0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nDataSets, nRomBlocks and writingFrequency are the positiveInteger attributes of this
		// class, and the only ones that get Data accessors.
		initEAttribute(getNvBlockNeeds_NDataSets(), thePrimitivetypesPackage.getPositiveInteger(), "nDataSets", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_NRomBlocks(), thePrimitivetypesPackage.getPositiveInteger(), "nRomBlocks", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default API must be a literal of RamBlockStatusControlEnum from the nvblockcomponent
		// package.
		initEAttribute(getNvBlockNeeds_RamBlockStatusControl(), theNvblockcomponentPackage.getRamBlockStatusControlEnum(), "ramBlockStatusControl", "API", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Readonly(), thePrimitivetypesPackage.getBoolean(), "readonly", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The defaults NO-PROTECTION for reliability and LOW for writingPriority must match
		// literals registered below.
		initEAttribute(getNvBlockNeeds_Reliability(), this.getNvBlockNeedsReliabilityEnum(), "reliability", "NO-PROTECTION", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_ResistantToChangedSw(), thePrimitivetypesPackage.getBoolean(), "resistantToChangedSw", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_RestoreAtStart(), thePrimitivetypesPackage.getBoolean(), "restoreAtStart", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_SelectBlockForFirstInitAll(), thePrimitivetypesPackage.getBoolean(), "selectBlockForFirstInitAll", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_StoreAtShutdown(), thePrimitivetypesPackage.getBoolean(), "storeAtShutdown", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_StoreCyclic(), thePrimitivetypesPackage.getBoolean(), "storeCyclic", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_StoreEmergency(), thePrimitivetypesPackage.getBoolean(), "storeEmergency", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_StoreImmediate(), thePrimitivetypesPackage.getBoolean(), "storeImmediate", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_UseAutoValidationAtShutDown(), thePrimitivetypesPackage.getBoolean(), "useAutoValidationAtShutDown", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_UseCRCCompMechanism(), thePrimitivetypesPackage.getBoolean(), "useCRCCompMechanism", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WriteOnlyOnce(), thePrimitivetypesPackage.getBoolean(), "writeOnlyOnce", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WriteVerification(), thePrimitivetypesPackage.getBoolean(), "writeVerification", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingFrequency(), thePrimitivetypesPackage.getPositiveInteger(), "writingFrequency", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingPriority(), this.getNvBlockNeedsWritingPriorityEnum(), "writingPriority", "LOW", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(nvBlockNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNDataSetsData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(nvBlockNeedsEClass, null, "setNDataSetsData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNDataSets", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(nvBlockNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNRomBlocksData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(nvBlockNeedsEClass, null, "setNRomBlocksData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNRomBlocks", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(nvBlockNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getWritingFrequencyData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(nvBlockNeedsEClass, null, "setWritingFrequencyData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newWritingFrequency", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(obdControlServiceNeedsEClass, ObdControlServiceNeeds.class, "ObdControlServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// testId is declared separately here and on ObdMonitorServiceNeeds, each with its own Data
		// accessors.
		initEAttribute(getObdControlServiceNeeds_TestId(), thePrimitivetypesPackage.getPositiveInteger(), "testId", "0", 0, 1, ObdControlServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(obdControlServiceNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTestIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdControlServiceNeedsEClass, null, "setTestIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTestId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(obdInfoServiceNeedsEClass, ObdInfoServiceNeeds.class, "ObdInfoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdInfoServiceNeeds_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdInfoServiceNeeds_InfoType(), thePrimitivetypesPackage.getPositiveInteger(), "infoType", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(obdInfoServiceNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdInfoServiceNeedsEClass, null, "setDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataLength", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdInfoServiceNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getInfoTypeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdInfoServiceNeedsEClass, null, "setInfoTypeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newInfoType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(obdMonitorServiceNeedsEClass, ObdMonitorServiceNeeds.class, "ObdMonitorServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-owning link to an ApplicationDataType from the datatypes package; proxies are
		// resolved on access.
		initEReference(getObdMonitorServiceNeeds_ApplicationDataType(), theDatatypesPackage.getApplicationDataType(), null, "applicationDataType", null, 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional here, while ObdRatioServiceNeeds requires its monitored event. Both only refer
		// to DiagnosticEventNeeds and never own it.
		initEReference(getObdMonitorServiceNeeds_EventNeeds(), this.getDiagnosticEventNeeds(), null, "eventNeeds", null, 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_OnBoardMonitorId(), thePrimitivetypesPackage.getPositiveInteger(), "onBoardMonitorId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_TestId(), thePrimitivetypesPackage.getPositiveInteger(), "testId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_UnitAndScalingId(), thePrimitivetypesPackage.getPositiveInteger(), "unitAndScalingId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default ALWAYS must match a literal of DiagnosticMonitorUpdateKindEnum.
		initEAttribute(getObdMonitorServiceNeeds_UpdateKind(), this.getDiagnosticMonitorUpdateKindEnum(), "updateKind", "ALWAYS", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(obdMonitorServiceNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getOnBoardMonitorIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdMonitorServiceNeedsEClass, null, "setOnBoardMonitorIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newOnBoardMonitorId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdMonitorServiceNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTestIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdMonitorServiceNeedsEClass, null, "setTestIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTestId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdMonitorServiceNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUnitAndScalingIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdMonitorServiceNeedsEClass, null, "setUnitAndScalingIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUnitAndScalingId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(obdPidServiceNeedsEClass, ObdPidServiceNeeds.class, "ObdPidServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdPidServiceNeeds_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_ParameterId(), thePrimitivetypesPackage.getPositiveInteger(), "parameterId", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// standard is a plain optional string with no Data accessor.
		initEAttribute(getObdPidServiceNeeds_Standard(), thePrimitivetypesPackage.getString(), "standard", "", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(obdPidServiceNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdPidServiceNeedsEClass, null, "setDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataLength", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdPidServiceNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getParameterIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(obdPidServiceNeedsEClass, null, "setParameterIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newParameterId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(obdRatioDenominatorNeedsEClass, ObdRatioDenominatorNeeds.class, "ObdRatioDenominatorNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// denominatorCondition and ObdRatioServiceNeeds.denominatorGroup share
		// DiagnosticDenominatorConditionEnum and the default COLDSTART.
		initEAttribute(getObdRatioDenominatorNeeds_DenominatorCondition(), this.getDiagnosticDenominatorConditionEnum(), "denominatorCondition", "COLDSTART", 0, 1, ObdRatioDenominatorNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdRatioServiceNeedsEClass, ObdRatioServiceNeeds.class, "ObdRatioServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// connectionType is required, with API-USE as its default.
		initEAttribute(getObdRatioServiceNeeds_ConnectionType(), this.getObdRatioConnectionKindEnum(), "connectionType", "API-USE", 1, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdRatioServiceNeeds_DenominatorGroup(), this.getDiagnosticDenominatorConditionEnum(), "denominatorGroup", "COLDSTART", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdRatioServiceNeeds_IumprGroup(), thePrimitivetypesPackage.getNameToken(), "iumprGroup", "", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required but not owned. An ObdRatioServiceNeeds without a monitored event fails
		// validation, and the target must be contained elsewhere to be saved.
		initEReference(getObdRatioServiceNeeds_RateBasedMonitoredEvent(), this.getDiagnosticEventNeeds(), null, "rateBasedMonitoredEvent", null, 1, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObdRatioServiceNeeds_UsedFid(), this.getFunctionInhibitionNeeds(), null, "usedFid", null, 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObdRatioServiceNeeds_UsedSecondaryFids(), this.getFunctionInhibitionNeeds(), null, "usedSecondaryFids", null, 0, -1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(possibleErrorReactionEClass, PossibleErrorReaction.class, "PossibleErrorReaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer to the owning TransientFault, paired with possibleErrorReactions.
		initEReference(getPossibleErrorReaction_TransientFault(), this.getTransientFault(), this.getTransientFault_PossibleErrorReactions(), "transientFault", null, 0, 1, PossibleErrorReaction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// reactionCode is required and counts as missing until explicitly assigned.
		initEAttribute(getPossibleErrorReaction_ReactionCode(), thePrimitivetypesPackage.getPositiveInteger(), "reactionCode", "0", 1, 1, PossibleErrorReaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(possibleErrorReactionEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getReactionCodeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(possibleErrorReactionEClass, null, "setReactionCodeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newReactionCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete, with no features beyond those of TracedFailure.
		initEClass(runtimeErrorEClass, RuntimeError.class, "RuntimeError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(secureOnBoardCommunicationNeedsEClass, SecureOnBoardCommunicationNeeds.class, "SecureOnBoardCommunicationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(supervisedEntityCheckpointNeedsEClass, SupervisedEntityCheckpointNeeds.class, "SupervisedEntityCheckpointNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(supervisedEntityNeedsEClass, SupervisedEntityNeeds.class, "SupervisedEntityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute of SupervisedEntityNeeds is required, so each must be set explicitly to
		// pass validation. While unset, the alive-cycle times read as "0.0" and the booleans as
		// false.
		initEAttribute(getSupervisedEntityNeeds_ActivateAtStart(), thePrimitivetypesPackage.getBoolean(), "activateAtStart", "false", 1, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned list of ref conditionals, each pointing back through its supervisedEntityNeeds
		// reference. Adding one to another entity moves it there.
		initEReference(getSupervisedEntityNeeds_Checkpoints(), this.getSupervisedEntityCheckpointNeedsRefConditional(), this.getSupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityNeeds(), "checkpoints", null, 0, -1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_EnableDeactivation(), thePrimitivetypesPackage.getBoolean(), "enableDeactivation", "false", 1, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_ExpectedAliveCycle(), thePrimitivetypesPackage.getTimeValue(), "expectedAliveCycle", "0.0", 1, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MaxAliveCycle(), thePrimitivetypesPackage.getTimeValue(), "maxAliveCycle", "0.0", 1, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MinAliveCycle(), thePrimitivetypesPackage.getTimeValue(), "minAliveCycle", "0.0", 1, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_ToleratedFailedCycles(), thePrimitivetypesPackage.getPositiveInteger(), "toleratedFailedCycles", "0", 1, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(supervisedEntityNeedsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getToleratedFailedCyclesData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(supervisedEntityNeedsEClass, null, "setToleratedFailedCyclesData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newToleratedFailedCycles", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(supervisedEntityCheckpointNeedsRefConditionalEClass, SupervisedEntityCheckpointNeedsRefConditional.class, "SupervisedEntityCheckpointNeedsRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer, set when the owning SupervisedEntityNeeds adds this entry to its
		// checkpoints.
		initEReference(getSupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityNeeds(), this.getSupervisedEntityNeeds(), this.getSupervisedEntityNeeds_Checkpoints(), "supervisedEntityNeeds", null, 0, 1, SupervisedEntityCheckpointNeedsRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required and non-owning: the checkpoint needs must be contained elsewhere, and proxies
		// are resolved on access.
		initEReference(getSupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityCheckpointNeeds(), this.getSupervisedEntityCheckpointNeeds(), null, "supervisedEntityCheckpointNeeds", null, 1, 1, SupervisedEntityCheckpointNeedsRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSupervisedEntityCheckpointNeedsRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SupervisedEntityCheckpointNeedsRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(syncTimeBaseMgrUserNeedsEClass, SyncTimeBaseMgrUserNeeds.class, "SyncTimeBaseMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Besides the TracedFailure features, it owns a list of possible error reactions.
		initEClass(transientFaultEClass, TransientFault.class, "TransientFault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment paired with PossibleErrorReaction.transientFault. Adding a reaction sets
		// that back-pointer and removes the reaction from any earlier fault.
		initEReference(getTransientFault_PossibleErrorReactions(), this.getPossibleErrorReaction(), this.getPossibleErrorReaction_TransientFault(), "possibleErrorReactions", null, 0, -1, TransientFault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(v2xFacUserNeedsEClass, V2xFacUserNeeds.class, "V2xFacUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(v2xMUserNeedsEClass, V2xMUserNeeds.class, "V2xMUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vendorSpecificServiceNeedsEClass, VendorSpecificServiceNeeds.class, "VendorSpecificServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(warningIndicatorRequestedBitNeedsEClass, WarningIndicatorRequestedBitNeeds.class, "WarningIndicatorRequestedBitNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(maxCommModeEnumEEnum, MaxCommModeEnum.class, "MaxCommModeEnum");
		// Literals are added in this order, which becomes the order of getELiterals. NONE must
		// stay registered because ComMgrUserNeeds.maxCommMode names it as its default.
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.NONE);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.SILENT);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.FULL);

		initEEnum(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.class, "DiagnosticAudienceEnum");
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.DEVELOPMENT);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.MANUFACTURING);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.AFTER_SALES);
		// AFTERMAKET and AFTERMARKET are two separate literals. A model using either value can be
		// read only while that literal stays registered.
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.AFTERMAKET);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.SUPPLIER);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.AFTERMARKET);

		initEEnum(diagnosticServiceRequestCallbackTypeEnumEEnum, DiagnosticServiceRequestCallbackTypeEnum.class, "DiagnosticServiceRequestCallbackTypeEnum");
		// The default of DiagnosticCommunicationManagerNeeds.serviceRequestCallbackType refers to
		// this literal.
		addEEnumLiteral(diagnosticServiceRequestCallbackTypeEnumEEnum, DiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_MANUFACTURER);
		addEEnumLiteral(diagnosticServiceRequestCallbackTypeEnumEEnum, DiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_SUPPLIER);

		initEEnum(diagnosticDenominatorConditionEnumEEnum, DiagnosticDenominatorConditionEnum.class, "DiagnosticDenominatorConditionEnum");
		addEEnumLiteral(diagnosticDenominatorConditionEnumEEnum, DiagnosticDenominatorConditionEnum.COLDSTART);
		addEEnumLiteral(diagnosticDenominatorConditionEnumEEnum, DiagnosticDenominatorConditionEnum.EVAP);
		// The Java constant begins with an underscore because an identifier cannot start with a
		// digit. The string used in documents is the literal defined on the constant.
		addEEnumLiteral(diagnosticDenominatorConditionEnumEEnum, DiagnosticDenominatorConditionEnum._50_0MILES);
		addEEnumLiteral(diagnosticDenominatorConditionEnumEEnum, DiagnosticDenominatorConditionEnum.INDIVIDUAL);
		addEEnumLiteral(diagnosticDenominatorConditionEnumEEnum, DiagnosticDenominatorConditionEnum.OBD);

		initEEnum(eventAcceptanceStatusEnumEEnum, EventAcceptanceStatusEnum.class, "EventAcceptanceStatusEnum");
		addEEnumLiteral(eventAcceptanceStatusEnumEEnum, EventAcceptanceStatusEnum.EVENT_ACCEPTANCE_ENABLED);
		addEEnumLiteral(eventAcceptanceStatusEnumEEnum, EventAcceptanceStatusEnum.EVENT_ACCEPTANCE_DISABLED);

		initEEnum(dtcKindEnumEEnum, DtcKindEnum.class, "DtcKindEnum");
		// The default of both dtcKind attributes refers to this literal.
		addEEnumLiteral(dtcKindEnumEEnum, DtcKindEnum.EMISSION_RELATED_DTC);
		addEEnumLiteral(dtcKindEnumEEnum, DtcKindEnum.NON_EMMISSION_RELATED_DTC);

		initEEnum(reportBehaviorEnumEEnum, ReportBehaviorEnum.class, "ReportBehaviorEnum");
		addEEnumLiteral(reportBehaviorEnumEEnum, ReportBehaviorEnum.REPORT_AFTER_INIT);
		addEEnumLiteral(reportBehaviorEnumEEnum, ReportBehaviorEnum.REPORT_BEFORE_INIT);

		initEEnum(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.class, "DiagnosticValueAccessEnum");
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.READ_ONLY);
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.READ_WRITE);
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.WRITE_ONLY);

		initEEnum(diagnosticProcessingStyleEnumEEnum, DiagnosticProcessingStyleEnum.class, "DiagnosticProcessingStyleEnum");
		addEEnumLiteral(diagnosticProcessingStyleEnumEEnum, DiagnosticProcessingStyleEnum.PROCESSING_STYLE_SYNCHRONOUS);
		addEEnumLiteral(diagnosticProcessingStyleEnumEEnum, DiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS);
		addEEnumLiteral(diagnosticProcessingStyleEnumEEnum, DiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR);

		initEEnum(diagnosticMonitorUpdateKindEnumEEnum, DiagnosticMonitorUpdateKindEnum.class, "DiagnosticMonitorUpdateKindEnum");
		// The default of ObdMonitorServiceNeeds.updateKind refers to this literal.
		addEEnumLiteral(diagnosticMonitorUpdateKindEnumEEnum, DiagnosticMonitorUpdateKindEnum.ALWAYS);
		addEEnumLiteral(diagnosticMonitorUpdateKindEnumEEnum, DiagnosticMonitorUpdateKindEnum.STEADY);

		initEEnum(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.class, "OperationCycleTypeEnum");
		// The default of DiagnosticOperationCycleNeeds.operationCycle refers to this literal.
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.IGNITION);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.OBD_DCY);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.WARMUP);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.POWER);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.TIME);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.OTHER);

		initEEnum(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.class, "DiagnosticRoutineTypeEnum");
		// The default of the required diagRoutineType refers to this literal.
		addEEnumLiteral(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.SYNCHRONOUS);
		addEEnumLiteral(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.ASYNCHRONOUS);

		initEEnum(storageConditionStatusEnumEEnum, StorageConditionStatusEnum.class, "StorageConditionStatusEnum");
		addEEnumLiteral(storageConditionStatusEnumEEnum, StorageConditionStatusEnum.EVENT_STORAGE_ENABLED);
		addEEnumLiteral(storageConditionStatusEnumEEnum, StorageConditionStatusEnum.EVENT_STORAGE_DISABLED);

		initEEnum(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.class, "DtcFormatTypeEnum");
		// The default of DtcStatusChangeNotificationNeeds.dtcFormatType refers to this literal.
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.OBD);
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.UDS);
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.J1939);

		initEEnum(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.class, "NvBlockNeedsReliabilityEnum");
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.NO_PROTECTION);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.ERROR_DETECTION);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.ERROR_CORRECTION);

		initEEnum(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.class, "NvBlockNeedsWritingPriorityEnum");
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.MEDIUM);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.HIGH);

		initEEnum(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.class, "ObdRatioConnectionKindEnum");
		// The default of the required connectionType refers to this literal.
		addEEnumLiteral(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.API_USE);
		addEEnumLiteral(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.OBSERVER);

		initEEnum(serviceProviderEnumEEnum, ServiceProviderEnum.class, "ServiceProviderEnum");
		// The order of these eighteen literals fixes the order getELiterals returns for
		// ServiceProviderEnum.
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.COM_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.CRYPTO_SERVICE_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DIAGNOSTIC_COMMUNICATION_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DIAGNOSTIC_EVENT_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DIAGNOSTIC_LOG_AND_TRACE);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.ECU_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.FUNCTION_INHIBITION_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.NON_VOLATILE_RAM_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.SYNC_BASE_TIME_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.WATCH_DOG_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.ANY_STANDARDIZED);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.VENDOR_SPECIFIC);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DEVELOPMENT_ERROR_TRACER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.OPERATING_SYSTEM);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DEFAULT_ERROR_TRACER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.SECURE_ON_BOARD_COMMUNICATION);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.J1939_REQUEST_MANAGER);

		// Initialize data types
		initEDataType(diagRequirementIdStringEDataType, String.class, "DiagRequirementIdString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/sn");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotation helpers run only after every classifier, feature and literal exists,
		// because they attach EAnnotations to those objects.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ServiceNeedsAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_TracedFailureAnnotations();
		createTaggedValuesOfGeneralization_DiagEventDebounceAlgorithmAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCapabilityElementAnnotations();
		createTaggedValuesOfGeneralization_DoIpServiceNeedsAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ImplementationPropsAnnotations();
	}

} //ServiceneedsPackageImpl
