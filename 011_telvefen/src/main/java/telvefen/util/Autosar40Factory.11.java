package telvefen.util;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.ComManagementMapping;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationFactory;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.securecommunication.CryptoServiceCertificate;
import telvefen.system.securecommunication.CryptoServiceKey;
import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.SecOcCryptoServiceMapping;
import telvefen.system.securecommunication.SecurecommunicationFactory;
import telvefen.system.securecommunication.TlsCryptoCipherSuite;
import telvefen.system.securecommunication.TlsCryptoServiceMapping;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory methods that create BSW behaviour, system, secure communication, CAN,
 * and Ethernet model objects, giving UUIDs to the objects that need them.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * Creators that only delegate, like this one, set no UUID. The returned object carries
	 * whatever the sub-factory gives it. Adding or dropping a setUuid call changes what every new
	 * element of that type carries.
	 */
	public BswDistinguishedPartition createBswDistinguishedPartition() {
		return BswbehaviorFactory.eINSTANCE.createBswDistinguishedPartition();
	}

	public BswExclusiveAreaPolicy createBswExclusiveAreaPolicy() {
		return BswbehaviorFactory.eINSTANCE.createBswExclusiveAreaPolicy();
	}

	public BswInternalTriggeringPointPolicy createBswInternalTriggeringPointPolicy() {
		return BswbehaviorFactory.eINSTANCE.createBswInternalTriggeringPointPolicy();
	}

	/**
	 * Unlike the policy objects around it, the triggering point gets a UUID here. Each call draws
	 * a new value from UUID.randomUUID: a random version 4 UUID written as 36 characters in
	 * 8-4-4-4-12 hex groups. Nothing checks the value against UUIDs already present in a model.
	 */
	public BswInternalTriggeringPoint createBswInternalTriggeringPoint() {
		final BswInternalTriggeringPoint bswInternalTriggeringPoint = BswbehaviorFactory.eINSTANCE.createBswInternalTriggeringPoint();
		// The UUID is set before the object leaves this method, so callers never see this element
		// without one. A caller that sets its own UUID afterwards replaces this value.
		bswInternalTriggeringPoint.setUuid(UUID.randomUUID().toString());
		return bswInternalTriggeringPoint;
	}

	public BswSchedulerNamePrefix createBswSchedulerNamePrefix() {
		return BswbehaviorFactory.eINSTANCE.createBswSchedulerNamePrefix();
	}

	public BswPerInstanceMemoryPolicy createBswPerInstanceMemoryPolicy() {
		return BswbehaviorFactory.eINSTANCE.createBswPerInstanceMemoryPolicy();
	}

	/**
	 * Delegates to the shared eINSTANCE of the BSW behaviour factory. Every object of these types
	 * made through this class comes from that one instance.
	 */
	public BswTriggerDirectImplementation createBswTriggerDirectImplementation() {
		return BswbehaviorFactory.eINSTANCE.createBswTriggerDirectImplementation();
	}

	public BswServiceDependency createBswServiceDependency() {
		return BswbehaviorFactory.eINSTANCE.createBswServiceDependency();
	}

	public RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment() {
		return BswbehaviorFactory.eINSTANCE.createRoleBasedBswModuleEntryAssignment();
	}

	public BswModeReceiverPolicy createBswModeReceiverPolicy() {
		return BswbehaviorFactory.eINSTANCE.createBswModeReceiverPolicy();
	}

	public BswModeSenderPolicy createBswModeSenderPolicy() {
		return BswbehaviorFactory.eINSTANCE.createBswModeSenderPolicy();
	}

	public BswModeSwitchAckRequest createBswModeSwitchAckRequest() {
		return BswbehaviorFactory.eINSTANCE.createBswModeSwitchAckRequest();
	}

	public BswReleasedTriggerPolicy createBswReleasedTriggerPolicy() {
		return BswbehaviorFactory.eINSTANCE.createBswReleasedTriggerPolicy();
	}

	public BswParameterPolicy createBswParameterPolicy() {
		return BswbehaviorFactory.eINSTANCE.createBswParameterPolicy();
	}

	public BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint() {
		return BswbehaviorFactory.eINSTANCE.createBswAsynchronousServerCallPoint();
	}

	public BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint() {
		return BswbehaviorFactory.eINSTANCE.createBswAsynchronousServerCallResultPoint();
	}

	/**
	 * Every BSW event creator in this class assigns a fresh UUID: call returns, background, data
	 * received, external and internal trigger, mode manager error, mode switch, mode switch ack,
	 * operation invoked and timing. Keep that pattern when adding event types.
	 */
	public BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent() {
		final BswAsynchronousServerCallReturnsEvent bswAsynchronousServerCallReturnsEvent = BswbehaviorFactory.eINSTANCE.createBswAsynchronousServerCallReturnsEvent();
		bswAsynchronousServerCallReturnsEvent.setUuid(UUID.randomUUID().toString());
		return bswAsynchronousServerCallReturnsEvent;
	}

	public BswBackgroundEvent createBswBackgroundEvent() {
		final BswBackgroundEvent bswBackgroundEvent = BswbehaviorFactory.eINSTANCE.createBswBackgroundEvent();
		bswBackgroundEvent.setUuid(UUID.randomUUID().toString());
		return bswBackgroundEvent;
	}

	/**
	 * The entity creators (called, interrupt and schedulable) all assign a UUID, like the events.
	 */
	public BswCalledEntity createBswCalledEntity() {
		final BswCalledEntity bswCalledEntity = BswbehaviorFactory.eINSTANCE.createBswCalledEntity();
		bswCalledEntity.setUuid(UUID.randomUUID().toString());
		return bswCalledEntity;
	}

	public BswDataReceivedEvent createBswDataReceivedEvent() {
		final BswDataReceivedEvent bswDataReceivedEvent = BswbehaviorFactory.eINSTANCE.createBswDataReceivedEvent();
		bswDataReceivedEvent.setUuid(UUID.randomUUID().toString());
		return bswDataReceivedEvent;
	}

	/**
	 * Call points get no UUID here, while the events and entities that use them do.
	 * BswDirectCallPoint, the synchronous and asynchronous server call points and the result point
	 * all follow this split.
	 */
	public BswDirectCallPoint createBswDirectCallPoint() {
		return BswbehaviorFactory.eINSTANCE.createBswDirectCallPoint();
	}

	public BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent() {
		final BswExternalTriggerOccurredEvent bswExternalTriggerOccurredEvent = BswbehaviorFactory.eINSTANCE.createBswExternalTriggerOccurredEvent();
		bswExternalTriggerOccurredEvent.setUuid(UUID.randomUUID().toString());
		return bswExternalTriggerOccurredEvent;
	}

	public BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent() {
		final BswInternalTriggerOccurredEvent bswInternalTriggerOccurredEvent = BswbehaviorFactory.eINSTANCE.createBswInternalTriggerOccurredEvent();
		bswInternalTriggerOccurredEvent.setUuid(UUID.randomUUID().toString());
		return bswInternalTriggerOccurredEvent;
	}

	public BswInterruptEntity createBswInterruptEntity() {
		final BswInterruptEntity bswInterruptEntity = BswbehaviorFactory.eINSTANCE.createBswInterruptEntity();
		bswInterruptEntity.setUuid(UUID.randomUUID().toString());
		return bswInterruptEntity;
	}

	public BswModeManagerErrorEvent createBswModeManagerErrorEvent() {
		final BswModeManagerErrorEvent bswModeManagerErrorEvent = BswbehaviorFactory.eINSTANCE.createBswModeManagerErrorEvent();
		bswModeManagerErrorEvent.setUuid(UUID.randomUUID().toString());
		return bswModeManagerErrorEvent;
	}

	public BswModeSwitchedAckEvent createBswModeSwitchedAckEvent() {
		final BswModeSwitchedAckEvent bswModeSwitchedAckEvent = BswbehaviorFactory.eINSTANCE.createBswModeSwitchedAckEvent();
		bswModeSwitchedAckEvent.setUuid(UUID.randomUUID().toString());
		return bswModeSwitchedAckEvent;
	}

	public BswModeSwitchEvent createBswModeSwitchEvent() {
		final BswModeSwitchEvent bswModeSwitchEvent = BswbehaviorFactory.eINSTANCE.createBswModeSwitchEvent();
		bswModeSwitchEvent.setUuid(UUID.randomUUID().toString());
		return bswModeSwitchEvent;
	}

	public BswOperationInvokedEvent createBswOperationInvokedEvent() {
		final BswOperationInvokedEvent bswOperationInvokedEvent = BswbehaviorFactory.eINSTANCE.createBswOperationInvokedEvent();
		bswOperationInvokedEvent.setUuid(UUID.randomUUID().toString());
		return bswOperationInvokedEvent;
	}

	/**
	 * The policy, prefix, request, dependency, assignment and access objects in this group are all
	 * returned without a UUID.
	 */
	public BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy() {
		return BswbehaviorFactory.eINSTANCE.createBswQueuedDataReceptionPolicy();
	}

	public BswSchedulableEntity createBswSchedulableEntity() {
		final BswSchedulableEntity bswSchedulableEntity = BswbehaviorFactory.eINSTANCE.createBswSchedulableEntity();
		bswSchedulableEntity.setUuid(UUID.randomUUID().toString());
		return bswSchedulableEntity;
	}

	public BswSynchronousServerCallPoint createBswSynchronousServerCallPoint() {
		return BswbehaviorFactory.eINSTANCE.createBswSynchronousServerCallPoint();
	}

	public BswTimingEvent createBswTimingEvent() {
		final BswTimingEvent bswTimingEvent = BswbehaviorFactory.eINSTANCE.createBswTimingEvent();
		bswTimingEvent.setUuid(UUID.randomUUID().toString());
		return bswTimingEvent;
	}

	public BswVariableAccess createBswVariableAccess() {
		return BswbehaviorFactory.eINSTANCE.createBswVariableAccess();
	}

	public BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional() {
		return BswbehaviorFactory.eINSTANCE.createBswInternalTriggeringPointRefConditional();
	}

	/**
	 * The return type is written as telvefen.system.System because an import of that simple name
	 * would hide java.lang.System throughout this file. Keep it qualified. Like the other
	 * top-level system elements, the new System gets a fresh UUID before it is returned.
	 */
	public telvefen.system.System createSystem() {
		final telvefen.system.System system = SystemFactory.eINSTANCE.createSystem();
		system.setUuid(UUID.randomUUID().toString());
		return system;
	}

	/**
	 * Both the client id set and each client id definition get their own random UUID. Two calls
	 * never reuse a value from this class, since each call draws anew.
	 */
	public ClientIdDefinitionSet createClientIdDefinitionSet() {
		final ClientIdDefinitionSet clientIdDefinitionSet = SystemFactory.eINSTANCE.createClientIdDefinitionSet();
		clientIdDefinitionSet.setUuid(UUID.randomUUID().toString());
		return clientIdDefinitionSet;
	}

	public ClientIdDefinition createClientIdDefinition() {
		final ClientIdDefinition clientIdDefinition = SystemFactory.eINSTANCE.createClientIdDefinition();
		clientIdDefinition.setUuid(UUID.randomUUID().toString());
		return clientIdDefinition;
	}

	public RootSwCompositionPrototype createRootSwCompositionPrototype() {
		final RootSwCompositionPrototype rootSwCompositionPrototype = SystemFactory.eINSTANCE.createRootSwCompositionPrototype();
		rootSwCompositionPrototype.setUuid(UUID.randomUUID().toString());
		return rootSwCompositionPrototype;
	}

	/**
	 * This cluster is built by SystemFactory, not by the CAN topology factory that creates
	 * J1939Cluster.
	 */
	public J1939SharedAddressCluster createJ1939SharedAddressCluster() {
		final J1939SharedAddressCluster j1939SharedAddressCluster = SystemFactory.eINSTANCE.createJ1939SharedAddressCluster();
		j1939SharedAddressCluster.setUuid(UUID.randomUUID().toString());
		return j1939SharedAddressCluster;
	}

	public SystemMapping createSystemMapping() {
		final SystemMapping systemMapping = SystemFactory.eINSTANCE.createSystemMapping();
		systemMapping.setUuid(UUID.randomUUID().toString());
		return systemMapping;
	}

	public ComManagementMapping createComManagementMapping() {
		final ComManagementMapping comManagementMapping = SystemFactory.eINSTANCE.createComManagementMapping();
		comManagementMapping.setUuid(UUID.randomUUID().toString());
		return comManagementMapping;
	}

	/**
	 * Every secure communication creator (certificate, key, primitive, the SecOC and TLS mappings,
	 * cipher suite) assigns a fresh UUID.
	 */
	public CryptoServiceCertificate createCryptoServiceCertificate() {
		final CryptoServiceCertificate cryptoServiceCertificate = SecurecommunicationFactory.eINSTANCE.createCryptoServiceCertificate();
		cryptoServiceCertificate.setUuid(UUID.randomUUID().toString());
		return cryptoServiceCertificate;
	}

	public CryptoServiceKey createCryptoServiceKey() {
		final CryptoServiceKey cryptoServiceKey = SecurecommunicationFactory.eINSTANCE.createCryptoServiceKey();
		cryptoServiceKey.setUuid(UUID.randomUUID().toString());
		return cryptoServiceKey;
	}

	public SecOcCryptoServiceMapping createSecOcCryptoServiceMapping() {
		final SecOcCryptoServiceMapping secOcCryptoServiceMapping = SecurecommunicationFactory.eINSTANCE.createSecOcCryptoServiceMapping();
		secOcCryptoServiceMapping.setUuid(UUID.randomUUID().toString());
		return secOcCryptoServiceMapping;
	}

	public CryptoServicePrimitive createCryptoServicePrimitive() {
		final CryptoServicePrimitive cryptoServicePrimitive = SecurecommunicationFactory.eINSTANCE.createCryptoServicePrimitive();
		cryptoServicePrimitive.setUuid(UUID.randomUUID().toString());
		return cryptoServicePrimitive;
	}

	public TlsCryptoCipherSuite createTlsCryptoCipherSuite() {
		final TlsCryptoCipherSuite tlsCryptoCipherSuite = SecurecommunicationFactory.eINSTANCE.createTlsCryptoCipherSuite();
		tlsCryptoCipherSuite.setUuid(UUID.randomUUID().toString());
		return tlsCryptoCipherSuite;
	}

	public TlsCryptoServiceMapping createTlsCryptoServiceMapping() {
		final TlsCryptoServiceMapping tlsCryptoServiceMapping = SecurecommunicationFactory.eINSTANCE.createTlsCryptoServiceMapping();
		tlsCryptoServiceMapping.setUuid(UUID.randomUUID().toString());
		return tlsCryptoServiceMapping;
	}

	public CanFrame createCanFrame() {
		final CanFrame canFrame = CancommunicationFactory.eINSTANCE.createCanFrame();
		canFrame.setUuid(UUID.randomUUID().toString());
		return canFrame;
	}

	public CanFrameTriggering createCanFrameTriggering() {
		final CanFrameTriggering canFrameTriggering = CancommunicationFactory.eINSTANCE.createCanFrameTriggering();
		canFrameTriggering.setUuid(UUID.randomUUID().toString());
		return canFrameTriggering;
	}

	/**
	 * RxIdentifierRange is created without a UUID, but CanFrame and CanFrameTriggering from the
	 * same sub-factory get one. Whether a UUID is set depends on the type, not on the sub-factory
	 * that builds it.
	 */
	public RxIdentifierRange createRxIdentifierRange() {
		return CancommunicationFactory.eINSTANCE.createRxIdentifierRange();
	}

	/**
	 * None of the controller configuration and requirements objects, FD or classic, get a UUID.
	 * The connector, controller and physical channel do.
	 */
	public CanControllerFdConfigurationRequirements createCanControllerFdConfigurationRequirements() {
		return CantopologyFactory.eINSTANCE.createCanControllerFdConfigurationRequirements();
	}

	public CanControllerFdConfiguration createCanControllerFdConfiguration() {
		return CantopologyFactory.eINSTANCE.createCanControllerFdConfiguration();
	}

	/**
	 * CanCluster gets a UUID, but the conditional and bus-off recovery objects built next to it do
	 * not.
	 */
	public CanCluster createCanCluster() {
		final CanCluster canCluster = CantopologyFactory.eINSTANCE.createCanCluster();
		canCluster.setUuid(UUID.randomUUID().toString());
		return canCluster;
	}

	public CanClusterConditional createCanClusterConditional() {
		return CantopologyFactory.eINSTANCE.createCanClusterConditional();
	}

	public CanClusterBusOffRecovery createCanClusterBusOffRecovery() {
		return CantopologyFactory.eINSTANCE.createCanClusterBusOffRecovery();
	}

	public CanCommunicationConnector createCanCommunicationConnector() {
		final CanCommunicationConnector canCommunicationConnector = CantopologyFactory.eINSTANCE.createCanCommunicationConnector();
		canCommunicationConnector.setUuid(UUID.randomUUID().toString());
		return canCommunicationConnector;
	}

	public CanCommunicationController createCanCommunicationController() {
		final CanCommunicationController canCommunicationController = CantopologyFactory.eINSTANCE.createCanCommunicationController();
		canCommunicationController.setUuid(UUID.randomUUID().toString());
		return canCommunicationController;
	}

	public CanCommunicationControllerConditional createCanCommunicationControllerConditional() {
		return CantopologyFactory.eINSTANCE.createCanCommunicationControllerConditional();
	}

	public CanControllerConfiguration createCanControllerConfiguration() {
		return CantopologyFactory.eINSTANCE.createCanControllerConfiguration();
	}

	public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements() {
		return CantopologyFactory.eINSTANCE.createCanControllerConfigurationRequirements();
	}

	public CanPhysicalChannel createCanPhysicalChannel() {
		final CanPhysicalChannel canPhysicalChannel = CantopologyFactory.eINSTANCE.createCanPhysicalChannel();
		canPhysicalChannel.setUuid(UUID.randomUUID().toString());
		return canPhysicalChannel;
	}

	public J1939ClusterConditional createJ1939ClusterConditional() {
		return CantopologyFactory.eINSTANCE.createJ1939ClusterConditional();
	}

	/**
	 * J1939Cluster comes from CantopologyFactory, while J1939SharedAddressCluster comes from
	 * SystemFactory. Both get a UUID.
	 */
	public J1939Cluster createJ1939Cluster() {
		final J1939Cluster j1939Cluster = CantopologyFactory.eINSTANCE.createJ1939Cluster();
		j1939Cluster.setUuid(UUID.randomUUID().toString());
		return j1939Cluster;
	}

	/**
	 * Ethernet frames and their triggerings get a UUID. The SoAd configuration does not.
	 */
	public EthernetFrame createEthernetFrame() {
		final EthernetFrame ethernetFrame = EthernetcommunicationFactory.eINSTANCE.createEthernetFrame();
		ethernetFrame.setUuid(UUID.randomUUID().toString());
		return ethernetFrame;
	}

	public EthernetFrameTriggering createEthernetFrameTriggering() {
		final EthernetFrameTriggering ethernetFrameTriggering = EthernetcommunicationFactory.eINSTANCE.createEthernetFrameTriggering();
		ethernetFrameTriggering.setUuid(UUID.randomUUID().toString());
		return ethernetFrameTriggering;
	}

	/**
	 * SoAdConfig is returned as the Ethernet sub-factory builds it, with no UUID set here.
	 */
	public SoAdConfig createSoAdConfig() {
		return EthernetcommunicationFactory.eINSTANCE.createSoAdConfig();
	}

}
