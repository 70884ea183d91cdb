package telvefen.util;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceInstanceRef;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.general.util.GeneralSwitch;
import telvefen.adaptiveplatform.machinemanifest.EnterExitTimeout;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.machinemanifest.PerStateTimeout;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.machinemanifest.Processor;
import telvefen.adaptiveplatform.machinemanifest.ProcessorCore;
import telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.machinemanifest.util.MachinemanifestSwitch;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.EthernetNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.GenericModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.LogAndTraceInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.util.AdaptivemoduleimplementationSwitch;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToFileArrayMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyCrc;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.util.PersistencySwitch;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ApplicationModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.FunctionGroupModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MachineModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmAction;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionList;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmArbitration;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmLogicalExpression;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmRule;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ProcessPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.util.PlatformhealthmanagementSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Offers one case method per modelled type across several packages. Each package's own switch is
 * wrapped by an inner class below. That way, overriding a case method on this class takes effect
 * for objects dispatched through any of those package switches, not just one.
 */
public class Autosar40Switch<T> {
	
	/*
	 * Package switches that forward each case method to the enclosing switch.
	 */
	private class Switch14 extends telvefen.adaptiveplatform.executionmanifest.instancerefs.util.InstancerefsSwitch<T> implements Switch<T> {
				
