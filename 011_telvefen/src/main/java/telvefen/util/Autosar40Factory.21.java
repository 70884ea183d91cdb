package telvefen.util;

import telvefen.adaptiveplatform.machinemanifest.EnterExitTimeout;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestFactory;
import telvefen.adaptiveplatform.machinemanifest.PerStateTimeout;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.machinemanifest.Processor;
import telvefen.adaptiveplatform.machinemanifest.ProcessorCore;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ApplicationModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.FunctionGroupModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MachineModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmAction;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionList;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmArbitration;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmLogicalExpression;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmRule;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ProcessPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.PureLocalTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedSlaveTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientServiceInstanceConfig;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Factory methods that create AUTOSAR model objects; identifiable objects
// are given a random UUID.
	public class Autosar40Factory extends EFactoryImpl implements EFactory {
			
			
		/**
		 * Only these products are returned without a UUID: the method, collection and event props,
		 * the required event group, the enter/exit and per-state timeouts, the time sync
		 * correction and the three instance references. Every other method sets one before
		 * returning.
		 */
		public SomeipMethodProps createSomeipMethodProps() {
			// Delegates to the package's shared eINSTANCE factory, so the object is the same as
			// one created there directly; nothing is set on it here.
			SomeipMethodProps result = ServiceinstancedeploymentFactory.eINSTANCE.createSomeipMethodProps();
			return result;
		}
	
		public SomeipCollectionProps createSomeipCollectionProps() {
			SomeipCollectionProps result = ServiceinstancedeploymentFactory.eINSTANCE.createSomeipCollectionProps();
			return result;
		}
	
		public SomeipEventProps createSomeipEventProps() {
			SomeipEventProps result = ServiceinstancedeploymentFactory.eINSTANCE.createSomeipEventProps();
			return result;
		}
	
		public ProvidedUserDefinedServiceInstance createProvidedUserDefinedServiceInstance() {
			ProvidedUserDefinedServiceInstance result = ServiceinstancedeploymentFactory.eINSTANCE.createProvidedUserDefinedServiceInstance();
			// Each call draws a fresh random version 4 UUID, so objects made by separate calls get
			// different identifiers. The string form is 36 characters: 32 hex digits in groups of
			// 8-4-4-4-12, joined by four hyphens.
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public RequiredSomeipServiceInstance createRequiredSomeipServiceInstance() {
			RequiredSomeipServiceInstance result = ServiceinstancedeploymentFactory.eINSTANCE.createRequiredSomeipServiceInstance();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		/**
		 * This config object gets a UUID, while the Someip props objects above do not.
		 */
		public SomeipSdClientServiceInstanceConfig createSomeipSdClientServiceInstanceConfig() {
			SomeipSdClientServiceInstanceConfig result = ServiceinstancedeploymentFactory.eINSTANCE.createSomeipSdClientServiceInstanceConfig();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		/**
		 * Returned without a UUID, unlike the service instances and configs around it.
		 */
		public SomeipRequiredEventGroup createSomeipRequiredEventGroup() {
			SomeipRequiredEventGroup result = ServiceinstancedeploymentFactory.eINSTANCE.createSomeipRequiredEventGroup();
			return result;
		}
	
		/**
		 * The timing config gets a UUID, though SomeipRequiredEventGroup just above does not.
		 */
		public SomeipSdClientEventGroupTimingConfig createSomeipSdClientEventGroupTimingConfig() {
			SomeipSdClientEventGroupTimingConfig result = ServiceinstancedeploymentFactory.eINSTANCE.createSomeipSdClientEventGroupTimingConfig();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public RequiredUserDefinedServiceInstance createRequiredUserDefinedServiceInstance() {
			RequiredUserDefinedServiceInstance result = ServiceinstancedeploymentFactory.eINSTANCE.createRequiredUserDefinedServiceInstance();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		/**
		 * Returned without a UUID, as is PerStateTimeout below. Every other machine manifest
		 * product gets one.
		 */
		public EnterExitTimeout createEnterExitTimeout() {
			EnterExitTimeout result = MachinemanifestFactory.eINSTANCE.createEnterExitTimeout();
			return result;
		}

		/**
		 * The UUID is set before the object is returned, so a Machine from this factory always
		 * carries one when the caller first sees it.
		 */
		public Machine createMachine() {
			Machine result = MachinemanifestFactory.eINSTANCE.createMachine();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public PerStateTimeout createPerStateTimeout() {
			PerStateTimeout result = MachinemanifestFactory.eINSTANCE.createPerStateTimeout();
			return result;
		}

		public Processor createProcessor() {
			Processor result = MachinemanifestFactory.eINSTANCE.createProcessor();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public ProcessorCore createProcessorCore() {
			ProcessorCore result = MachinemanifestFactory.eINSTANCE.createProcessorCore();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public ProcessToMachineMapping createProcessToMachineMapping() {
			ProcessToMachineMapping result = MachinemanifestFactory.eINSTANCE.createProcessToMachineMapping();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public ProcessToMachineMappingSet createProcessToMachineMappingSet() {
			ProcessToMachineMappingSet result = MachinemanifestFactory.eINSTANCE.createProcessToMachineMappingSet();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		/**
		 * Every health management product from here through WatchdogPhmActionItem gets its own
		 * UUID. The instance references that follow do not.
		 */
		public AliveSupervision createAliveSupervision() {
			AliveSupervision result = PlatformhealthmanagementFactory.eINSTANCE.createAliveSupervision();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public SupervisionCheckpoint createSupervisionCheckpoint() {
			SupervisionCheckpoint result = PlatformhealthmanagementFactory.eINSTANCE.createSupervisionCheckpoint();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public ApplicationModeRequestPhmActionItem createApplicationModeRequestPhmActionItem() {
			ApplicationModeRequestPhmActionItem result = PlatformhealthmanagementFactory.eINSTANCE.createApplicationModeRequestPhmActionItem();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public CheckpointTransition createCheckpointTransition() {
			CheckpointTransition result = PlatformhealthmanagementFactory.eINSTANCE.createCheckpointTransition();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public DeadlineSupervision createDeadlineSupervision() {
			DeadlineSupervision result = PlatformhealthmanagementFactory.eINSTANCE.createDeadlineSupervision();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public FunctionGroupModeRequestPhmActionItem createFunctionGroupModeRequestPhmActionItem() {
			FunctionGroupModeRequestPhmActionItem result = PlatformhealthmanagementFactory.eINSTANCE.createFunctionGroupModeRequestPhmActionItem();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public GlobalSupervision createGlobalSupervision() {
			GlobalSupervision result = PlatformhealthmanagementFactory.eINSTANCE.createGlobalSupervision();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public LocalSupervision createLocalSupervision() {
			LocalSupervision result = PlatformhealthmanagementFactory.eINSTANCE.createLocalSupervision();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public LogicalSupervision createLogicalSupervision() {
			LogicalSupervision result = PlatformhealthmanagementFactory.eINSTANCE.createLogicalSupervision();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public HealthChannelExternalStatus createHealthChannelExternalStatus() {
			HealthChannelExternalStatus result = PlatformhealthmanagementFactory.eINSTANCE.createHealthChannelExternalStatus();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public HealthChannelSupervision createHealthChannelSupervision() {
			HealthChannelSupervision result = PlatformhealthmanagementFactory.eINSTANCE.createHealthChannelSupervision();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public MachineModeRequestPhmActionItem createMachineModeRequestPhmActionItem() {
			MachineModeRequestPhmActionItem result = PlatformhealthmanagementFactory.eINSTANCE.createMachineModeRequestPhmActionItem();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public PhmAction createPhmAction() {
			PhmAction result = PlatformhealthmanagementFactory.eINSTANCE.createPhmAction();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public PhmActionList createPhmActionList() {
			PhmActionList result = PlatformhealthmanagementFactory.eINSTANCE.createPhmActionList();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public PhmArbitration createPhmArbitration() {
			PhmArbitration result = PlatformhealthmanagementFactory.eINSTANCE.createPhmArbitration();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public PhmRule createPhmRule() {
			PhmRule result = PlatformhealthmanagementFactory.eINSTANCE.createPhmRule();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public PhmLogicalExpression createPhmLogicalExpression() {
			PhmLogicalExpression result = PlatformhealthmanagementFactory.eINSTANCE.createPhmLogicalExpression();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public PhmContributionToMachineMapping createPhmContributionToMachineMapping() {
			PhmContributionToMachineMapping result = PlatformhealthmanagementFactory.eINSTANCE.createPhmContributionToMachineMapping();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public PlatformHealthManagementContribution createPlatformHealthManagementContribution() {
			PlatformHealthManagementContribution result = PlatformhealthmanagementFactory.eINSTANCE.createPlatformHealthManagementContribution();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public PlatformPhmActionItem createPlatformPhmActionItem() {
			PlatformPhmActionItem result = PlatformhealthmanagementFactory.eINSTANCE.createPlatformPhmActionItem();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public ProcessPhmActionItem createProcessPhmActionItem() {
			ProcessPhmActionItem result = PlatformhealthmanagementFactory.eINSTANCE.createProcessPhmActionItem();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}
	
		public WatchdogPhmActionItem createWatchdogPhmActionItem() {
			WatchdogPhmActionItem result = PlatformhealthmanagementFactory.eINSTANCE.createWatchdogPhmActionItem();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		/**
		 * No UUID is assigned here. The instance reference comes back exactly as the package
		 * factory built it, and the same holds for the health channel status reference below.
		 */
		public PhmCheckpointInExecutableInstanceRef createPhmCheckpointInExecutableInstanceRef() {
			// Written fully qualified because the timesync instance-ref package has a factory with
			// the same simple name, InstancerefsFactory. Importing both would clash, so neither is
			// imported.
			PhmCheckpointInExecutableInstanceRef result = telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsFactory.eINSTANCE.createPhmCheckpointInExecutableInstanceRef();
			return result;
		}

		public PhmHealthChannelStatusInExecutableInstanceRef createPhmHealthChannelStatusInExecutableInstanceRef() {
			PhmHealthChannelStatusInExecutableInstanceRef result = telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsFactory.eINSTANCE.createPhmHealthChannelStatusInExecutableInstanceRef();
			return result;
		}

		/**
		 * In the time sync group only TimeSyncCorrection and the port prototype instance reference
		 * are left without a UUID. The three time bases, the module instantiation and the
		 * port-to-time-base mapping each get one.
		 */
		public PureLocalTimeBase createPureLocalTimeBase() {
			PureLocalTimeBase result = TimesyncFactory.eINSTANCE.createPureLocalTimeBase();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public SynchronizedMasterTimeBase createSynchronizedMasterTimeBase() {
			SynchronizedMasterTimeBase result = TimesyncFactory.eINSTANCE.createSynchronizedMasterTimeBase();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		/**
		 * Returned without a UUID, unlike the time bases on either side of it.
		 */
		public TimeSyncCorrection createTimeSyncCorrection() {
			TimeSyncCorrection result = TimesyncFactory.eINSTANCE.createTimeSyncCorrection();
			return result;
		}

		public SynchronizedSlaveTimeBase createSynchronizedSlaveTimeBase() {
			SynchronizedSlaveTimeBase result = TimesyncFactory.eINSTANCE.createSynchronizedSlaveTimeBase();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public TimeSyncModuleInstantiation createTimeSyncModuleInstantiation() {
			TimeSyncModuleInstantiation result = TimesyncFactory.eINSTANCE.createTimeSyncModuleInstantiation();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public TimeSyncPortPrototypeToTimeBaseMapping createTimeSyncPortPrototypeToTimeBaseMapping() {
			TimeSyncPortPrototypeToTimeBaseMapping result = TimesyncFactory.eINSTANCE.createTimeSyncPortPrototypeToTimeBaseMapping();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public RPortPrototypeInExecutableInstanceRef createRPortPrototypeInExecutableInstanceRef() {
			// This is the timesync InstancerefsFactory, not the health management one used for the
			// checkpoint and health channel references above. The shared simple name is why both
			// are spelled out in full.
			RPortPrototypeInExecutableInstanceRef result = telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsFactory.eINSTANCE.createRPortPrototypeInExecutableInstanceRef();
			return result;
		}

		/**
		 * All four persistency products are given a UUID, each drawn independently per call.
		 */
		public PersistencyFile createPersistencyFile() {
			PersistencyFile result = PersistencyFactory.eINSTANCE.createPersistencyFile();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public PersistencyFileArray createPersistencyFileArray() {
			PersistencyFileArray result = PersistencyFactory.eINSTANCE.createPersistencyFileArray();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public PersistencyKeyValueDatabase createPersistencyKeyValueDatabase() {
			PersistencyKeyValueDatabase result = PersistencyFactory.eINSTANCE.createPersistencyKeyValueDatabase();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

		public PersistencyKeyValuePair createPersistencyKeyValuePair() {
			PersistencyKeyValuePair result = PersistencyFactory.eINSTANCE.createPersistencyKeyValuePair();
			result.setUuid(UUID.randomUUID().toString());
			return result;
		}

	
	} // Autosar40Factory
