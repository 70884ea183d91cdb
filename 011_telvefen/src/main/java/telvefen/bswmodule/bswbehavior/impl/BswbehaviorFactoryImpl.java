/*
 * Builds instances of the bswbehavior model classes for EMF. init looks up the factory registered
 * under the package namespace URI and falls back to a new one. create maps an EClass's classifier
 * ID to the matching createX method, and each of those calls the protected constructor of an Impl
 * class in this package. The numeric IDs in create must line up with the IDs the package assigns
 * to its EClasses, so adding, removing or reordering a class means changing both together.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.bswmodule.bswbehavior.BswApiOptions;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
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
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;

public class BswbehaviorFactoryImpl extends EFactoryImpl implements BswbehaviorFactory {
	/**
	 * Returns the factory already held in the global EPackage registry under
	 * BswbehaviorPackage.eNS_URI if one exists, so every caller shares that instance. If nothing
	 * is registered, or the lookup throws, it returns a new factory that is not registered.
	 */
	public static BswbehaviorFactory init() {
		try {
			// If the registry holds a factory that is not a BswbehaviorFactory, this cast throws
			// ClassCastException; the catch below logs it and then falls back to a new instance.
			BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(BswbehaviorPackage.eNS_URI);
			if (theBswbehaviorFactory != null) {
				return theBswbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged through the Ecore plugin and never rethrown, so init
			// always hands back a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new BswbehaviorFactoryImpl();
	}

	/**
	 * Public, unlike the protected constructors of the model classes, so code anywhere can make a
	 * factory directly instead of going through init.
	 */
	public BswbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs run without gaps from 0 to 42, one per creatable class, in the same order as the
		// createX methods below.
		switch (eClass.getClassifierID()) {
			// Numbering starts at 0, so a class inserted into the package shifts every later ID,
			// and each case below must move with it.
			case 0: return createBswApiOptions();
			case 1: return createBswAsynchronousServerCallPoint();
			case 2: return createBswAsynchronousServerCallResultPoint();
			case 3: return createBswAsynchronousServerCallReturnsEvent();
			case 4: return createBswBackgroundEvent();
			case 5: return createBswCalledEntity();
			case 6: return createBswClientPolicy();
			case 7: return createBswDataReceivedEvent();
			case 8: return createBswDataReceptionPolicy();
			case 9: return createBswDataSendPolicy();
			case 10: return createBswDirectCallPoint();
			case 11: return createBswDistinguishedPartition();
			// BswEvent itself can be created here, alongside the specific event classes such as
			// BswTimingEvent at ID 39.
			case 12: return createBswEvent();
			case 13: return createBswExclusiveAreaPolicy();
			case 14: return createBswExternalTriggerOccurredEvent();
			// Returns a BswInternalBehaviorImpl, whose eStaticClass reports BswInternalBehavior,
			// so the new object's eClass matches the one requested.
			case 15: return createBswInternalBehavior();
			case 16: return createBswInternalTriggerOccurredEvent();
			case 17: return createBswInternalTriggeringPoint();
			case 18: return createBswInternalTriggeringPointPolicy();
			case 19: return createBswInternalTriggeringPointRefConditional();
			case 20: return createBswInterruptEntity();
			case 21: return createBswModeManagerErrorEvent();
			case 22: return createBswModeReceiverPolicy();
			case 23: return createBswModeSenderPolicy();
			case 24: return createBswModeSwitchAckRequest();
			case 25: return createBswModeSwitchEvent();
			case 26: return createBswModeSwitchedAckEvent();
			// Cases 27 and 28 build container-based objects, BswModuleCallPointImpl and
			// BswModuleEntityImpl, which carry no identity features.
			case 27: return createBswModuleCallPoint();
			case 28: return createBswModuleEntity();
			case 29: return createBswOperationInvokedEvent();
			case 30: return createBswParameterPolicy();
			case 31: return createBswPerInstanceMemoryPolicy();
			case 32: return createBswQueuedDataReceptionPolicy();
			case 33: return createBswReleasedTriggerPolicy();
			// Case 34 gives an IdentifiableImpl subclass, while case 35 just below gives the
			// container-based BswScheduleEventImpl; the ID alone decides which base class the
			// result has.
			case 34: return createBswSchedulableEntity();
			case 35: return createBswScheduleEvent();
			case 36: return createBswSchedulerNamePrefix();
			case 37: return createBswServiceDependency();
			case 38: return createBswSynchronousServerCallPoint();
			case 39: return createBswTimingEvent();
			case 40: return createBswTriggerDirectImplementation();
			case 41: return createBswVariableAccess();
			// 42 is the highest ID handled. RoleBasedBswModuleEntryAssignment is the only class
			// here without the Bsw prefix, but it is numbered in the same sequence.
			case 42: return createRoleBasedBswModuleEntryAssignment();
			default:
				// Any ID outside 0 to 42, for instance 43 or -1, lands here and throws
				// IllegalArgumentException naming the class, instead of returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method only calls the protected no-argument constructor of the matching Impl
	 * class, which this factory can reach because it sits in the same package. The result is typed
	 * by its interface, so callers do not depend on the Impl class.
	 */
	public BswApiOptions createBswApiOptions() {
		BswApiOptionsImpl bswApiOptions = new BswApiOptionsImpl();
		return bswApiOptions;
	}

	public BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint() {
		BswAsynchronousServerCallPointImpl bswAsynchronousServerCallPoint = new BswAsynchronousServerCallPointImpl();
		return bswAsynchronousServerCallPoint;
	}

	public BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint() {
		BswAsynchronousServerCallResultPointImpl bswAsynchronousServerCallResultPoint = new BswAsynchronousServerCallResultPointImpl();
		return bswAsynchronousServerCallResultPoint;
	}

	public BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent() {
		BswAsynchronousServerCallReturnsEventImpl bswAsynchronousServerCallReturnsEvent = new BswAsynchronousServerCallReturnsEventImpl();
		return bswAsynchronousServerCallReturnsEvent;
	}

	public BswBackgroundEvent createBswBackgroundEvent() {
		BswBackgroundEventImpl bswBackgroundEvent = new BswBackgroundEventImpl();
		return bswBackgroundEvent;
	}

	public BswCalledEntity createBswCalledEntity() {
		BswCalledEntityImpl bswCalledEntity = new BswCalledEntityImpl();
		return bswCalledEntity;
	}

	public BswClientPolicy createBswClientPolicy() {
		BswClientPolicyImpl bswClientPolicy = new BswClientPolicyImpl();
		return bswClientPolicy;
	}

	public BswDataReceivedEvent createBswDataReceivedEvent() {
		BswDataReceivedEventImpl bswDataReceivedEvent = new BswDataReceivedEventImpl();
		return bswDataReceivedEvent;
	}

	public BswDataReceptionPolicy createBswDataReceptionPolicy() {
		BswDataReceptionPolicyImpl bswDataReceptionPolicy = new BswDataReceptionPolicyImpl();
		return bswDataReceptionPolicy;
	}

	public BswDataSendPolicy createBswDataSendPolicy() {
		BswDataSendPolicyImpl bswDataSendPolicy = new BswDataSendPolicyImpl();
		return bswDataSendPolicy;
	}

	public BswDirectCallPoint createBswDirectCallPoint() {
		BswDirectCallPointImpl bswDirectCallPoint = new BswDirectCallPointImpl();
		return bswDirectCallPoint;
	}

	public BswDistinguishedPartition createBswDistinguishedPartition() {
		BswDistinguishedPartitionImpl bswDistinguishedPartition = new BswDistinguishedPartitionImpl();
		return bswDistinguishedPartition;
	}

	public BswEvent createBswEvent() {
		BswEventImpl bswEvent = new BswEventImpl();
		return bswEvent;
	}

	public BswExclusiveAreaPolicy createBswExclusiveAreaPolicy() {
		BswExclusiveAreaPolicyImpl bswExclusiveAreaPolicy = new BswExclusiveAreaPolicyImpl();
		return bswExclusiveAreaPolicy;
	}

	public BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent() {
		BswExternalTriggerOccurredEventImpl bswExternalTriggerOccurredEvent = new BswExternalTriggerOccurredEventImpl();
		return bswExternalTriggerOccurredEvent;
	}

	/**
	 * The new object has only the features IdentifiableImpl gives it, because
	 * BswInternalBehaviorImpl declares none of its own.
	 */
	public BswInternalBehavior createBswInternalBehavior() {
		BswInternalBehaviorImpl bswInternalBehavior = new BswInternalBehaviorImpl();
		return bswInternalBehavior;
	}

	public BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent() {
		BswInternalTriggerOccurredEventImpl bswInternalTriggerOccurredEvent = new BswInternalTriggerOccurredEventImpl();
		return bswInternalTriggerOccurredEvent;
	}

	public BswInternalTriggeringPoint createBswInternalTriggeringPoint() {
		BswInternalTriggeringPointImpl bswInternalTriggeringPoint = new BswInternalTriggeringPointImpl();
		return bswInternalTriggeringPoint;
	}

	/**
	 * Returns an object on the minimal EMF container base with no identity features, unlike the
	 * IdentifiableImpl-based entries just above it.
	 */
	public BswInternalTriggeringPointPolicy createBswInternalTriggeringPointPolicy() {
		BswInternalTriggeringPointPolicyImpl bswInternalTriggeringPointPolicy = new BswInternalTriggeringPointPolicyImpl();
		return bswInternalTriggeringPointPolicy;
	}

	public BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional() {
		BswInternalTriggeringPointRefConditionalImpl bswInternalTriggeringPointRefConditional = new BswInternalTriggeringPointRefConditionalImpl();
		return bswInternalTriggeringPointRefConditional;
	}

	public BswInterruptEntity createBswInterruptEntity() {
		BswInterruptEntityImpl bswInterruptEntity = new BswInterruptEntityImpl();
		return bswInterruptEntity;
	}

	/**
	 * Built on IdentifiableImpl, like the mode-switch, operation-invoked and timing events;
	 * BswScheduleEventImpl is the exception among the event classes, sitting on the container base
	 * instead.
	 */
	public BswModeManagerErrorEvent createBswModeManagerErrorEvent() {
		BswModeManagerErrorEventImpl bswModeManagerErrorEvent = new BswModeManagerErrorEventImpl();
		return bswModeManagerErrorEvent;
	}

	public BswModeReceiverPolicy createBswModeReceiverPolicy() {
		BswModeReceiverPolicyImpl bswModeReceiverPolicy = new BswModeReceiverPolicyImpl();
		return bswModeReceiverPolicy;
	}

	public BswModeSenderPolicy createBswModeSenderPolicy() {
		BswModeSenderPolicyImpl bswModeSenderPolicy = new BswModeSenderPolicyImpl();
		return bswModeSenderPolicy;
	}

	public BswModeSwitchAckRequest createBswModeSwitchAckRequest() {
		BswModeSwitchAckRequestImpl bswModeSwitchAckRequest = new BswModeSwitchAckRequestImpl();
		return bswModeSwitchAckRequest;
	}

	public BswModeSwitchEvent createBswModeSwitchEvent() {
		BswModeSwitchEventImpl bswModeSwitchEvent = new BswModeSwitchEventImpl();
		return bswModeSwitchEvent;
	}

	public BswModeSwitchedAckEvent createBswModeSwitchedAckEvent() {
		BswModeSwitchedAckEventImpl bswModeSwitchedAckEvent = new BswModeSwitchedAckEventImpl();
		return bswModeSwitchedAckEvent;
	}

	public BswModuleCallPoint createBswModuleCallPoint() {
		BswModuleCallPointImpl bswModuleCallPoint = new BswModuleCallPointImpl();
		return bswModuleCallPoint;
	}

	public BswModuleEntity createBswModuleEntity() {
		BswModuleEntityImpl bswModuleEntity = new BswModuleEntityImpl();
		return bswModuleEntity;
	}

	public BswOperationInvokedEvent createBswOperationInvokedEvent() {
		BswOperationInvokedEventImpl bswOperationInvokedEvent = new BswOperationInvokedEventImpl();
		return bswOperationInvokedEvent;
	}

	/**
	 * This policy object, like the per-instance memory, queued data reception and released trigger
	 * policies created below, is built on the container base and has no fields.
	 */
	public BswParameterPolicy createBswParameterPolicy() {
		BswParameterPolicyImpl bswParameterPolicy = new BswParameterPolicyImpl();
		return bswParameterPolicy;
	}

	public BswPerInstanceMemoryPolicy createBswPerInstanceMemoryPolicy() {
		BswPerInstanceMemoryPolicyImpl bswPerInstanceMemoryPolicy = new BswPerInstanceMemoryPolicyImpl();
		return bswPerInstanceMemoryPolicy;
	}

	public BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy() {
		BswQueuedDataReceptionPolicyImpl bswQueuedDataReceptionPolicy = new BswQueuedDataReceptionPolicyImpl();
		return bswQueuedDataReceptionPolicy;
	}

	public BswReleasedTriggerPolicy createBswReleasedTriggerPolicy() {
		BswReleasedTriggerPolicyImpl bswReleasedTriggerPolicy = new BswReleasedTriggerPolicyImpl();
		return bswReleasedTriggerPolicy;
	}

	public BswSchedulableEntity createBswSchedulableEntity() {
		BswSchedulableEntityImpl bswSchedulableEntity = new BswSchedulableEntityImpl();
		return bswSchedulableEntity;
	}

	public BswScheduleEvent createBswScheduleEvent() {
		BswScheduleEventImpl bswScheduleEvent = new BswScheduleEventImpl();
		return bswScheduleEvent;
	}

	public BswSchedulerNamePrefix createBswSchedulerNamePrefix() {
		BswSchedulerNamePrefixImpl bswSchedulerNamePrefix = new BswSchedulerNamePrefixImpl();
		return bswSchedulerNamePrefix;
	}

	/**
	 * The returned dependency has ident unset. Linking it later with setIdent also updates the
	 * back-reference on the ident.
	 */
	public BswServiceDependency createBswServiceDependency() {
		BswServiceDependencyImpl bswServiceDependency = new BswServiceDependencyImpl();
		return bswServiceDependency;
	}

	public BswSynchronousServerCallPoint createBswSynchronousServerCallPoint() {
		BswSynchronousServerCallPointImpl bswSynchronousServerCallPoint = new BswSynchronousServerCallPointImpl();
		return bswSynchronousServerCallPoint;
	}

	public BswTimingEvent createBswTimingEvent() {
		BswTimingEventImpl bswTimingEvent = new BswTimingEventImpl();
		return bswTimingEvent;
	}

	public BswTriggerDirectImplementation createBswTriggerDirectImplementation() {
		BswTriggerDirectImplementationImpl bswTriggerDirectImplementation = new BswTriggerDirectImplementationImpl();
		return bswTriggerDirectImplementation;
	}

	public BswVariableAccess createBswVariableAccess() {
		BswVariableAccessImpl bswVariableAccess = new BswVariableAccessImpl();
		return bswVariableAccess;
	}

	/**
	 * The last entry, reached through classifier ID 42. A class added after it needs both a new
	 * create method and a new case in create.
	 */
	public RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment() {
		RoleBasedBswModuleEntryAssignmentImpl roleBasedBswModuleEntryAssignment = new RoleBasedBswModuleEntryAssignmentImpl();
		return roleBasedBswModuleEntryAssignment;
	}

	/**
	 * A typed shortcut for getEPackage(). The cast assumes this factory is attached to the
	 * bswbehavior package and throws ClassCastException if it is attached to another one.
	 */
	public BswbehaviorPackage getBswbehaviorPackage() {
		return (BswbehaviorPackage)getEPackage();
	}
}

