package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The package implementation class of the service needs package. It caches the
 * metaclasses, enumerations and data types of the package and registers the
 * package in the package registry.
 */
public class ServiceneedsPackageImpl
	extends EPackageInitImpl
	implements ServiceneedsPackage
{
	/**
	 * Cached metaclasses, enumerations and the data type of this package. Each starts null and
	 * must be set before the matching accessor can hand it out.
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
	
	private EDataType diagRequirementIdStringEDataType = null;
	
	/**
	 * Creates an instance of the model <b>Package</b> and registers it with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under the
	 * package namespace URI. An existing descriptor registration is replaced by a
	 * descriptor that returns this package and its factory.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	private ServiceneedsPackageImpl()
	{
		// This URI is the registry key. Changing it moves the package to another entry, and
		// lookups under the old URI no longer find this instance.
		String packageURI = "http://autosar.org/schema/r4.0/telvefen/cs/sn";
		// Captured by the anonymous descriptor below, so this must stay a local that is never
		// reassigned.
		EFactory factory = ServiceneedsFactory.eINSTANCE;
		// The raw registry value is read on purpose: it may be either a descriptor or a package,
		// and the next check must tell them apart without resolving a descriptor.
		Object registration = EPackage.Registry.INSTANCE.get(packageURI);
		// A descriptor found here would build or load its package only on first lookup. Swapping
		// it for one that returns this instance means later lookups get this object instead of a
		// second copy, while the entry stays a descriptor.
		if (registration instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put(packageURI,
					new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return ServiceneedsPackageImpl.this;
				}
				
				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			// With no earlier entry, or a package already registered, this instance is stored
			// directly and replaces whatever was there.
			EPackage.Registry.INSTANCE.put(packageURI, this);
		}
		// Runs after registration, so the package is already reachable under its URI when the
		// factory is attached.
		setEFactoryInstance(factory);
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			// Every package other than Ecore itself points at the shared Ecore package and factory
			// singletons.
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}
	
	private static boolean isInited = false;
	
}
