package telvefen.util;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup;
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
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.PureLocalTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedSlaveTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding;
import telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractEndpoint;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestArrayPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestElementDef;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointArgument;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointDelete;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointGet;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPost;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPut;
import telvefen.adaptiveplatform.rest.restdesign.RestEnumeratorDef;
import telvefen.adaptiveplatform.rest.restdesign.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestNumberPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestObjectRef;
import telvefen.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestResourceDef;
import telvefen.adaptiveplatform.rest.restdesign.RestServiceInterface;
import telvefen.adaptiveplatform.rest.restdesign.RestStringPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsMethodQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedUserDefinedServiceInstance;

/**
 * Base visitor over the adaptive-platform deployment model types, with one case method per type
 * and T as the result type. Every method here ignores its argument and returns null, including
 * when the argument itself is null. A subclass overrides only the cases it needs. The class has no
 * abstract methods, so an instance of it directly returns null from every case. A caller cannot
 * tell a case that was never overridden from an override that returns null. Keep overrides that
 * need to signal a result from returning null for it. With T set to Void, null is the only
 * possible result, so such a subclass acts purely through side effects inside its overrides.
 */
public class Autosar40Switch<T> {

	/**
	 * The default for each case is null. No case method here calls another, so overriding one
	 * never changes what any other returns.
	 */
	public T caseNmInstantiation(NmInstantiation object) {
		return null;
	}

	public T caseNonOsModuleInstantiation(NonOsModuleInstantiation object) {
		return null;
	}

	public T caseOsModuleInstantiation(OsModuleInstantiation object) {
		return null;
	}

	public T caseResourceGroup(ResourceGroup object) {
		return null;
	}

	/**
	 * The persistency cases each stand alone. Handling files, key-value databases and their port
	 * mappings the same way takes an override of each method.
	 */
	public T casePersistencyDeployment(PersistencyDeployment object) {
		return null;
	}

	public T casePersistencyFile(PersistencyFile object) {
		return null;
	}

	public T casePersistencyFileArray(PersistencyFileArray object) {
		return null;
	}

	public T casePersistencyKeyValueDatabase(PersistencyKeyValueDatabase object) {
		return null;
	}

	public T casePersistencyKeyValuePair(PersistencyKeyValuePair object) {
		return null;
	}

	public T casePersistencyPortPrototypeToFileArrayMapping(PersistencyPortPrototypeToFileArrayMapping object) {
		return null;
	}

	public T casePersistencyPortPrototypeToKeyValueDatabaseMapping(PersistencyPortPrototypeToKeyValueDatabaseMapping object) {
		return null;
	}

	public T casePersistencyRedundancyCrc(PersistencyRedundancyCrc object) {
		return null;
	}

	/**
	 * Overriding this case does not cover casePersistencyRedundancyCrc or
	 * casePersistencyRedundancyMOutOfN. Those return null until they are overridden themselves.
	 */
	public T casePersistencyRedundancyHandling(PersistencyRedundancyHandling object) {
		return null;
	}

	public T casePersistencyRedundancyMOutOfN(PersistencyRedundancyMOutOfN object) {
		return null;
	}

	public T caseAliveSupervision(AliveSupervision object) {
		return null;
	}

	public T caseApplicationModeRequestPhmActionItem(ApplicationModeRequestPhmActionItem object) {
		return null;
	}

	public T caseCheckpointTransition(CheckpointTransition object) {
		return null;
	}

	public T caseDeadlineSupervision(DeadlineSupervision object) {
		return null;
	}

	public T caseFunctionGroupModeRequestPhmActionItem(FunctionGroupModeRequestPhmActionItem object) {
		return null;
	}

	public T caseGlobalSupervision(GlobalSupervision object) {
		return null;
	}

	public T caseHealthChannel(HealthChannel object) {
		return null;
	}

	public T caseHealthChannelExternalStatus(HealthChannelExternalStatus object) {
		return null;
	}

	public T caseHealthChannelSupervision(HealthChannelSupervision object) {
		return null;
	}

	public T caseLocalSupervision(LocalSupervision object) {
		return null;
	}

	public T caseLogicalSupervision(LogicalSupervision object) {
		return null;
	}

	public T caseMachineModeRequestPhmActionItem(MachineModeRequestPhmActionItem object) {
		return null;
	}

	public T casePhmAction(PhmAction object) {
		return null;
	}

