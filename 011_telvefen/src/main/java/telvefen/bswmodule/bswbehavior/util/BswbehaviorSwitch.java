/*
 * Routes a model object to the handler method for its type and returns that handler's result, so
 * callers attach per-type behaviour by subclassing and overriding only the handlers they need.
 * doSwitch(EObject) takes the object's EClass. The EClass overload climbs first supertypes until
 * it meets a class owned by the cached package. The int overload casts by classifier ID and calls
 * handlers in a fixed order until one returns non-null. Every handler here returns null, so an
 * unsubclassed instance answers null for every object, by way of defaultCase.
 */
package telvefen.bswmodule.bswbehavior.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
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
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type the subclass chooses; null means "not handled" throughout dispatch, so a
 * handler that returns null passes the object on instead of ending it.
 */
public class BswbehaviorSwitch<T> {
	/**
	 * Static, so one value is shared by every instance of this switch and of any subclass.
	 * Containers are compared against it by reference; if it held another object, no class would
	 * match and every object would end in defaultCase.
	 */
	protected static BswbehaviorPackage modelPackage;

	/**
	 * Fills the shared field on first construction only; later instances see it set and skip the
	 * lookup. The field stays null until one instance has been built.
	 */
	public BswbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = BswbehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point. A null argument throws NullPointerException at eClass() before any
	 * handler runs. Objects from any package are accepted; those whose class chain never reaches
	 * this package get defaultCase's result.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Each step moves to a supertype, so the recursion ends either at a class contained in this
	 * package, dispatched by ID, or at a class with no supertypes, which gets defaultCase. Only
	 * get(0) is followed: a foreign class whose first supertype is outside this package and whose
	 * second is BswTimingEvent never visits BswTimingEvent. A foreign class whose first supertype
	 * is BswTimingEvent is dispatched as ID 39, exactly like a BswTimingEvent.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 42 each have a branch; any other ID goes to defaultCase. Fifteen IDs (3, 4, 5, 7,
	 * 14, 15, 16, 17, 20, 21, 25, 26, 29, 34, 39) try their own handler and then seven shared
	 * ancestor handlers. The other twenty-eight try only their own handler before defaultCase. In
	 * both shapes the first non-null result is returned, and no later handler is called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast depends on ID 0 naming BswApiOptions in the package; if the IDs and the
				// branches disagreed, it would throw ClassCastException. An override of
				// caseARObject never sees this object, because a null here jumps straight to
				// defaultCase.
				BswApiOptions bswApiOptions = (BswApiOptions)theEObject;
				T result = caseBswApiOptions(bswApiOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BswAsynchronousServerCallPoint bswAsynchronousServerCallPoint = (BswAsynchronousServerCallPoint)theEObject;
				T result = caseBswAsynchronousServerCallPoint(bswAsynchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BswAsynchronousServerCallResultPoint bswAsynchronousServerCallResultPoint = (BswAsynchronousServerCallResultPoint)theEObject;
				T result = caseBswAsynchronousServerCallResultPoint(bswAsynchronousServerCallResultPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BswAsynchronousServerCallReturnsEvent bswAsynchronousServerCallReturnsEvent = (BswAsynchronousServerCallReturnsEvent)theEObject;
				T result = caseBswAsynchronousServerCallReturnsEvent(bswAsynchronousServerCallReturnsEvent);
				// From here the fallback order is Identifiable, MultilanguageReferrable,
				// Referrable, ARObject, then GIdentifiable, GReferrable, GARObject. Example: with
				// caseIdentifiable overridden to return "i" and caseReferrable to return "r", this
				// event gets "i", since caseIdentifiable is tried first and its non-null answer
				// stops the chain.
				if (result == null) result = caseIdentifiable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseMultilanguageReferrable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseReferrable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseARObject(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseGIdentifiable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseGReferrable(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = caseGARObject(bswAsynchronousServerCallReturnsEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BswBackgroundEvent bswBackgroundEvent = (BswBackgroundEvent)theEObject;
				T result = caseBswBackgroundEvent(bswBackgroundEvent);
				// Same seven fallbacks in the same order as ID 3. An override of caseGARObject
				// acts as a catch-all for this event only when all six earlier handlers return
				// null.
				if (result == null) result = caseIdentifiable(bswBackgroundEvent);
				if (result == null) result = caseMultilanguageReferrable(bswBackgroundEvent);
				if (result == null) result = caseReferrable(bswBackgroundEvent);
				if (result == null) result = caseARObject(bswBackgroundEvent);
				if (result == null) result = caseGIdentifiable(bswBackgroundEvent);
				if (result == null) result = caseGReferrable(bswBackgroundEvent);
				if (result == null) result = caseGARObject(bswBackgroundEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BswCalledEntity bswCalledEntity = (BswCalledEntity)theEObject;
				T result = caseBswCalledEntity(bswCalledEntity);
				if (result == null) result = caseIdentifiable(bswCalledEntity);
				if (result == null) result = caseMultilanguageReferrable(bswCalledEntity);
				if (result == null) result = caseReferrable(bswCalledEntity);
				if (result == null) result = caseARObject(bswCalledEntity);
				if (result == null) result = caseGIdentifiable(bswCalledEntity);
				if (result == null) result = caseGReferrable(bswCalledEntity);
				if (result == null) result = caseGARObject(bswCalledEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// BswClientPolicy has no ancestor fallbacks here, and neither has any other
				// policy-named type in this switch; a null from its own handler goes straight to
				// defaultCase.
				BswClientPolicy bswClientPolicy = (BswClientPolicy)theEObject;
				T result = caseBswClientPolicy(bswClientPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BswDataReceivedEvent bswDataReceivedEvent = (BswDataReceivedEvent)theEObject;
				T result = caseBswDataReceivedEvent(bswDataReceivedEvent);
				if (result == null) result = caseIdentifiable(bswDataReceivedEvent);
				if (result == null) result = caseMultilanguageReferrable(bswDataReceivedEvent);
				if (result == null) result = caseReferrable(bswDataReceivedEvent);
				if (result == null) result = caseARObject(bswDataReceivedEvent);
				if (result == null) result = caseGIdentifiable(bswDataReceivedEvent);
				if (result == null) result = caseGReferrable(bswDataReceivedEvent);
				if (result == null) result = caseGARObject(bswDataReceivedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				BswDataReceptionPolicy bswDataReceptionPolicy = (BswDataReceptionPolicy)theEObject;
				T result = caseBswDataReceptionPolicy(bswDataReceptionPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				BswDataSendPolicy bswDataSendPolicy = (BswDataSendPolicy)theEObject;
				T result = caseBswDataSendPolicy(bswDataSendPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				BswDirectCallPoint bswDirectCallPoint = (BswDirectCallPoint)theEObject;
				T result = caseBswDirectCallPoint(bswDirectCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				BswDistinguishedPartition bswDistinguishedPartition = (BswDistinguishedPartition)theEObject;
				T result = caseBswDistinguishedPartition(bswDistinguishedPartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				// caseBswEvent is called only for objects dispatched with ID 12. An object
				// dispatched as BswTimingEvent (ID 39) follows its own branch and never reaches
				// this handler.
				BswEvent bswEvent = (BswEvent)theEObject;
				T result = caseBswEvent(bswEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				BswExclusiveAreaPolicy bswExclusiveAreaPolicy = (BswExclusiveAreaPolicy)theEObject;
				T result = caseBswExclusiveAreaPolicy(bswExclusiveAreaPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				BswExternalTriggerOccurredEvent bswExternalTriggerOccurredEvent = (BswExternalTriggerOccurredEvent)theEObject;
				T result = caseBswExternalTriggerOccurredEvent(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseARObject(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(bswExternalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(bswExternalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				BswInternalBehavior bswInternalBehavior = (BswInternalBehavior)theEObject;
				T result = caseBswInternalBehavior(bswInternalBehavior);
				// With the full chain, a caseIdentifiable override also catches internal
				// behaviours whose own handler returns null.
				if (result == null) result = caseIdentifiable(bswInternalBehavior);
				if (result == null) result = caseMultilanguageReferrable(bswInternalBehavior);
				if (result == null) result = caseReferrable(bswInternalBehavior);
				if (result == null) result = caseARObject(bswInternalBehavior);
				if (result == null) result = caseGIdentifiable(bswInternalBehavior);
				if (result == null) result = caseGReferrable(bswInternalBehavior);
				if (result == null) result = caseGARObject(bswInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				BswInternalTriggerOccurredEvent bswInternalTriggerOccurredEvent = (BswInternalTriggerOccurredEvent)theEObject;
				// Trigger-occurred events (ID 16) and triggering points (ID 17) have separate
				// handlers, though both share the seven fallbacks.
				T result = caseBswInternalTriggerOccurredEvent(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseARObject(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(bswInternalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(bswInternalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				BswInternalTriggeringPoint bswInternalTriggeringPoint = (BswInternalTriggeringPoint)theEObject;
				T result = caseBswInternalTriggeringPoint(bswInternalTriggeringPoint);
				if (result == null) result = caseIdentifiable(bswInternalTriggeringPoint);
				if (result == null) result = caseMultilanguageReferrable(bswInternalTriggeringPoint);
				if (result == null) result = caseReferrable(bswInternalTriggeringPoint);
				if (result == null) result = caseARObject(bswInternalTriggeringPoint);
				if (result == null) result = caseGIdentifiable(bswInternalTriggeringPoint);
				if (result == null) result = caseGReferrable(bswInternalTriggeringPoint);
				if (result == null) result = caseGARObject(bswInternalTriggeringPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				BswInternalTriggeringPointPolicy bswInternalTriggeringPointPolicy = (BswInternalTriggeringPointPolicy)theEObject;
				T result = caseBswInternalTriggeringPointPolicy(bswInternalTriggeringPointPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				BswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditional = (BswInternalTriggeringPointRefConditional)theEObject;
				// Objects dispatched as ID 19 call neither caseBswInternalTriggeringPoint nor
				// caseBswInternalTriggeringPointPolicy, only their own handler and then
				// defaultCase.
				T result = caseBswInternalTriggeringPointRefConditional(bswInternalTriggeringPointRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				BswInterruptEntity bswInterruptEntity = (BswInterruptEntity)theEObject;
				T result = caseBswInterruptEntity(bswInterruptEntity);
				if (result == null) result = caseIdentifiable(bswInterruptEntity);
				if (result == null) result = caseMultilanguageReferrable(bswInterruptEntity);
				if (result == null) result = caseReferrable(bswInterruptEntity);
				if (result == null) result = caseARObject(bswInterruptEntity);
				if (result == null) result = caseGIdentifiable(bswInterruptEntity);
				if (result == null) result = caseGReferrable(bswInterruptEntity);
				if (result == null) result = caseGARObject(bswInterruptEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				BswModeManagerErrorEvent bswModeManagerErrorEvent = (BswModeManagerErrorEvent)theEObject;
				T result = caseBswModeManagerErrorEvent(bswModeManagerErrorEvent);
				if (result == null) result = caseIdentifiable(bswModeManagerErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(bswModeManagerErrorEvent);
				if (result == null) result = caseReferrable(bswModeManagerErrorEvent);
				if (result == null) result = caseARObject(bswModeManagerErrorEvent);
				if (result == null) result = caseGIdentifiable(bswModeManagerErrorEvent);
				if (result == null) result = caseGReferrable(bswModeManagerErrorEvent);
				if (result == null) result = caseGARObject(bswModeManagerErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				BswModeReceiverPolicy bswModeReceiverPolicy = (BswModeReceiverPolicy)theEObject;
				T result = caseBswModeReceiverPolicy(bswModeReceiverPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				BswModeSenderPolicy bswModeSenderPolicy = (BswModeSenderPolicy)theEObject;
				T result = caseBswModeSenderPolicy(bswModeSenderPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				BswModeSwitchAckRequest bswModeSwitchAckRequest = (BswModeSwitchAckRequest)theEObject;
				// ID 24 has no fallbacks, while the similarly named BswModeSwitchedAckEvent (ID
				// 26) has the full chain, so an ARObject-level override reaches only the latter.
				T result = caseBswModeSwitchAckRequest(bswModeSwitchAckRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				BswModeSwitchEvent bswModeSwitchEvent = (BswModeSwitchEvent)theEObject;
				T result = caseBswModeSwitchEvent(bswModeSwitchEvent);
				if (result == null) result = caseIdentifiable(bswModeSwitchEvent);
				if (result == null) result = caseMultilanguageReferrable(bswModeSwitchEvent);
				if (result == null) result = caseReferrable(bswModeSwitchEvent);
				if (result == null) result = caseARObject(bswModeSwitchEvent);
				if (result == null) result = caseGIdentifiable(bswModeSwitchEvent);
				if (result == null) result = caseGReferrable(bswModeSwitchEvent);
				if (result == null) result = caseGARObject(bswModeSwitchEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				BswModeSwitchedAckEvent bswModeSwitchedAckEvent = (BswModeSwitchedAckEvent)theEObject;
				T result = caseBswModeSwitchedAckEvent(bswModeSwitchedAckEvent);
				if (result == null) result = caseIdentifiable(bswModeSwitchedAckEvent);
				if (result == null) result = caseMultilanguageReferrable(bswModeSwitchedAckEvent);
				if (result == null) result = caseReferrable(bswModeSwitchedAckEvent);
				if (result == null) result = caseARObject(bswModeSwitchedAckEvent);
				if (result == null) result = caseGIdentifiable(bswModeSwitchedAckEvent);
				if (result == null) result = caseGReferrable(bswModeSwitchedAckEvent);
				if (result == null) result = caseGARObject(bswModeSwitchedAckEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				BswModuleCallPoint bswModuleCallPoint = (BswModuleCallPoint)theEObject;
				// Only ID 27 reaches caseBswModuleCallPoint. The other call-point types (IDs 1, 2,
				// 10, 38) stop at their own handler and then defaultCase.
				T result = caseBswModuleCallPoint(bswModuleCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				// caseBswModuleEntity runs only for ID 28. Objects dispatched as BswCalledEntity
				// (5), BswInterruptEntity (20) or BswSchedulableEntity (34) take their own
				// branches and skip it.
				BswModuleEntity bswModuleEntity = (BswModuleEntity)theEObject;
				T result = caseBswModuleEntity(bswModuleEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				BswOperationInvokedEvent bswOperationInvokedEvent = (BswOperationInvokedEvent)theEObject;
				T result = caseBswOperationInvokedEvent(bswOperationInvokedEvent);
				if (result == null) result = caseIdentifiable(bswOperationInvokedEvent);
				if (result == null) result = caseMultilanguageReferrable(bswOperationInvokedEvent);
				if (result == null) result = caseReferrable(bswOperationInvokedEvent);
				if (result == null) result = caseARObject(bswOperationInvokedEvent);
				if (result == null) result = caseGIdentifiable(bswOperationInvokedEvent);
				if (result == null) result = caseGReferrable(bswOperationInvokedEvent);
				if (result == null) result = caseGARObject(bswOperationInvokedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				BswParameterPolicy bswParameterPolicy = (BswParameterPolicy)theEObject;
				T result = caseBswParameterPolicy(bswParameterPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				BswPerInstanceMemoryPolicy bswPerInstanceMemoryPolicy = (BswPerInstanceMemoryPolicy)theEObject;
				T result = caseBswPerInstanceMemoryPolicy(bswPerInstanceMemoryPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				// caseBswQueuedDataReceptionPolicy and caseBswDataReceptionPolicy are independent:
				// an object dispatched as ID 32 never calls the ID 8 handler, and the reverse
				// holds too.
				BswQueuedDataReceptionPolicy bswQueuedDataReceptionPolicy = (BswQueuedDataReceptionPolicy)theEObject;
				T result = caseBswQueuedDataReceptionPolicy(bswQueuedDataReceptionPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				BswReleasedTriggerPolicy bswReleasedTriggerPolicy = (BswReleasedTriggerPolicy)theEObject;
				T result = caseBswReleasedTriggerPolicy(bswReleasedTriggerPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				BswSchedulableEntity bswSchedulableEntity = (BswSchedulableEntity)theEObject;
				T result = caseBswSchedulableEntity(bswSchedulableEntity);
				if (result == null) result = caseIdentifiable(bswSchedulableEntity);
				if (result == null) result = caseMultilanguageReferrable(bswSchedulableEntity);
				if (result == null) result = caseReferrable(bswSchedulableEntity);
				if (result == null) result = caseARObject(bswSchedulableEntity);
				if (result == null) result = caseGIdentifiable(bswSchedulableEntity);
				if (result == null) result = caseGReferrable(bswSchedulableEntity);
				if (result == null) result = caseGARObject(bswSchedulableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				BswScheduleEvent bswScheduleEvent = (BswScheduleEvent)theEObject;
				T result = caseBswScheduleEvent(bswScheduleEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				BswSchedulerNamePrefix bswSchedulerNamePrefix = (BswSchedulerNamePrefix)theEObject;
				T result = caseBswSchedulerNamePrefix(bswSchedulerNamePrefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				BswServiceDependency bswServiceDependency = (BswServiceDependency)theEObject;
				T result = caseBswServiceDependency(bswServiceDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				BswSynchronousServerCallPoint bswSynchronousServerCallPoint = (BswSynchronousServerCallPoint)theEObject;
				T result = caseBswSynchronousServerCallPoint(bswSynchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				BswTimingEvent bswTimingEvent = (BswTimingEvent)theEObject;
				T result = caseBswTimingEvent(bswTimingEvent);
				// Trace for a BswTimingEvent with no overrides: caseBswTimingEvent and all seven
				// fallbacks return null, so defaultCase runs and its null is returned. That is
				// nine handler calls in total.
				if (result == null) result = caseIdentifiable(bswTimingEvent);
				if (result == null) result = caseMultilanguageReferrable(bswTimingEvent);
				if (result == null) result = caseReferrable(bswTimingEvent);
				if (result == null) result = caseARObject(bswTimingEvent);
				if (result == null) result = caseGIdentifiable(bswTimingEvent);
				if (result == null) result = caseGReferrable(bswTimingEvent);
				if (result == null) result = caseGARObject(bswTimingEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				BswTriggerDirectImplementation bswTriggerDirectImplementation = (BswTriggerDirectImplementation)theEObject;
				T result = caseBswTriggerDirectImplementation(bswTriggerDirectImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				BswVariableAccess bswVariableAccess = (BswVariableAccess)theEObject;
				T result = caseBswVariableAccess(bswVariableAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				RoleBasedBswModuleEntryAssignment roleBasedBswModuleEntryAssignment = (RoleBasedBswModuleEntryAssignment)theEObject;
				T result = caseRoleBasedBswModuleEntryAssignment(roleBasedBswModuleEntryAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only by an ID with no branch. Nothing is cast on this path, so no
			// ClassCastException can occur.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null, meaning "not handled", so dispatch moves on. Override one to
	 * return a value for objects that reach it.
	 */
	public T caseBswApiOptions(BswApiOptions object) {
		return null;
	}

	public T caseBswAsynchronousServerCallPoint(BswAsynchronousServerCallPoint object) {
		return null;
	}

	public T caseBswAsynchronousServerCallResultPoint(BswAsynchronousServerCallResultPoint object) {
		return null;
	}

	public T caseBswAsynchronousServerCallReturnsEvent(BswAsynchronousServerCallReturnsEvent object) {
		return null;
	}

	/**
	 * First shared fallback for the fifteen full-chain IDs. An override here takes precedence over
	 * the referrable and object-level handlers for each such object whose own handler returns
	 * null.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Tried after caseIdentifiable and before caseReferrable.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Reached only for full-chain IDs, and only after caseIdentifiable,
	 * caseMultilanguageReferrable and caseReferrable have all returned null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Declaration order differs from call order: dispatch tries caseGIdentifiable, then
	 * caseGReferrable, then this one, the last handler before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseBswBackgroundEvent(BswBackgroundEvent object) {
		return null;
	}

	public T caseBswCalledEntity(BswCalledEntity object) {
		return null;
	}

	public T caseBswClientPolicy(BswClientPolicy object) {
		return null;
	}

	public T caseBswDataReceivedEvent(BswDataReceivedEvent object) {
		return null;
	}

	public T caseBswDataReceptionPolicy(BswDataReceptionPolicy object) {
		return null;
	}

	public T caseBswDataSendPolicy(BswDataSendPolicy object) {
		return null;
	}

	public T caseBswDirectCallPoint(BswDirectCallPoint object) {
		return null;
	}

	public T caseBswDistinguishedPartition(BswDistinguishedPartition object) {
		return null;
	}

	/**
	 * Overriding this does not cover event types that have their own IDs, such as 3, 4, 7 or 39.
	 * Each of those needs its own override or one of the shared fallbacks.
	 */
	public T caseBswEvent(BswEvent object) {
		return null;
	}

	public T caseBswExclusiveAreaPolicy(BswExclusiveAreaPolicy object) {
		return null;
	}

	public T caseBswExternalTriggerOccurredEvent(BswExternalTriggerOccurredEvent object) {
		return null;
	}

	public T caseBswInternalBehavior(BswInternalBehavior object) {
		return null;
	}

	public T caseBswInternalTriggerOccurredEvent(BswInternalTriggerOccurredEvent object) {
		return null;
	}

	public T caseBswInternalTriggeringPoint(BswInternalTriggeringPoint object) {
		return null;
	}

	public T caseBswInternalTriggeringPointPolicy(BswInternalTriggeringPointPolicy object) {
		return null;
	}

	public T caseBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional object) {
		return null;
	}

	public T caseBswInterruptEntity(BswInterruptEntity object) {
		return null;
	}

	public T caseBswModeManagerErrorEvent(BswModeManagerErrorEvent object) {
		return null;
	}

	public T caseBswModeReceiverPolicy(BswModeReceiverPolicy object) {
		return null;
	}

	public T caseBswModeSenderPolicy(BswModeSenderPolicy object) {
		return null;
	}

	public T caseBswModeSwitchAckRequest(BswModeSwitchAckRequest object) {
		return null;
	}

	public T caseBswModeSwitchEvent(BswModeSwitchEvent object) {
		return null;
	}

	public T caseBswModeSwitchedAckEvent(BswModeSwitchedAckEvent object) {
		return null;
	}

	public T caseBswModuleCallPoint(BswModuleCallPoint object) {
		return null;
	}

	public T caseBswModuleEntity(BswModuleEntity object) {
		return null;
	}

	public T caseBswOperationInvokedEvent(BswOperationInvokedEvent object) {
		return null;
	}

	public T caseBswParameterPolicy(BswParameterPolicy object) {
		return null;
	}

	public T caseBswPerInstanceMemoryPolicy(BswPerInstanceMemoryPolicy object) {
		return null;
	}

	public T caseBswQueuedDataReceptionPolicy(BswQueuedDataReceptionPolicy object) {
		return null;
	}

	public T caseBswReleasedTriggerPolicy(BswReleasedTriggerPolicy object) {
		return null;
	}

	public T caseBswSchedulableEntity(BswSchedulableEntity object) {
		return null;
	}

	public T caseBswScheduleEvent(BswScheduleEvent object) {
		return null;
	}

	public T caseBswSchedulerNamePrefix(BswSchedulerNamePrefix object) {
		return null;
	}

	public T caseBswServiceDependency(BswServiceDependency object) {
		return null;
	}

	public T caseBswSynchronousServerCallPoint(BswSynchronousServerCallPoint object) {
		return null;
	}

	public T caseBswTimingEvent(BswTimingEvent object) {
		return null;
	}

	public T caseBswTriggerDirectImplementation(BswTriggerDirectImplementation object) {
		return null;
	}

	public T caseBswVariableAccess(BswVariableAccess object) {
		return null;
	}

	public T caseRoleBasedBswModuleEntryAssignment(RoleBasedBswModuleEntryAssignment object) {
		return null;
	}

	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	public T caseAbstractEvent(AbstractEvent object) {
		return null;
	}

	public T caseExecutableEntity(ExecutableEntity object) {
		return null;
	}

	public T caseInternalBehavior(InternalBehavior object) {
		return null;
	}

	public T caseServiceDependency(ServiceDependency object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Final answer for any object no handler claims. It is the only handler reached for IDs
	 * without a branch and for classes outside the package's hierarchy, so overriding it gives one
	 * fallback value for all of them.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

