/*
 * Declares the creation points for the health-management model: one create method per concrete
 * element type, each returning the interface rather than an implementation class. The base types
 * HealthChannel, PhmActionItem and PhmSupervision have no create method, so only their subtypes
 * are built here. getPlatformhealthmanagementPackage returns the package that describes these
 * types.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformhealthmanagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PlatformhealthmanagementFactory extends EFactory {

	/**
	 * Interface fields are implicitly static and final, so init runs once, when this interface is
	 * first initialized, and every caller shares the same factory.
	 */
	PlatformhealthmanagementFactory eINSTANCE = PlatformhealthmanagementFactoryImpl.init();

	AliveSupervision createAliveSupervision();

	SupervisionCheckpoint createSupervisionCheckpoint();

	ApplicationModeRequestPhmActionItem createApplicationModeRequestPhmActionItem();

	CheckpointTransition createCheckpointTransition();

	DeadlineSupervision createDeadlineSupervision();

	FunctionGroupModeRequestPhmActionItem createFunctionGroupModeRequestPhmActionItem();

	GlobalSupervision createGlobalSupervision();

	LocalSupervision createLocalSupervision();

	LogicalSupervision createLogicalSupervision();

	HealthChannelExternalStatus createHealthChannelExternalStatus();

	HealthChannelSupervision createHealthChannelSupervision();

	MachineModeRequestPhmActionItem createMachineModeRequestPhmActionItem();

	PhmAction createPhmAction();

	PhmActionList createPhmActionList();

	PhmArbitration createPhmArbitration();

	PhmRule createPhmRule();

	PhmLogicalExpression createPhmLogicalExpression();

	PhmContributionToMachineMapping createPhmContributionToMachineMapping();

	PlatformHealthManagementContribution createPlatformHealthManagementContribution();

	PlatformPhmActionItem createPlatformPhmActionItem();

	ProcessPhmActionItem createProcessPhmActionItem();

	WatchdogPhmActionItem createWatchdogPhmActionItem();

	PlatformhealthmanagementPackage getPlatformhealthmanagementPackage();

} // PlatformhealthmanagementFactory
