/*
 * Factory contract for the BSW behavior package, with one create method per model type in it and
 * an accessor for the package. Types that extend EObject directly and types that extend
 * Identifiable are both created here. Each method's return type is the interface, so callers are
 * written against interfaces, not implementation classes.
 */
package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EFactory;
import telvefen.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

public interface BswbehaviorFactory extends EFactory {
	/**
	 * Shared singleton, fixed once when this interface is initialized by calling
	 * BswbehaviorFactoryImpl.init(). Every later read of eINSTANCE yields that same object.
	 */
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();

	BswApiOptions createBswApiOptions();

	BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint();

	BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint();

	BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent();

	BswBackgroundEvent createBswBackgroundEvent();

	BswCalledEntity createBswCalledEntity();

	BswClientPolicy createBswClientPolicy();

	BswDataReceivedEvent createBswDataReceivedEvent();

	BswDataReceptionPolicy createBswDataReceptionPolicy();

	BswDataSendPolicy createBswDataSendPolicy();

	BswDirectCallPoint createBswDirectCallPoint();

	BswDistinguishedPartition createBswDistinguishedPartition();

	/**
	 * BswEvent is created here as its own type, separate from the event types that extend
	 * Identifiable.
	 */
	BswEvent createBswEvent();

	BswExclusiveAreaPolicy createBswExclusiveAreaPolicy();

	BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent();

	BswInternalBehavior createBswInternalBehavior();

	BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent();

	BswInternalTriggeringPoint createBswInternalTriggeringPoint();

	BswInternalTriggeringPointPolicy createBswInternalTriggeringPointPolicy();

	BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional();

	BswInterruptEntity createBswInterruptEntity();

	BswModeManagerErrorEvent createBswModeManagerErrorEvent();

	BswModeReceiverPolicy createBswModeReceiverPolicy();

	BswModeSenderPolicy createBswModeSenderPolicy();

	BswModeSwitchAckRequest createBswModeSwitchAckRequest();

	BswModeSwitchEvent createBswModeSwitchEvent();

	BswModeSwitchedAckEvent createBswModeSwitchedAckEvent();

	BswModuleCallPoint createBswModuleCallPoint();

	BswModuleEntity createBswModuleEntity();

	BswOperationInvokedEvent createBswOperationInvokedEvent();

	BswParameterPolicy createBswParameterPolicy();

	BswPerInstanceMemoryPolicy createBswPerInstanceMemoryPolicy();

	BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy();

	BswReleasedTriggerPolicy createBswReleasedTriggerPolicy();

	BswSchedulableEntity createBswSchedulableEntity();

	BswScheduleEvent createBswScheduleEvent();

	BswSchedulerNamePrefix createBswSchedulerNamePrefix();

	/**
	 * Produces a BswServiceDependency, the only type in this list that declares a property, its
	 * ident, through getIdent and setIdent.
	 */
	BswServiceDependency createBswServiceDependency();

	BswSynchronousServerCallPoint createBswSynchronousServerCallPoint();

	BswTimingEvent createBswTimingEvent();

	BswTriggerDirectImplementation createBswTriggerDirectImplementation();

	BswVariableAccess createBswVariableAccess();

	/**
	 * RoleBasedBswModuleEntryAssignment is created alongside the Bsw-prefixed types in this
	 * package.
	 */
	RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment();

	/**
	 * Gives the package describing the classes these methods instantiate.
	 */
	BswbehaviorPackage getBswbehaviorPackage();
}