	/**
	 * Overriding this case does not reach caseApplicationModeRequestPhmActionItem,
	 * caseProcessPhmActionItem or the other action item cases. Each keeps returning null unless it
	 * is overridden too, whatever the relation between the parameter types.
	 */
	public T casePhmActionItem(PhmActionItem object) {
		return null;
	}

	public T casePhmActionList(PhmActionList object) {
		return null;
	}

	public T casePhmArbitration(PhmArbitration object) {
		return null;
	}

	public T casePhmContributionToMachineMapping(PhmContributionToMachineMapping object) {
		return null;
	}

	public T casePhmLogicalExpression(PhmLogicalExpression object) {
		return null;
	}

	public T casePhmRule(PhmRule object) {
		return null;
	}

	/**
	 * Overriding this case leaves caseAliveSupervision, caseDeadlineSupervision,
	 * caseLogicalSupervision, caseLocalSupervision and caseGlobalSupervision at null. Each needs
	 * its own override.
	 */
	public T casePhmSupervision(PhmSupervision object) {
		return null;
	}

	public T casePlatformHealthManagementContribution(PlatformHealthManagementContribution object) {
		return null;
	}

	public T casePlatformPhmActionItem(PlatformPhmActionItem object) {
		return null;
	}

	public T caseProcessPhmActionItem(ProcessPhmActionItem object) {
		return null;
	}

	public T caseSupervisionCheckpoint(SupervisionCheckpoint object) {
		return null;
	}

	public T caseWatchdogPhmActionItem(WatchdogPhmActionItem object) {
		return null;
	}

	public T casePhmCheckpointInExecutableInstanceRef(PhmCheckpointInExecutableInstanceRef object) {
		return null;
	}

	public T casePhmHealthChannelStatusInExecutableInstanceRef(PhmHealthChannelStatusInExecutableInstanceRef object) {
		return null;
	}

	/**
	 * The time base cases are independent of caseTimeBaseResource. Overriding that one alone still
	 * yields null for pure local, master and slave time bases.
	 */
	public T casePureLocalTimeBase(PureLocalTimeBase object) {
		return null;
	}

	public T caseSynchronizedMasterTimeBase(SynchronizedMasterTimeBase object) {
		return null;
	}

	public T caseSynchronizedSlaveTimeBase(SynchronizedSlaveTimeBase object) {
		return null;
	}

	public T caseTimeBaseResource(TimeBaseResource object) {
		return null;
	}

	public T caseTimeSyncCorrection(TimeSyncCorrection object) {
		return null;
	}

	public T caseTimeSyncModuleInstantiation(TimeSyncModuleInstantiation object) {
		return null;
	}

	public T caseTimeSyncPortPrototypeToTimeBaseMapping(TimeSyncPortPrototypeToTimeBaseMapping object) {
		return null;
	}

	public T caseRPortPrototypeInExecutableInstanceRef(RPortPrototypeInExecutableInstanceRef object) {
		return null;
	}

	public T caseHttpAcceptEncoding(HttpAcceptEncoding object) {
		return null;
	}