		/**
		 * Switch14 forwards only AtpInstanceRef and ARObject. Every other case of the instance-ref
		 * switch keeps its inherited behaviour, so overriding a different case on the enclosing
		 * switch does not change how objects from this package are handled.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef o) {
			// The qualifier Autosar40Switch.this is required. The inner class inherits a method
			// with the same name and signature, so an unqualified call would invoke itself and
			// recurse until the stack overflows. The result is passed back unchanged.
			return Autosar40Switch.this.caseAtpInstanceRef(o);
		}
				
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}		
		
	}
	
	/**
	 * These wrappers are non-static inner classes, so each one belongs to a particular
	 * Autosar40Switch instance and calls that instance's overrides. Each binds its package switch
	 * to the same T, so the forwarded result type matches without a cast.
	 */
	private class Switch15 extends GeneralSwitch<T> implements Switch<T> {
		@Override
		public T caseDataPrototypeInPortInterfaceInstanceRef(DataPrototypeInPortInterfaceInstanceRef o) {
			return Autosar40Switch.this.caseDataPrototypeInPortInterfaceInstanceRef(o);
		}
		@Override
		public T caseDataPrototypeInPortInterfaceRef(DataPrototypeInPortInterfaceRef o) {
			return Autosar40Switch.this.caseDataPrototypeInPortInterfaceRef(o);
		}
		@Override
		public T casePortInterfaceElementInImplementationDatatypeRef(PortInterfaceElementInImplementationDatatypeRef o) {
			return Autosar40Switch.this.casePortInterfaceElementInImplementationDatatypeRef(o);
		}
		@Override
		public T caseUploadablePackageElement(UploadablePackageElement o) {
			return Autosar40Switch.this.caseUploadablePackageElement(o);
		} 
		/**
		 * AtpInstanceRef is forwarded here as well as in Switch14, so instance refs from both
		 * packages reach the same method on the enclosing switch.
		 */
		@Override 
		public T caseAtpInstanceRef(AtpInstanceRef o) {
			return Autosar40Switch.this.caseAtpInstanceRef(o);
		}
		/**
		 * Switch15 forwards the shared base cases from ARObject through Referrable. A handler
		 * written once on the enclosing switch for, say, Identifiable therefore also serves
		 * objects of the general package.
		 */
		@Override 
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseARElement(ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		@Override
		public T casePackageableElement(PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		@Override
		public T caseCollectableElement(CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}
	
	/**
	 * Among Switch14 to Switch19, Switch16 is the only one that forwards AtpClassifier, AtpFeature
	 * and AtpStructureElement. Overrides of those three on the enclosing switch reach objects
	 * through this machine manifest switch but not through the others in this group.
	 */
	private class Switch16 extends MachinemanifestSwitch<T> implements Switch<T> {
		/**
		 * UploadablePackageElement is forwarded by Switch15, Switch16, Switch18 and Switch19. The
		 * enclosing switch sees it whichever of those package switches does the dispatching.
		 */
		@Override
		public T caseUploadablePackageElement(UploadablePackageElement o) {
			return Autosar40Switch.this.caseUploadablePackageElement(o);
		}
		@Override
		public T caseEnterExitTimeout(EnterExitTimeout o) {
			return Autosar40Switch.this.caseEnterExitTimeout(o);
		}
		@Override
		public T caseMachine(Machine o) {
			return Autosar40Switch.this.caseMachine(o);
		}
		@Override
		public T casePerStateTimeout(PerStateTimeout o) {
			return Autosar40Switch.this.casePerStateTimeout(o);
		}
		@Override
		public T caseProcessToMachineMapping(ProcessToMachineMapping o) {
			return Autosar40Switch.this.caseProcessToMachineMapping(o);
		}
		@Override
		public T caseProcessToMachineMappingSet(ProcessToMachineMappingSet o) {
			return Autosar40Switch.this.caseProcessToMachineMappingSet(o);
		}
		@Override
		public T caseProcessor(Processor o) {
			return Autosar40Switch.this.caseProcessor(o);
		}
		@Override
		public T caseProcessorCore(ProcessorCore o) {
			return Autosar40Switch.this.caseProcessorCore(o);
		}
		@Override
		public T caseServiceDiscoveryConfiguration(ServiceDiscoveryConfiguration o) {
			return Autosar40Switch.this.caseServiceDiscoveryConfiguration(o);
		}
		@Override
		public T caseAtpClassifier(AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}
		@Override
		public T caseAtpFeature(AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}
		@Override
		public T caseAtpStructureElement(AtpStructureElement o) {
			return Autosar40Switch.this.caseAtpStructureElement(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}		
		@Override
		public T caseARElement(ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		@Override
		public T casePackageableElement(PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		@Override
		public T caseCollectableElement(CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}
	
	/**
	 * Switch17 forwards ARObject, Identifiable, MultilanguageReferrable and Referrable. It does
	 * not forward ARElement, PackageableElement, CollectableElement or UploadablePackageElement.
	 * For those four cases the adaptive module implementation switch's own method runs, regardless
	 * of what the enclosing switch overrides.
	 */
	private class Switch17 extends AdaptivemoduleimplementationSwitch<T> implements Switch<T> {
		@Override
		public T caseAdaptiveModuleInstantiation(AdaptiveModuleInstantiation o) {
			return Autosar40Switch.this.caseAdaptiveModuleInstantiation(o);
		}
		@Override
		public T caseDoIpInstantiation(DoIpInstantiation o) {
			return Autosar40Switch.this.caseDoIpInstantiation(o);
		}
		@Override
		public T caseDoIpNetworkConfiguration(DoIpNetworkConfiguration o) {
			return Autosar40Switch.this.caseDoIpNetworkConfiguration(o);
		}
		@Override
		public T caseDoIpRequestConfiguration(DoIpRequestConfiguration o) {
			return Autosar40Switch.this.caseDoIpRequestConfiguration(o);
		}
		@Override
		public T caseEthernetNetworkConfiguration(EthernetNetworkConfiguration o) {
			return Autosar40Switch.this.caseEthernetNetworkConfiguration(o);
		}
		@Override
		public T caseGenericModuleInstantiation(GenericModuleInstantiation o) {
			return Autosar40Switch.this.caseGenericModuleInstantiation(o);
		}
		@Override
		public T caseLogAndTraceInstantiation(LogAndTraceInstantiation o) {
			return Autosar40Switch.this.caseLogAndTraceInstantiation(o);
		}
		@Override
		public T caseNetworkConfiguration(NetworkConfiguration o) {
			return Autosar40Switch.this.caseNetworkConfiguration(o);
		}
		@Override
		public T caseNmInstantiation(NmInstantiation o) {
			return Autosar40Switch.this.caseNmInstantiation(o);
		}
		@Override
		public T caseNonOsModuleInstantiation(NonOsModuleInstantiation o) {
			return Autosar40Switch.this.caseNonOsModuleInstantiation(o);
		}
		@Override
		public T caseOsModuleInstantiation(OsModuleInstantiation o) {
			return Autosar40Switch.this.caseOsModuleInstantiation(o);
		}
		@Override
		public T caseResourceGroup(ResourceGroup o) {
			return Autosar40Switch.this.caseResourceGroup(o);
		}
		/**
		 * Forwarding must cover every case a handler relies on. If a case is added to the
		 * enclosing switch, it has to be forwarded here too before it can affect objects from this
		 * package.
		 */
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}		
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}
	
	/**
	 * Switch18 forwards the same shared base cases as Switch15 and Switch16, from ARObject through
	 * Referrable, as well as UploadablePackageElement and the persistency types.
	 */
	private class Switch18 extends PersistencySwitch<T> implements Switch<T> {
		@Override
		public T caseUploadablePackageElement(UploadablePackageElement o) {
			return Autosar40Switch.this.caseUploadablePackageElement(o);
		}
		@Override
		public T casePersistencyDeployment(PersistencyDeployment o) {
			return Autosar40Switch.this.casePersistencyDeployment(o);
		}
		@Override
		public T casePersistencyFile(PersistencyFile o) {
			return Autosar40Switch.this.casePersistencyFile(o);
		}
		@Override
		public T casePersistencyFileArray(PersistencyFileArray o) {
			return Autosar40Switch.this.casePersistencyFileArray(o);
		}
		@Override
		public T casePersistencyKeyValueDatabase(PersistencyKeyValueDatabase o) {
			return Autosar40Switch.this.casePersistencyKeyValueDatabase(o);
		}
		@Override
		public T casePersistencyKeyValuePair(PersistencyKeyValuePair o) {
			return Autosar40Switch.this.casePersistencyKeyValuePair(o);
		}
		@Override
		public T casePersistencyPortPrototypeToFileArrayMapping(PersistencyPortPrototypeToFileArrayMapping o) {
			return Autosar40Switch.this.casePersistencyPortPrototypeToFileArrayMapping(o);
		}
		@Override
		public T casePersistencyPortPrototypeToKeyValueDatabaseMapping(PersistencyPortPrototypeToKeyValueDatabaseMapping o) {
			return Autosar40Switch.this.casePersistencyPortPrototypeToKeyValueDatabaseMapping(o);
		}
		@Override
		public T casePersistencyRedundancyCrc(PersistencyRedundancyCrc o) {
			return Autosar40Switch.this.casePersistencyRedundancyCrc(o);
		}
		@Override
		public T casePersistencyRedundancyHandling(PersistencyRedundancyHandling o) {
			return Autosar40Switch.this.casePersistencyRedundancyHandling(o);
		}
		@Override
		public T casePersistencyRedundancyMOutOfN(PersistencyRedundancyMOutOfN o) {
			return Autosar40Switch.this.casePersistencyRedundancyMOutOfN(o);
		}
		/**
		 * From here on, the cases are the same base set forwarded by Switch15 and Switch16.
		 * Keeping the three lists identical lets one handler on the enclosing switch behave the
		 * same for general, machine manifest and persistency objects.
		 */
		@Override
		public T caseARObject(ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}		
		@Override
		public T caseARElement(ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		@Override
		public T casePackageableElement(PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		@Override
		public T caseCollectableElement(CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}
	
	/**
	 * Switch19 forwards only UploadablePackageElement and the platform health management types.
	 * None of the shared base cases from ARObject through Referrable are forwarded, so the
	 * platform health management switch's inherited methods answer those cases.
	 */
	private class Switch19 extends PlatformhealthmanagementSwitch<T> implements Switch<T> {
		/**
		 * This is the only shared case forwarded by Switch19. An override of
		 * UploadablePackageElement on the enclosing switch therefore reaches health management
		 * objects, while overrides of Identifiable or Referrable do not.
		 */
		@Override
		public T caseUploadablePackageElement(UploadablePackageElement o) {
			return Autosar40Switch.this.caseUploadablePackageElement(o);
		}
		@Override
		public T caseAliveSupervision(AliveSupervision o) {
			return Autosar40Switch.this.caseAliveSupervision(o);
		}
		@Override
		public T caseApplicationModeRequestPhmActionItem(ApplicationModeRequestPhmActionItem o) {
			return Autosar40Switch.this.caseApplicationModeRequestPhmActionItem(o);
		}
		@Override
		public T caseCheckpointTransition(CheckpointTransition o) {
			return Autosar40Switch.this.caseCheckpointTransition(o);
		}
		@Override
		public T caseDeadlineSupervision(DeadlineSupervision o) {
			return Autosar40Switch.this.caseDeadlineSupervision(o);
		}
		@Override
		public T caseFunctionGroupModeRequestPhmActionItem(FunctionGroupModeRequestPhmActionItem o) {
			return Autosar40Switch.this.caseFunctionGroupModeRequestPhmActionItem(o);
		}
		@Override
		public T caseGlobalSupervision(GlobalSupervision o) {
			return Autosar40Switch.this.caseGlobalSupervision(o);
		}
		@Override
		public T caseHealthChannel(HealthChannel o) {
			return Autosar40Switch.this.caseHealthChannel(o);
		}
		@Override
		public T caseHealthChannelExternalStatus(HealthChannelExternalStatus o) {
			return Autosar40Switch.this.caseHealthChannelExternalStatus(o);
		}
		@Override
		public T caseHealthChannelSupervision(HealthChannelSupervision o) {
			return Autosar40Switch.this.caseHealthChannelSupervision(o);
		}
		@Override
		public T caseLocalSupervision(LocalSupervision o) {
			return Autosar40Switch.this.caseLocalSupervision(o);
		}
		@Override
		public T caseLogicalSupervision(LogicalSupervision o) {
			return Autosar40Switch.this.caseLogicalSupervision(o);
		}
		@Override
		public T caseMachineModeRequestPhmActionItem(MachineModeRequestPhmActionItem o) {
			return Autosar40Switch.this.caseMachineModeRequestPhmActionItem(o);
		}
		@Override
		public T casePhmAction(PhmAction o) {
			return Autosar40Switch.this.casePhmAction(o);
		}
		@Override
		public T casePhmActionItem(PhmActionItem o) {
			return Autosar40Switch.this.casePhmActionItem(o);
		}
		@Override
		public T casePhmActionList(PhmActionList o) {
			return Autosar40Switch.this.casePhmActionList(o);
		}
		@Override
		public T casePhmArbitration(PhmArbitration o) {
			return Autosar40Switch.this.casePhmArbitration(o);
		}
		@Override
		public T casePhmContributionToMachineMapping(PhmContributionToMachineMapping o) {
			return Autosar40Switch.this.casePhmContributionToMachineMapping(o);
		}
		@Override
		public T casePhmLogicalExpression(PhmLogicalExpression o) {
			return Autosar40Switch.this.casePhmLogicalExpression(o);
		}
		@Override
		public T casePhmRule(PhmRule o) {
			return Autosar40Switch.this.casePhmRule(o);
		}
		@Override
		public T casePhmSupervision(PhmSupervision o) {
			return Autosar40Switch.this.casePhmSupervision(o);
		}
		@Override
		public T casePlatformHealthManagementContribution(PlatformHealthManagementContribution o) {
			return Autosar40Switch.this.casePlatformHealthManagementContribution(o);
		}
		@Override
		public T casePlatformPhmActionItem(PlatformPhmActionItem o) {
			return Autosar40Switch.this.casePlatformPhmActionItem(o);
		}
		@Override
		public T caseProcessPhmActionItem(ProcessPhmActionItem o) {
			return Autosar40Switch.this.caseProcessPhmActionItem(o);
		}
		@Override
		public T caseSupervisionCheckpoint(SupervisionCheckpoint o) {
			return Autosar40Switch.this.caseSupervisionCheckpoint(o);
		}
	}
	
}
