/*
 * Builds the objects and attribute values of an EMF service-needs model. A shared factory comes
 * from init. Callers then either ask for a concrete object through one typed create method per
 * class, or hand an EClass to create, which switches on its classifier ID and forwards to those
 * same methods. Enumerated and string data types go the same way through createFromString and
 * convertToString, which switch on the data type's classifier ID and call one parse or print
 * helper per type. The switches hold no state, and they only work while their numeric cases match
 * the IDs the package gives each classifier.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceJobNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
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
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.StorageConditionStatusEnum;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl lets the generic EMF machinery, such as reflective creation and string
 * conversion, reach the overrides below. Implementing ServiceneedsFactory gives callers typed
 * creators that return interfaces rather than the Impl classes.
 */
public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	/**
	 * Returns the factory held in the global EPackage registry under this package's namespace
	 * string, so every caller that uses init shares the registered instance. A fresh, unregistered
	 * factory is built only when that lookup gives null or throws.
	 */
	public static ServiceneedsFactory init() {
		try {
			// The cast is inside the try. If the registry holds a factory of another type, the
			// ClassCastException is logged below instead of reaching the caller.
			ServiceneedsFactory theServiceneedsFactory =
				(ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/sn");
			// A null result means nothing is registered under that key. Control then drops to the
			// fallback at the end; this is not treated as an error.
			if (theServiceneedsFactory != null) {
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception) {
			// Logging through EcorePlugin keeps init from failing. Whatever the lookup threw, the
			// caller still gets a working factory from the last line.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not added to the registry, so two init calls that both reach this line
		// return two separate factories.
		return new ServiceneedsFactoryImpl();
	}
	
	/**
	 * Public and argument-free so that init, and any setup code, can build the factory directly.
	 * It adds nothing to EFactoryImpl's own construction.
	 */
	public ServiceneedsFactoryImpl() {
		super();
	}
	
	/**
	 * EMF uses this reflective creation when it has only an EClass, for example while loading a
	 * resource. Each case calls the matching typed create method as a virtual call, so a subclass
	 * that overrides one of those methods also changes what this switch returns.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the integer classifier ID, not the name or object identity. The cases are
		// right only while the package assigns these same IDs; if it renumbers its classifiers, an
		// EClass would be built as the wrong type or rejected.
		switch (eClass.getClassifierID()) {
			// The cases are listed in ID order, but that order does not affect which case is
			// chosen.
			case 0: return createBswMgrNeeds();
			// ID 1 builds a plain ServiceNeeds, so the general type can be created directly as
			// well as the more specific kinds around it.
			case 1: return createServiceNeeds();
			case 2: return createComMgrUserNeeds();
			case 3: return createCryptoServiceJobNeeds();
			case 4: return createCryptoServiceNeeds();
			case 5: return createDevelopmentError();
			// IDs with no case, such as 6, 7, 11, 31 and 45, are not created here. An EClass with
			// one of them reaches the default branch and is rejected.
			case 8: return createDiagEventDebounceCounterBased();
			case 9: return createDiagEventDebounceMonitorInternal();
			case 10: return createDiagEventDebounceTimeBased();
			case 12: return createDiagnosticCommunicationManagerNeeds();
			case 13: return createDiagnosticComponentNeeds();
			case 14: return createDiagnosticControlNeeds();
			case 15: return createDiagnosticEnableConditionNeeds();
			case 16: return createDiagnosticEventInfoNeeds();
			case 17: return createDiagnosticEventManagerNeeds();
			case 18: return createDiagnosticEventNeeds();
			case 19: return createFunctionInhibitionNeeds();
			case 20: return createDiagnosticIoControlNeeds();
			case 21: return createDiagnosticValueNeeds();
			case 22: return createDiagnosticOperationCycleNeeds();
			case 23: return createDiagnosticRequestFileTransferNeeds();
			case 24: return createDiagnosticResponseOnEventNeeds();
			case 25: return createDiagnosticRoutineNeeds();
			case 26: return createDiagnosticsCommunicationSecurityNeeds();
			case 27: return createDiagnosticStorageConditionNeeds();
			case 28: return createDiagnosticUploadDownloadNeeds();
			case 29: return createDltUserNeeds();
			case 30: return createDoIpActivationLineNeeds();
			case 32: return createDoIpGidNeeds();
			case 33: return createDoIpGidSynchronizationNeeds();
			case 34: return createDoIpPowerModeStatusNeeds();
			case 35: return createDoIpRoutingActivationAuthenticationNeeds();
			case 36: return createDoIpRoutingActivationConfirmationNeeds();
			case 37: return createDtcStatusChangeNotificationNeeds();
			case 38: return createEcuStateMgrUserNeeds();
			case 39: return createErrorTracerNeeds();
			case 40: return createFunctionInhibitionAvailabilityNeeds();
			case 41: return createFurtherActionByteNeeds();
			case 42: return createGlobalSupervisionNeeds();
			case 43: return createHardwareTestNeeds();
			case 44: return createIndicatorStatusNeeds();
			// SymbolicNameProps (ID 46) and RoleBasedDataAssignment (ID 47) share the numbering
			// with the needs classes, so both are created reflectively like any other class here.
			case 46: return createSymbolicNameProps();
			case 47: return createRoleBasedDataAssignment();
			case 48: return createJ1939RmIncomingRequestServiceNeeds();
			case 49: return createJ1939RmOutgoingRequestServiceNeeds();
			case 50: return createNvBlockNeeds();
			case 51: return createObdControlServiceNeeds();
			case 52: return createObdInfoServiceNeeds();
			case 53: return createObdMonitorServiceNeeds();
			case 54: return createObdPidServiceNeeds();
			case 55: return createObdRatioDenominatorNeeds();
			case 56: return createObdRatioServiceNeeds();
			case 57: return createPossibleErrorReaction();
			case 58: return createRuntimeError();
			case 59: return createSecureOnBoardCommunicationNeeds();
			case 60: return createSupervisedEntityCheckpointNeeds();
			case 61: return createSupervisedEntityNeeds();
			case 62: return createSupervisedEntityCheckpointNeedsRefConditional();
			case 63: return createSyncTimeBaseMgrUserNeeds();
			case 64: return createTransientFault();
			case 65: return createV2xFacUserNeeds();
			case 66: return createV2xMUserNeeds();
			case 67: return createVendorSpecificServiceNeeds();
			case 68: return createWarningIndicatorRequestedBitNeeds();
			// Only the number is checked. An EClass from another package whose ID is unlisted ends
			// here, but one whose ID happens to be listed would be built as this package's class.
			default:
				// The message includes eClass.getName(), so a rejected class can be identified
				// from the exception text. No object is built before the throw.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Parses the text form of an attribute value, as EMF does when reading a serialized model. IDs
	 * 69 to 87 are the data types this factory handles. Each case passes both the data type and
	 * the text to its helper, so the helper can name the type in its error message.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// As in create, the cases must match the package's data type IDs. A mismatch would hand
		// the text to the parser of a different enumeration.
		switch (eDataType.getClassifierID()) {
			case 69:
				return createMaxCommModeEnumFromString(eDataType, initialValue);
			case 70:
				return createDiagnosticAudienceEnumFromString(eDataType, initialValue);
			case 71:
				return createDiagnosticServiceRequestCallbackTypeEnumFromString(eDataType, initialValue);
			case 72:
				return createDiagnosticDenominatorConditionEnumFromString(eDataType, initialValue);
			case 73:
				return createEventAcceptanceStatusEnumFromString(eDataType, initialValue);
			case 74:
				return createDtcKindEnumFromString(eDataType, initialValue);
			case 75:
				return createReportBehaviorEnumFromString(eDataType, initialValue);
			case 76:
				return createDiagnosticValueAccessEnumFromString(eDataType, initialValue);
			case 77:
				return createDiagnosticProcessingStyleEnumFromString(eDataType, initialValue);
			case 78:
				return createDiagnosticMonitorUpdateKindEnumFromString(eDataType, initialValue);
			case 79:
				return createOperationCycleTypeEnumFromString(eDataType, initialValue);
			case 80:
				return createDiagnosticRoutineTypeEnumFromString(eDataType, initialValue);
			case 81:
				return createStorageConditionStatusEnumFromString(eDataType, initialValue);
			case 82:
				return createDtcFormatTypeEnumFromString(eDataType, initialValue);
			case 83:
				return createNvBlockNeedsReliabilityEnumFromString(eDataType, initialValue);
			case 84:
				return createNvBlockNeedsWritingPriorityEnumFromString(eDataType, initialValue);
			case 85:
				return createObdRatioConnectionKindEnumFromString(eDataType, initialValue);
			case 86:
				return createServiceProviderEnumFromString(eDataType, initialValue);
			case 87:
				// ID 87 is the only case that is not an enumeration. Its text goes through the
				// generic EFactoryImpl conversion instead of an enum lookup.
				return createDiagRequirementIdStringFromString(eDataType, initialValue);
			default:
				// Reached for any data type ID outside 69 to 87, including the IDs of classes,
				// which have no string form here.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * The inverse of createFromString, used when attribute values are written out. It uses the
	 * same IDs, so text written by one case can be read back by the matching case.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 69:
				return convertMaxCommModeEnumToString(eDataType, instanceValue);
			case 70:
				return convertDiagnosticAudienceEnumToString(eDataType, instanceValue);
			case 71:
				return convertDiagnosticServiceRequestCallbackTypeEnumToString(eDataType, instanceValue);
			case 72:
				return convertDiagnosticDenominatorConditionEnumToString(eDataType, instanceValue);
			case 73:
				return convertEventAcceptanceStatusEnumToString(eDataType, instanceValue);
			case 74:
				return convertDtcKindEnumToString(eDataType, instanceValue);
			case 75:
				return convertReportBehaviorEnumToString(eDataType, instanceValue);
			case 76:
				return convertDiagnosticValueAccessEnumToString(eDataType, instanceValue);
			case 77:
				return convertDiagnosticProcessingStyleEnumToString(eDataType, instanceValue);
			case 78:
				return convertDiagnosticMonitorUpdateKindEnumToString(eDataType, instanceValue);
			case 79:
				return convertOperationCycleTypeEnumToString(eDataType, instanceValue);
			case 80:
				return convertDiagnosticRoutineTypeEnumToString(eDataType, instanceValue);
			case 81:
				return convertStorageConditionStatusEnumToString(eDataType, instanceValue);
			case 82:
				return convertDtcFormatTypeEnumToString(eDataType, instanceValue);
			case 83:
				return convertNvBlockNeedsReliabilityEnumToString(eDataType, instanceValue);
			case 84:
				return convertNvBlockNeedsWritingPriorityEnumToString(eDataType, instanceValue);
			case 85:
				return convertObdRatioConnectionKindEnumToString(eDataType, instanceValue);
			case 86:
				return convertServiceProviderEnumToString(eDataType, instanceValue);
			case 87:
				// The string type is printed by the EFactoryImpl default rather than by toString,
				// matching how its text is parsed.
				return convertDiagRequirementIdStringToString(eDataType, instanceValue);
			default:
				// Rejects the same IDs as createFromString, so a data type unknown to one switch
				// is unknown to the other.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Every typed create method builds a new instance on each call. Nothing is cached, shared or
	 * preset, so the object starts with its Impl class's defaults and has no container until it is
	 * added to one.
	 */
	@Override
	public BswMgrNeeds createBswMgrNeeds() {
		BswMgrNeedsImpl bswMgrNeeds = new BswMgrNeedsImpl();
		return bswMgrNeeds;
	}
	
	/**
	 * Also reached through case 1 of create. Callers receive the interface type, while the object
	 * itself is the Impl class from this package.
	 */
	public ServiceNeeds createServiceNeeds() {
		ServiceNeedsImpl serviceNeeds = new ServiceNeedsImpl();
		return serviceNeeds;
	}
	
	/**
	 * Like the creator above, this only wraps a constructor call. To change what a new object
	 * looks like, change the Impl class, not this method.
	 */
	@Override
	public ComMgrUserNeeds createComMgrUserNeeds() {
		ComMgrUserNeedsImpl comMgrUserNeeds = new ComMgrUserNeedsImpl();
		return comMgrUserNeeds;
	}
	
	@Override
	public CryptoServiceJobNeeds createCryptoServiceJobNeeds() {
		CryptoServiceJobNeedsImpl cryptoServiceJobNeeds = new CryptoServiceJobNeedsImpl();
		return cryptoServiceJobNeeds;
	}
	
	@Override
	public CryptoServiceNeeds createCryptoServiceNeeds() {
		CryptoServiceNeedsImpl cryptoServiceNeeds = new CryptoServiceNeedsImpl();
		return cryptoServiceNeeds;
	}
	
	@Override
	public DevelopmentError createDevelopmentError() {
		DevelopmentErrorImpl developmentError = new DevelopmentErrorImpl();
		return developmentError;
	}
	
	/**
	 * The three debounce classes (counter based, monitor internal, time based) each have their own
	 * creator here and IDs 8, 9 and 10 in create.
	 */
	@Override
	public DiagEventDebounceCounterBased createDiagEventDebounceCounterBased() {
		DiagEventDebounceCounterBasedImpl diagEventDebounceCounterBased = new DiagEventDebounceCounterBasedImpl();
		return diagEventDebounceCounterBased;
	}
	
	@Override
	public DiagEventDebounceMonitorInternal createDiagEventDebounceMonitorInternal() {
		DiagEventDebounceMonitorInternalImpl diagEventDebounceMonitorInternal = new DiagEventDebounceMonitorInternalImpl();
		return diagEventDebounceMonitorInternal;
	}
	
	@Override
	public DiagEventDebounceTimeBased createDiagEventDebounceTimeBased() {
		DiagEventDebounceTimeBasedImpl diagEventDebounceTimeBased = new DiagEventDebounceTimeBasedImpl();
		return diagEventDebounceTimeBased;
	}
	
	/**
	 * ID 12 in create. The object is returned as its interface type, so callers stay independent
	 * of DiagnosticCommunicationManagerNeedsImpl.
	 */
	@Override
	public DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds() {
		DiagnosticCommunicationManagerNeedsImpl diagnosticCommunicationManagerNeeds = new DiagnosticCommunicationManagerNeedsImpl();
		return diagnosticCommunicationManagerNeeds;
	}
	
	@Override
	public DiagnosticComponentNeeds createDiagnosticComponentNeeds() {
		DiagnosticComponentNeedsImpl diagnosticComponentNeeds = new DiagnosticComponentNeedsImpl();
		return diagnosticComponentNeeds;
	}
	
	@Override
	public DiagnosticControlNeeds createDiagnosticControlNeeds() {
		DiagnosticControlNeedsImpl diagnosticControlNeeds = new DiagnosticControlNeedsImpl();
		return diagnosticControlNeeds;
	}
	
	@Override
	public DiagnosticEnableConditionNeeds createDiagnosticEnableConditionNeeds() {
		DiagnosticEnableConditionNeedsImpl diagnosticEnableConditionNeeds = new DiagnosticEnableConditionNeedsImpl();
		return diagnosticEnableConditionNeeds;
	}
	
	@Override
	public DiagnosticEventInfoNeeds createDiagnosticEventInfoNeeds() {
		DiagnosticEventInfoNeedsImpl diagnosticEventInfoNeeds = new DiagnosticEventInfoNeedsImpl();
		return diagnosticEventInfoNeeds;
	}
	
	@Override
	public DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds() {
		DiagnosticEventManagerNeedsImpl diagnosticEventManagerNeeds = new DiagnosticEventManagerNeedsImpl();
		return diagnosticEventManagerNeeds;
	}
	
	@Override
	public DiagnosticEventNeeds createDiagnosticEventNeeds() {
		DiagnosticEventNeedsImpl diagnosticEventNeeds = new DiagnosticEventNeedsImpl();
		return diagnosticEventNeeds;
	}
	
	/**
	 * FunctionInhibitionNeeds has ID 19, between the diagnostic event and IO control classes, so
	 * its place in create follows its ID rather than its name.
	 */
	@Override
	public FunctionInhibitionNeeds createFunctionInhibitionNeeds() {
		FunctionInhibitionNeedsImpl functionInhibitionNeeds = new FunctionInhibitionNeedsImpl();
		return functionInhibitionNeeds;
	}
	
	@Override
	public DiagnosticIoControlNeeds createDiagnosticIoControlNeeds() {
		DiagnosticIoControlNeedsImpl diagnosticIoControlNeeds = new DiagnosticIoControlNeedsImpl();
		return diagnosticIoControlNeeds;
	}
	
	@Override
	public DiagnosticValueNeeds createDiagnosticValueNeeds() {
		DiagnosticValueNeedsImpl diagnosticValueNeeds = new DiagnosticValueNeedsImpl();
		return diagnosticValueNeeds;
	}
	
	@Override
	public DiagnosticOperationCycleNeeds createDiagnosticOperationCycleNeeds() {
		DiagnosticOperationCycleNeedsImpl diagnosticOperationCycleNeeds = new DiagnosticOperationCycleNeedsImpl();
		return diagnosticOperationCycleNeeds;
	}
	
	@Override
	public DiagnosticRequestFileTransferNeeds createDiagnosticRequestFileTransferNeeds() {
		DiagnosticRequestFileTransferNeedsImpl diagnosticRequestFileTransferNeeds = new DiagnosticRequestFileTransferNeedsImpl();
		return diagnosticRequestFileTransferNeeds;
	}
	
	@Override
	public DiagnosticResponseOnEventNeeds createDiagnosticResponseOnEventNeeds() {
		DiagnosticResponseOnEventNeedsImpl diagnosticResponseOnEventNeeds = new DiagnosticResponseOnEventNeedsImpl();
		return diagnosticResponseOnEventNeeds;
	}
	
	@Override
	public DiagnosticRoutineNeeds createDiagnosticRoutineNeeds() {
		DiagnosticRoutineNeedsImpl diagnosticRoutineNeeds = new DiagnosticRoutineNeedsImpl();
		return diagnosticRoutineNeeds;
	}
	
	@Override
	public DiagnosticsCommunicationSecurityNeeds createDiagnosticsCommunicationSecurityNeeds() {
		DiagnosticsCommunicationSecurityNeedsImpl diagnosticsCommunicationSecurityNeeds = new DiagnosticsCommunicationSecurityNeedsImpl();
		return diagnosticsCommunicationSecurityNeeds;
	}
	
	@Override
	public DiagnosticStorageConditionNeeds createDiagnosticStorageConditionNeeds() {
		DiagnosticStorageConditionNeedsImpl diagnosticStorageConditionNeeds = new DiagnosticStorageConditionNeedsImpl();
		return diagnosticStorageConditionNeeds;
	}
	
	@Override
	public DiagnosticUploadDownloadNeeds createDiagnosticUploadDownloadNeeds() {
		DiagnosticUploadDownloadNeedsImpl diagnosticUploadDownloadNeeds = new DiagnosticUploadDownloadNeedsImpl();
		return diagnosticUploadDownloadNeeds;
	}
	
	@Override
	public DltUserNeeds createDltUserNeeds() {
		DltUserNeedsImpl dltUserNeeds = new DltUserNeedsImpl();
		return dltUserNeeds;
	}
	
	/**
	 * The five DoIp creators map to IDs 30 and 32 to 36. None of them takes arguments, so any
	 * setup of the new object is left to the caller.
	 */
	@Override
	public DoIpActivationLineNeeds createDoIpActivationLineNeeds() {
		DoIpActivationLineNeedsImpl doIpActivationLineNeeds = new DoIpActivationLineNeedsImpl();
		return doIpActivationLineNeeds;
	}
	
	@Override
	public DoIpGidNeeds createDoIpGidNeeds() {
		DoIpGidNeedsImpl doIpGidNeeds = new DoIpGidNeedsImpl();
		return doIpGidNeeds;
	}
	
	@Override
	public DoIpGidSynchronizationNeeds createDoIpGidSynchronizationNeeds() {
		DoIpGidSynchronizationNeedsImpl doIpGidSynchronizationNeeds = new DoIpGidSynchronizationNeedsImpl();
		return doIpGidSynchronizationNeeds;
	}
	
	@Override
	public DoIpPowerModeStatusNeeds createDoIpPowerModeStatusNeeds() {
		DoIpPowerModeStatusNeedsImpl doIpPowerModeStatusNeeds = new DoIpPowerModeStatusNeedsImpl();
		return doIpPowerModeStatusNeeds;
	}
	
	@Override
	public DoIpRoutingActivationAuthenticationNeeds createDoIpRoutingActivationAuthenticationNeeds() {
		DoIpRoutingActivationAuthenticationNeedsImpl doIpRoutingActivationAuthenticationNeeds = new DoIpRoutingActivationAuthenticationNeedsImpl();
		return doIpRoutingActivationAuthenticationNeeds;
	}
	
	@Override
	public DoIpRoutingActivationConfirmationNeeds createDoIpRoutingActivationConfirmationNeeds() {
		DoIpRoutingActivationConfirmationNeedsImpl doIpRoutingActivationConfirmationNeeds = new DoIpRoutingActivationConfirmationNeedsImpl();
		return doIpRoutingActivationConfirmationNeeds;
	}
	
	@Override
	public DtcStatusChangeNotificationNeeds createDtcStatusChangeNotificationNeeds() {
		DtcStatusChangeNotificationNeedsImpl dtcStatusChangeNotificationNeeds = new DtcStatusChangeNotificationNeedsImpl();
		return dtcStatusChangeNotificationNeeds;
	}
	
	@Override
	public EcuStateMgrUserNeeds createEcuStateMgrUserNeeds() {
		EcuStateMgrUserNeedsImpl ecuStateMgrUserNeeds = new EcuStateMgrUserNeedsImpl();
		return ecuStateMgrUserNeeds;
	}
	
	@Override
	public ErrorTracerNeeds createErrorTracerNeeds() {
		ErrorTracerNeedsImpl errorTracerNeeds = new ErrorTracerNeedsImpl();
		return errorTracerNeeds;
	}
	
	@Override
	public FunctionInhibitionAvailabilityNeeds createFunctionInhibitionAvailabilityNeeds() {
		FunctionInhibitionAvailabilityNeedsImpl functionInhibitionAvailabilityNeeds = new FunctionInhibitionAvailabilityNeedsImpl();
		return functionInhibitionAvailabilityNeeds;
	}
	
	@Override
	public FurtherActionByteNeeds createFurtherActionByteNeeds() {
		FurtherActionByteNeedsImpl furtherActionByteNeeds = new FurtherActionByteNeedsImpl();
		return furtherActionByteNeeds;
	}
	
	@Override
	public GlobalSupervisionNeeds createGlobalSupervisionNeeds() {
		GlobalSupervisionNeedsImpl globalSupervisionNeeds = new GlobalSupervisionNeedsImpl();
		return globalSupervisionNeeds;
	}
	
	@Override
	public HardwareTestNeeds createHardwareTestNeeds() {
		HardwareTestNeedsImpl hardwareTestNeeds = new HardwareTestNeedsImpl();
		return hardwareTestNeeds;
	}
	
	@Override
	public IndicatorStatusNeeds createIndicatorStatusNeeds() {
		IndicatorStatusNeedsImpl indicatorStatusNeeds = new IndicatorStatusNeedsImpl();
		return indicatorStatusNeeds;
	}
	
	/**
	 * Reached from create through ID 46 and returned without any property set.
	 */
	@Override
	public SymbolicNameProps createSymbolicNameProps() {
		SymbolicNamePropsImpl symbolicNameProps = new SymbolicNamePropsImpl();
		return symbolicNameProps;
	}
	
	@Override
	public RoleBasedDataAssignment createRoleBasedDataAssignment() {
		RoleBasedDataAssignmentImpl roleBasedDataAssignment = new RoleBasedDataAssignmentImpl();
		return roleBasedDataAssignment;
	}
	
	@Override
	public J1939RmIncomingRequestServiceNeeds createJ1939RmIncomingRequestServiceNeeds() {
		J1939RmIncomingRequestServiceNeedsImpl j1939RmIncomingRequestServiceNeeds = new J1939RmIncomingRequestServiceNeedsImpl();
		return j1939RmIncomingRequestServiceNeeds;
	}
	
	@Override
	public J1939RmOutgoingRequestServiceNeeds createJ1939RmOutgoingRequestServiceNeeds() {
		J1939RmOutgoingRequestServiceNeedsImpl j1939RmOutgoingRequestServiceNeeds = new J1939RmOutgoingRequestServiceNeedsImpl();
		return j1939RmOutgoingRequestServiceNeeds;
	}
	
	/**
	 * Creates NvBlockNeeds (ID 50). The reliability and writing-priority enumerations are parsed
	 * separately by the helpers for IDs 83 and 84 further down.
	 */
	@Override
	public NvBlockNeeds createNvBlockNeeds() {
		NvBlockNeedsImpl nvBlockNeeds = new NvBlockNeedsImpl();
		return nvBlockNeeds;
	}
	
	@Override
	public ObdControlServiceNeeds createObdControlServiceNeeds() {
		ObdControlServiceNeedsImpl obdControlServiceNeeds = new ObdControlServiceNeedsImpl();
		return obdControlServiceNeeds;
	}
	
	@Override
	public ObdInfoServiceNeeds createObdInfoServiceNeeds() {
		ObdInfoServiceNeedsImpl obdInfoServiceNeeds = new ObdInfoServiceNeedsImpl();
		return obdInfoServiceNeeds;
	}
	
	@Override
	public ObdMonitorServiceNeeds createObdMonitorServiceNeeds() {
		ObdMonitorServiceNeedsImpl obdMonitorServiceNeeds = new ObdMonitorServiceNeedsImpl();
		return obdMonitorServiceNeeds;
	}
	
	@Override
	public ObdPidServiceNeeds createObdPidServiceNeeds() {
		ObdPidServiceNeedsImpl obdPidServiceNeeds = new ObdPidServiceNeedsImpl();
		return obdPidServiceNeeds;
	}
	
	@Override
	public ObdRatioDenominatorNeeds createObdRatioDenominatorNeeds() {
		ObdRatioDenominatorNeedsImpl obdRatioDenominatorNeeds = new ObdRatioDenominatorNeedsImpl();
		return obdRatioDenominatorNeeds;
	}
	
	@Override
	public ObdRatioServiceNeeds createObdRatioServiceNeeds() {
		ObdRatioServiceNeedsImpl obdRatioServiceNeeds = new ObdRatioServiceNeedsImpl();
		return obdRatioServiceNeeds;
	}
	
	/**
	 * PossibleErrorReaction (ID 57) and RuntimeError (ID 58) are plain model objects like the
	 * needs classes and go through the same switch in create.
	 */
	@Override
	public PossibleErrorReaction createPossibleErrorReaction() {
		PossibleErrorReactionImpl possibleErrorReaction = new PossibleErrorReactionImpl();
		return possibleErrorReaction;
	}
	
	@Override
	public RuntimeError createRuntimeError() {
		RuntimeErrorImpl runtimeError = new RuntimeErrorImpl();
		return runtimeError;
	}
	
	@Override
	public SecureOnBoardCommunicationNeeds createSecureOnBoardCommunicationNeeds() {
		SecureOnBoardCommunicationNeedsImpl secureOnBoardCommunicationNeeds = new SecureOnBoardCommunicationNeedsImpl();
		return secureOnBoardCommunicationNeeds;
	}
	
	/**
	 * SupervisedEntityCheckpointNeeds (ID 60), SupervisedEntityNeeds (ID 61) and the
	 * RefConditional class (ID 62) are created independently; nothing here links a checkpoint to
	 * an entity.
	 */
	@Override
	public SupervisedEntityCheckpointNeeds createSupervisedEntityCheckpointNeeds() {
		SupervisedEntityCheckpointNeedsImpl supervisedEntityCheckpointNeeds = new SupervisedEntityCheckpointNeedsImpl();
		return supervisedEntityCheckpointNeeds;
	}
	
	@Override
	public SupervisedEntityNeeds createSupervisedEntityNeeds() {
		SupervisedEntityNeedsImpl supervisedEntityNeeds = new SupervisedEntityNeedsImpl();
		return supervisedEntityNeeds;
	}
	
	@Override
	public SupervisedEntityCheckpointNeedsRefConditional createSupervisedEntityCheckpointNeedsRefConditional() {
		SupervisedEntityCheckpointNeedsRefConditionalImpl supervisedEntityCheckpointNeedsRefConditional = new SupervisedEntityCheckpointNeedsRefConditionalImpl();
		return supervisedEntityCheckpointNeedsRefConditional;
	}
	
	@Override
	public SyncTimeBaseMgrUserNeeds createSyncTimeBaseMgrUserNeeds() {
		SyncTimeBaseMgrUserNeedsImpl syncTimeBaseMgrUserNeeds = new SyncTimeBaseMgrUserNeedsImpl();
		return syncTimeBaseMgrUserNeeds;
	}
	
	@Override
	public TransientFault createTransientFault() {
		TransientFaultImpl transientFault = new TransientFaultImpl();
		return transientFault;
	}
	
	@Override
	public V2xFacUserNeeds createV2xFacUserNeeds() {
		V2xFacUserNeedsImpl v2xFacUserNeeds = new V2xFacUserNeedsImpl();
		return v2xFacUserNeeds;
	}
	
	@Override
	public V2xMUserNeeds createV2xMUserNeeds() {
		V2xMUserNeedsImpl v2xMUserNeeds = new V2xMUserNeedsImpl();
		return v2xMUserNeeds;
	}
	
	@Override
	public VendorSpecificServiceNeeds createVendorSpecificServiceNeeds() {
		VendorSpecificServiceNeedsImpl vendorSpecificServiceNeeds = new VendorSpecificServiceNeedsImpl();
		return vendorSpecificServiceNeeds;
	}
	
	/**
	 * The last class creator, matching ID 68, the highest ID that create accepts. Data type IDs
	 * begin at 69.
	 */
	@Override
	public WarningIndicatorRequestedBitNeeds createWarningIndicatorRequestedBitNeeds() {
		WarningIndicatorRequestedBitNeedsImpl warningIndicatorRequestedBitNeeds = new WarningIndicatorRequestedBitNeedsImpl();
		return warningIndicatorRequestedBitNeeds;
	}
	
	/**
	 * Every enum parser follows one pattern: try the enumeration's static get lookup with the
	 * text, and turn a null result into an IllegalArgumentException, so unknown text never enters
	 * the model as a null value.
	 */
	public MaxCommModeEnum createMaxCommModeEnumFromString(EDataType eDataType, String initialValue) {
		MaxCommModeEnum result = MaxCommModeEnum.get(initialValue);
		// For example, the text "X" fails with the message "The value 'X' is not a valid
		// enumerator of '", then the data type's name and a closing quote.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	/**
	 * Every enum printer returns null for a null value and otherwise the value's toString result.
	 * The EDataType argument is unused here; it keeps all converters on one signature.
	 */
	public String convertMaxCommModeEnumToString(EDataType eDataType, Object instanceValue) {
		// A null attribute value gives null, not the text "null", so an unset value stays unset
		// when written and read back.
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	/**
	 * The ID 70 parser has the same shape as the first one; only the enumeration whose get method
	 * is called differs.
	 */
	public DiagnosticAudienceEnum createDiagnosticAudienceEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticAudienceEnum result = DiagnosticAudienceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	/**
	 * The ID 70 printer does not check that the value is a DiagnosticAudienceEnum before calling
	 * toString; any non-null object is printed.
	 */
	public String convertDiagnosticAudienceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public DiagnosticServiceRequestCallbackTypeEnum createDiagnosticServiceRequestCallbackTypeEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticServiceRequestCallbackTypeEnum result = DiagnosticServiceRequestCallbackTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertDiagnosticServiceRequestCallbackTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public DiagnosticDenominatorConditionEnum createDiagnosticDenominatorConditionEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticDenominatorConditionEnum result = DiagnosticDenominatorConditionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertDiagnosticDenominatorConditionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	/**
	 * These helpers do no trimming or case folding of their own. Whether text such as " x" or "X"
	 * is accepted depends only on EventAcceptanceStatusEnum.get.
	 */
	public EventAcceptanceStatusEnum createEventAcceptanceStatusEnumFromString(EDataType eDataType, String initialValue) {
		EventAcceptanceStatusEnum result = EventAcceptanceStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertEventAcceptanceStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public DtcKindEnum createDtcKindEnumFromString(EDataType eDataType, String initialValue) {
		DtcKindEnum result = DtcKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertDtcKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public ReportBehaviorEnum createReportBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		ReportBehaviorEnum result = ReportBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertReportBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public DiagnosticValueAccessEnum createDiagnosticValueAccessEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticValueAccessEnum result = DiagnosticValueAccessEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertDiagnosticValueAccessEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public DiagnosticProcessingStyleEnum createDiagnosticProcessingStyleEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticProcessingStyleEnum result = DiagnosticProcessingStyleEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertDiagnosticProcessingStyleEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public DiagnosticMonitorUpdateKindEnum createDiagnosticMonitorUpdateKindEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticMonitorUpdateKindEnum result = DiagnosticMonitorUpdateKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertDiagnosticMonitorUpdateKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public OperationCycleTypeEnum createOperationCycleTypeEnumFromString(EDataType eDataType, String initialValue) {
		OperationCycleTypeEnum result = OperationCycleTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertOperationCycleTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public DiagnosticRoutineTypeEnum createDiagnosticRoutineTypeEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticRoutineTypeEnum result = DiagnosticRoutineTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertDiagnosticRoutineTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	/**
	 * The ID 81 parser. As in every enum helper here, the exception is thrown before anything is
	 * returned, so callers never receive a partly parsed value.
	 */
	public StorageConditionStatusEnum createStorageConditionStatusEnumFromString(EDataType eDataType, String initialValue) {
		StorageConditionStatusEnum result = StorageConditionStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertStorageConditionStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public DtcFormatTypeEnum createDtcFormatTypeEnumFromString(EDataType eDataType, String initialValue) {
		DtcFormatTypeEnum result = DtcFormatTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertDtcFormatTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public NvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsReliabilityEnum result = NvBlockNeedsReliabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertNvBlockNeedsReliabilityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public NvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsWritingPriorityEnum result = NvBlockNeedsWritingPriorityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertNvBlockNeedsWritingPriorityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public ObdRatioConnectionKindEnum createObdRatioConnectionKindEnumFromString(EDataType eDataType, String initialValue) {
		ObdRatioConnectionKindEnum result = ObdRatioConnectionKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertObdRatioConnectionKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	/**
	 * ServiceProviderEnum, at ID 86, is the last enumeration; after it only the string type at ID
	 * 87 remains.
	 */
	public ServiceProviderEnum createServiceProviderEnumFromString(EDataType eDataType, String initialValue) {
		ServiceProviderEnum result = ServiceProviderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertServiceProviderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	/**
	 * Passes the data type and text to EFactoryImpl.createFromString and casts the result to
	 * String. The text is not checked against any format here, so whatever the generic conversion
	 * accepts is accepted.
	 */
	public String createDiagRequirementIdStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}
	
	/**
	 * Printing also goes to EFactoryImpl.convertToString, so parsing and printing of this type
	 * follow the same library rules.
	 */
	public String convertDiagRequirementIdStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}
	
	/**
	 * Gives typed access to this factory's package by casting getEPackage(), the package that
	 * EFactoryImpl holds for this factory.
	 */
	@Override
	public ServiceneedsPackage getServiceneedsPackage() {
		return (ServiceneedsPackage)getEPackage();
	}
	
	/**
	 * Unlike getServiceneedsPackage, this static variant needs no factory instance: it reads
	 * ServiceneedsPackage.eINSTANCE directly instead of asking the factory for its package.
	 */
	@Deprecated
	public static ServiceneedsPackage getPackage() {
		return ServiceneedsPackage.eINSTANCE;
	}
	
}