	public T caseRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping object) {
		return null;
	}

	/**
	 * Overriding this case does not reach caseRestEndpointGet, caseRestEndpointPost,
	 * caseRestEndpointPut or caseRestEndpointDelete. Handling all endpoints alike takes an
	 * override of each of those methods.
	 */
	public T caseRestAbstractEndpoint(RestAbstractEndpoint object) {
		return null;
	}

	/**
	 * As with caseRestAbstractPropertyDef below, this default is separate from
	 * caseRestIntegerPropertyDef and caseRestNumberPropertyDef. They return null until overridden
	 * themselves.
	 */
	public T caseRestAbstractNumericalPropertyDef(RestAbstractNumericalPropertyDef object) {
		return null;
	}

	/**
	 * Overriding this case does not reach the array, boolean, string, integer, number or primitive
	 * property definition cases. Those return null unless overridden individually.
	 */
	public T caseRestAbstractPropertyDef(RestAbstractPropertyDef object) {
		return null;
	}

	public T caseRestArrayPropertyDef(RestArrayPropertyDef object) {
		return null;
	}

	public T caseRestBooleanPropertyDef(RestBooleanPropertyDef object) {
		return null;
	}

	public T caseRestElementDef(RestElementDef object) {
		return null;
	}

	public T caseRestEndpointArgument(RestEndpointArgument object) {
		return null;
	}

	public T caseRestEndpointDelete(RestEndpointDelete object) {
		return null;
	}

	public T caseRestEndpointGet(RestEndpointGet object) {
		return null;
	}

	public T caseRestEndpointPost(RestEndpointPost object) {
		return null;
	}

	public T caseRestEndpointPut(RestEndpointPut object) {
		return null;
	}

	public T caseRestEnumeratorDef(RestEnumeratorDef object) {
		return null;
	}

	public T caseRestIntegerPropertyDef(RestIntegerPropertyDef object) {
		return null;
	}

	public T caseRestNumberPropertyDef(RestNumberPropertyDef object) {
		return null;
	}

	public T caseRestObjectRef(RestObjectRef object) {
		return null;
	}

	public T caseRestPrimitivePropertyDef(RestPrimitivePropertyDef object) {
		return null;
	}

	public T caseRestResourceDef(RestResourceDef object) {
		return null;
	}

	public T caseRestServiceInterface(RestServiceInterface object) {
		return null;
	}

	public T caseRestStringPropertyDef(RestStringPropertyDef object) {
		return null;
	}

	public T caseRestSystemTriggeredEvent(RestSystemTriggeredEvent object) {
		return null;
	}

	public T caseE2EProfileConfiguration(E2EProfileConfiguration object) {
		return null;
	}

	public T caseE2EProfileConfigurationSet(E2EProfileConfigurationSet object) {
		return null;
	}

	public T caseEnd2EndEventProtectionProps(End2EndEventProtectionProps object) {
		return null;
	}

	public T casePskIdentityToKeySlotMapping(PskIdentityToKeySlotMapping object) {
		return null;
	}

	public T caseSecOcDeployment(SecOcDeployment object) {
		return null;
	}

	public T caseSecOcJobMapping(SecOcJobMapping object) {
		return null;
	}

	public T caseSecOcJobRequirement(SecOcJobRequirement object) {
		return null;
	}

	public T caseSecOcSecureComProps(SecOcSecureComProps object) {
		return null;
	}

	/**
	 * Overriding this case leaves caseSecOcSecureComProps and caseTlsSecureComProps at null. Each
	 * secure-communication props type is dispatched to its own method only.
	 */
	public T caseSecureComProps(SecureComProps object) {
		return null;
	}

	public T caseSecureComPropsSet(SecureComPropsSet object) {
		return null;
	}

	/**
	 * Overriding this case leaves caseSecOcDeployment and caseTlsDeployment at null. They need
	 * their own overrides.
	 */
	public T caseSecureCommunicationDeployment(SecureCommunicationDeployment object) {
		return null;
	}

	public T caseServiceInterfaceElementSecureComConfig(ServiceInterfaceElementSecureComConfig object) {
		return null;
	}

	public T caseTlsDeployment(TlsDeployment object) {
		return null;
	}

	public T caseTlsJobMapping(TlsJobMapping object) {
		return null;
	}

	public T caseTlsSecureComProps(TlsSecureComProps object) {
		return null;
	}

	/**
	 * The DDS, SOME/IP, user-defined and AP provided instance cases do not go through this method.
	 * Each returns null until it is overridden.
	 */
	public T caseAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance object) {
		return null;
	}

	public T caseDdsEventQosProps(DdsEventQosProps object) {
		return null;
	}

	public T caseDdsFieldQosProps(DdsFieldQosProps object) {
		return null;
	}

	public T caseDdsMethodQosProps(DdsMethodQosProps object) {
		return null;
	}

	public T caseDdsProvidedServiceInstance(DdsProvidedServiceInstance object) {
		return null;
	}

	/**
	 * Overriding this case does not cover caseDdsEventQosProps, caseDdsFieldQosProps or
	 * caseDdsMethodQosProps. Those each return null until they are overridden separately.
	 */
	public T caseDdsQosProps(DdsQosProps object) {
		return null;
	}

	public T caseDdsRequiredServiceInstance(DdsRequiredServiceInstance object) {
		return null;
	}

	public T caseDdsServiceInstanceProps(DdsServiceInstanceProps object) {
		return null;
	}

	public T caseProvidedApServiceInstance(ProvidedApServiceInstance object) {
		return null;
	}

	public T caseProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance object) {
		return null;
	}

	public T caseProvidedUserDefinedServiceInstance(ProvidedUserDefinedServiceInstance object) {
		return null;
	}

}
