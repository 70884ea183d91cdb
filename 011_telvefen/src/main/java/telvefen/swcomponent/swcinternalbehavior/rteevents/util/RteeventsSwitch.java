/*
 * Dispatches runtime-event model objects and wait points to type-specific handlers and returns the
 * first non-null answer. doSwitch resolves the object's class against the cached package, moving
 * up first supertypes when the class lives elsewhere, and then switches on the classifier ID, 0 to
 * 16. Every event case follows the same spine: its own handler, caseRTEEvent, caseAbstractEvent,
 * caseAtpFeature, the referrable base types, for some events a G-prefixed handler of their own,
 * then caseGRTEEvent, the G base types and finally defaultCase. All handlers return null, so
 * results come only from subclass overrides.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

public class RteeventsSwitch<T> {
	/**
	 * Static and shared; the first constructor call sets it, and the EClass overload of doSwitch
	 * compares against it by identity.
	 */
	protected static RteeventsPackage modelPackage;

	/**
	 * Later constructions see the field already set and skip the lookup.
	 */
	public RteeventsSwitch() {
		if (modelPackage == null) {
			modelPackage = RteeventsPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own class, so its most derived type decides the case; a null
	 * argument throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: a class defined elsewhere whose first supertype is TimingEvent fails the identity
	 * check, is retried as TimingEvent and lands in case 2; a class whose only link to this
	 * package is a later supertype climbs to a root and receives defaultCase.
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
	 * The cast in each case matches the type that ID is handled as; through the public entry point
	 * this method only receives IDs read from classes of this package.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A wait point is not treated as an event: its chain skips caseRTEEvent,
			// caseAbstractEvent and caseAtpFeature and goes straight to caseIdentifiable.
			case 0: {
				WaitPoint waitPoint = (WaitPoint)theEObject;
				T result = caseWaitPoint(waitPoint);
				if (result == null) result = caseIdentifiable(waitPoint);
				if (result == null) result = caseMultilanguageReferrable(waitPoint);
				if (result == null) result = caseReferrable(waitPoint);
				if (result == null) result = caseARObject(waitPoint);
				// caseGWaitPoint comes after caseARObject, so a non-null override of any of the
				// four handlers above keeps it from running.
				if (result == null) result = caseGWaitPoint(waitPoint);
				if (result == null) result = caseGIdentifiable(waitPoint);
				if (result == null) result = caseGReferrable(waitPoint);
				if (result == null) result = caseGARObject(waitPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcModeSwitchEvent swcModeSwitchEvent = (SwcModeSwitchEvent)theEObject;
				// Worked order: if only caseRTEEvent and caseGSwcModeSwitchEvent are overridden, a
				// SwcModeSwitchEvent gets the caseRTEEvent value, because caseRTEEvent runs second
				// and caseGSwcModeSwitchEvent ninth.
				T result = caseSwcModeSwitchEvent(swcModeSwitchEvent);
				if (result == null) result = caseRTEEvent(swcModeSwitchEvent);
				if (result == null) result = caseAbstractEvent(swcModeSwitchEvent);
				if (result == null) result = caseAtpFeature(swcModeSwitchEvent);
				if (result == null) result = caseIdentifiable(swcModeSwitchEvent);
				if (result == null) result = caseMultilanguageReferrable(swcModeSwitchEvent);
				if (result == null) result = caseReferrable(swcModeSwitchEvent);
				if (result == null) result = caseARObject(swcModeSwitchEvent);
				// The G-prefixed specific handler sits before caseGRTEEvent, so the G hierarchy is
				// also walked from specific to general.
				if (result == null) result = caseGSwcModeSwitchEvent(swcModeSwitchEvent);
				if (result == null) result = caseGRTEEvent(swcModeSwitchEvent);
				if (result == null) result = caseGIdentifiable(swcModeSwitchEvent);
				if (result == null) result = caseGReferrable(swcModeSwitchEvent);
				if (result == null) result = caseGARObject(swcModeSwitchEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TimingEvent timingEvent = (TimingEvent)theEObject;
				// Same thirteen-step chain as case 1, with caseGTimingEvent in ninth place.
				T result = caseTimingEvent(timingEvent);
				if (result == null) result = caseRTEEvent(timingEvent);
				if (result == null) result = caseAbstractEvent(timingEvent);
				if (result == null) result = caseAtpFeature(timingEvent);
				if (result == null) result = caseIdentifiable(timingEvent);
				if (result == null) result = caseMultilanguageReferrable(timingEvent);
				if (result == null) result = caseReferrable(timingEvent);
				if (result == null) result = caseARObject(timingEvent);
				if (result == null) result = caseGTimingEvent(timingEvent);
				if (result == null) result = caseGRTEEvent(timingEvent);
				if (result == null) result = caseGIdentifiable(timingEvent);
				if (result == null) result = caseGReferrable(timingEvent);
				if (result == null) result = caseGARObject(timingEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Cases 3 through 10 have no G-prefixed handler of their own, so after
				// caseARObject the chain goes straight to caseGRTEEvent; each tries twelve
				// handlers before defaultCase.
				BackgroundEvent backgroundEvent = (BackgroundEvent)theEObject;
				T result = caseBackgroundEvent(backgroundEvent);
				if (result == null) result = caseRTEEvent(backgroundEvent);
				if (result == null) result = caseAbstractEvent(backgroundEvent);
				if (result == null) result = caseAtpFeature(backgroundEvent);
				if (result == null) result = caseIdentifiable(backgroundEvent);
				if (result == null) result = caseMultilanguageReferrable(backgroundEvent);
				if (result == null) result = caseReferrable(backgroundEvent);
				if (result == null) result = caseARObject(backgroundEvent);
				if (result == null) result = caseGRTEEvent(backgroundEvent);
				if (result == null) result = caseGIdentifiable(backgroundEvent);
				if (result == null) result = caseGReferrable(backgroundEvent);
				if (result == null) result = caseGARObject(backgroundEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DataWriteCompletedEvent dataWriteCompletedEvent = (DataWriteCompletedEvent)theEObject;
				// ID 4: a DataWriteCompletedEvent reaches caseRTEEvent only when its own handler
				// returns null.
				T result = caseDataWriteCompletedEvent(dataWriteCompletedEvent);
				if (result == null) result = caseRTEEvent(dataWriteCompletedEvent);
				if (result == null) result = caseAbstractEvent(dataWriteCompletedEvent);
				if (result == null) result = caseAtpFeature(dataWriteCompletedEvent);
				if (result == null) result = caseIdentifiable(dataWriteCompletedEvent);
				if (result == null) result = caseMultilanguageReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseARObject(dataWriteCompletedEvent);
				if (result == null) result = caseGRTEEvent(dataWriteCompletedEvent);
				if (result == null) result = caseGIdentifiable(dataWriteCompletedEvent);
				if (result == null) result = caseGReferrable(dataWriteCompletedEvent);
				if (result == null) result = caseGARObject(dataWriteCompletedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ExternalTriggerOccurredEvent externalTriggerOccurredEvent = (ExternalTriggerOccurredEvent)theEObject;
				// ID 5 follows the same twelve-handler order as case 3, starting with
				// caseExternalTriggerOccurredEvent.
				T result = caseExternalTriggerOccurredEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseRTEEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseAbstractEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseAtpFeature(externalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(externalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseARObject(externalTriggerOccurredEvent);
				if (result == null) result = caseGRTEEvent(externalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(externalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(externalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(externalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				InitEvent initEvent = (InitEvent)theEObject;
				// ID 6: an InitEvent reaches caseGRTEEvent only after all eight non-G handlers
				// have declined.
				T result = caseInitEvent(initEvent);
				if (result == null) result = caseRTEEvent(initEvent);
				if (result == null) result = caseAbstractEvent(initEvent);
				if (result == null) result = caseAtpFeature(initEvent);
				if (result == null) result = caseIdentifiable(initEvent);
				if (result == null) result = caseMultilanguageReferrable(initEvent);
				if (result == null) result = caseReferrable(initEvent);
				if (result == null) result = caseARObject(initEvent);
				if (result == null) result = caseGRTEEvent(initEvent);
				if (result == null) result = caseGIdentifiable(initEvent);
				if (result == null) result = caseGReferrable(initEvent);
				if (result == null) result = caseGARObject(initEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				InternalTriggerOccurredEvent internalTriggerOccurredEvent = (InternalTriggerOccurredEvent)theEObject;
				// ID 7 mirrors case 5, starting with the internal-trigger handler.
				T result = caseInternalTriggerOccurredEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseRTEEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseAbstractEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseAtpFeature(internalTriggerOccurredEvent);
				if (result == null) result = caseIdentifiable(internalTriggerOccurredEvent);
				if (result == null) result = caseMultilanguageReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseARObject(internalTriggerOccurredEvent);
				if (result == null) result = caseGRTEEvent(internalTriggerOccurredEvent);
				if (result == null) result = caseGIdentifiable(internalTriggerOccurredEvent);
				if (result == null) result = caseGReferrable(internalTriggerOccurredEvent);
				if (result == null) result = caseGARObject(internalTriggerOccurredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ModeSwitchedAckEvent modeSwitchedAckEvent = (ModeSwitchedAckEvent)theEObject;
				// ID 8: no handler specific to this event exists on the G side, so caseGRTEEvent
				// is the first G-prefixed handler it reaches.
				T result = caseModeSwitchedAckEvent(modeSwitchedAckEvent);
				if (result == null) result = caseRTEEvent(modeSwitchedAckEvent);
				if (result == null) result = caseAbstractEvent(modeSwitchedAckEvent);
				if (result == null) result = caseAtpFeature(modeSwitchedAckEvent);
				if (result == null) result = caseIdentifiable(modeSwitchedAckEvent);
				if (result == null) result = caseMultilanguageReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseARObject(modeSwitchedAckEvent);
				if (result == null) result = caseGRTEEvent(modeSwitchedAckEvent);
				if (result == null) result = caseGIdentifiable(modeSwitchedAckEvent);
				if (result == null) result = caseGReferrable(modeSwitchedAckEvent);
				if (result == null) result = caseGARObject(modeSwitchedAckEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SwcModeManagerErrorEvent swcModeManagerErrorEvent = (SwcModeManagerErrorEvent)theEObject;
				// ID 9 follows the case 3 order with its own handler first.
				T result = caseSwcModeManagerErrorEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseRTEEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseAbstractEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseAtpFeature(swcModeManagerErrorEvent);
				if (result == null) result = caseIdentifiable(swcModeManagerErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(swcModeManagerErrorEvent);
				if (result == null) result = caseReferrable(swcModeManagerErrorEvent);
				if (result == null) result = caseARObject(swcModeManagerErrorEvent);
				if (result == null) result = caseGRTEEvent(swcModeManagerErrorEvent);
				if (result == null) result = caseGIdentifiable(swcModeManagerErrorEvent);
				if (result == null) result = caseGReferrable(swcModeManagerErrorEvent);
				if (result == null) result = caseGARObject(swcModeManagerErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				TransformerHardErrorEvent transformerHardErrorEvent = (TransformerHardErrorEvent)theEObject;
				// ID 10, the last case without a G-prefixed handler of its own.
				T result = caseTransformerHardErrorEvent(transformerHardErrorEvent);
				if (result == null) result = caseRTEEvent(transformerHardErrorEvent);
				if (result == null) result = caseAbstractEvent(transformerHardErrorEvent);
				if (result == null) result = caseAtpFeature(transformerHardErrorEvent);
				if (result == null) result = caseIdentifiable(transformerHardErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(transformerHardErrorEvent);
				if (result == null) result = caseReferrable(transformerHardErrorEvent);
				if (result == null) result = caseARObject(transformerHardErrorEvent);
				if (result == null) result = caseGRTEEvent(transformerHardErrorEvent);
				if (result == null) result = caseGIdentifiable(transformerHardErrorEvent);
				if (result == null) result = caseGReferrable(transformerHardErrorEvent);
				if (result == null) result = caseGARObject(transformerHardErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				AsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent = (AsynchronousServerCallReturnsEvent)theEObject;
				// Cases 11 through 15 again have a G-prefixed handler of their own, placed right
				// after caseARObject and right before caseGRTEEvent.
				T result = caseAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAbstractEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseAtpFeature(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseMultilanguageReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGRTEEvent(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGReferrable(asynchronousServerCallReturnsEvent);
				if (result == null) result = caseGARObject(asynchronousServerCallReturnsEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DataSendCompletedEvent dataSendCompletedEvent = (DataSendCompletedEvent)theEObject;
				// ID 12: a non-null caseDataSendCompletedEvent ends dispatch before any shared
				// event handler runs.
				T result = caseDataSendCompletedEvent(dataSendCompletedEvent);
				if (result == null) result = caseRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseAbstractEvent(dataSendCompletedEvent);
				if (result == null) result = caseAtpFeature(dataSendCompletedEvent);
				if (result == null) result = caseIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseMultilanguageReferrable(dataSendCompletedEvent);
				if (result == null) result = caseReferrable(dataSendCompletedEvent);
				if (result == null) result = caseARObject(dataSendCompletedEvent);
				if (result == null) result = caseGDataSendCompletedEvent(dataSendCompletedEvent);
				if (result == null) result = caseGRTEEvent(dataSendCompletedEvent);
				if (result == null) result = caseGIdentifiable(dataSendCompletedEvent);
				if (result == null) result = caseGReferrable(dataSendCompletedEvent);
				if (result == null) result = caseGARObject(dataSendCompletedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DataReceivedEvent dataReceivedEvent = (DataReceivedEvent)theEObject;
				// ID 13 uses caseGDataReceivedEvent as its G-specific step.
				T result = caseDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseRTEEvent(dataReceivedEvent);
				if (result == null) result = caseAbstractEvent(dataReceivedEvent);
				if (result == null) result = caseAtpFeature(dataReceivedEvent);
				if (result == null) result = caseIdentifiable(dataReceivedEvent);
				if (result == null) result = caseMultilanguageReferrable(dataReceivedEvent);
				if (result == null) result = caseReferrable(dataReceivedEvent);
				if (result == null) result = caseARObject(dataReceivedEvent);
				if (result == null) result = caseGDataReceivedEvent(dataReceivedEvent);
				if (result == null) result = caseGRTEEvent(dataReceivedEvent);
				if (result == null) result = caseGIdentifiable(dataReceivedEvent);
				if (result == null) result = caseGReferrable(dataReceivedEvent);
				if (result == null) result = caseGARObject(dataReceivedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DataReceiveErrorEvent dataReceiveErrorEvent = (DataReceiveErrorEvent)theEObject;
				// A DataReceiveErrorEvent gets caseGDataReceiveErrorEvent, not
				// caseGDataReceivedEvent; the two similarly named handlers belong to cases 14 and
				// 13 respectively.
				T result = caseDataReceiveErrorEvent(dataReceiveErrorEvent);
				if (result == null) result = caseRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseAbstractEvent(dataReceiveErrorEvent);
				if (result == null) result = caseAtpFeature(dataReceiveErrorEvent);
				if (result == null) result = caseIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseMultilanguageReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseARObject(dataReceiveErrorEvent);
				if (result == null) result = caseGDataReceiveErrorEvent(dataReceiveErrorEvent);
				if (result == null) result = caseGRTEEvent(dataReceiveErrorEvent);
				if (result == null) result = caseGIdentifiable(dataReceiveErrorEvent);
				if (result == null) result = caseGReferrable(dataReceiveErrorEvent);
				if (result == null) result = caseGARObject(dataReceiveErrorEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				OperationInvokedEvent operationInvokedEvent = (OperationInvokedEvent)theEObject;
				// ID 15, the last case with a G-specific handler, caseGOperationInvokedEvent.
				T result = caseOperationInvokedEvent(operationInvokedEvent);
				if (result == null) result = caseRTEEvent(operationInvokedEvent);
				if (result == null) result = caseAbstractEvent(operationInvokedEvent);
				if (result == null) result = caseAtpFeature(operationInvokedEvent);
				if (result == null) result = caseIdentifiable(operationInvokedEvent);
				if (result == null) result = caseMultilanguageReferrable(operationInvokedEvent);
				if (result == null) result = caseReferrable(operationInvokedEvent);
				if (result == null) result = caseARObject(operationInvokedEvent);
				if (result == null) result = caseGOperationInvokedEvent(operationInvokedEvent);
				if (result == null) result = caseGRTEEvent(operationInvokedEvent);
				if (result == null) result = caseGIdentifiable(operationInvokedEvent);
				if (result == null) result = caseGReferrable(operationInvokedEvent);
				if (result == null) result = caseGARObject(operationInvokedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				// ID 16 covers RTEEvent's own class, or a foreign class whose first-supertype
				// chain meets this package at RTEEvent; its chain is the event spine without a
				// specific first step, eleven handlers before defaultCase.
				RTEEvent rTEEvent = (RTEEvent)theEObject;
				T result = caseRTEEvent(rTEEvent);
				if (result == null) result = caseAbstractEvent(rTEEvent);
				if (result == null) result = caseAtpFeature(rTEEvent);
				if (result == null) result = caseIdentifiable(rTEEvent);
				if (result == null) result = caseMultilanguageReferrable(rTEEvent);
				if (result == null) result = caseReferrable(rTEEvent);
				if (result == null) result = caseARObject(rTEEvent);
				if (result == null) result = caseGRTEEvent(rTEEvent);
				if (result == null) result = caseGIdentifiable(rTEEvent);
				if (result == null) result = caseGReferrable(rTEEvent);
				if (result == null) result = caseGARObject(rTEEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 16 call no handler at all.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null passes a wait point to caseIdentifiable; any non-null value is returned by doSwitch
	 * unchanged.
	 */
	public T caseWaitPoint(WaitPoint object) {
		return null;
	}

	/**
	 * Called in all seventeen cases, after the specific handler and, for IDs 1 to 16, after the
	 * three event-base handlers.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * The last of the package's own handlers in every case; an override that always returns
	 * non-null keeps every G-prefixed handler from running for all seventeen types.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The final handler before defaultCase in every case.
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

	/**
	 * Only case 0 calls it, right after caseARObject.
	 */
	public T caseGWaitPoint(GWaitPoint object) {
		return null;
	}

	/**
	 * Null hands the event on to caseRTEEvent, which every event case shares.
	 */
	public T caseSwcModeSwitchEvent(SwcModeSwitchEvent object) {
		return null;
	}

	/**
	 * The second handler for IDs 1 to 15 and the first for ID 16, so one override here covers
	 * every event type whose own handler returns null.
	 */
	public T caseRTEEvent(RTEEvent object) {
		return null;
	}

	/**
	 * Reached after caseRTEEvent for IDs 1 to 16; wait points never reach it.
	 */
	public T caseAbstractEvent(AbstractEvent object) {
		return null;
	}

	/**
	 * Follows caseAbstractEvent for IDs 1 to 16; case 0 does not call it.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * The G-side counterpart of caseRTEEvent, reached for IDs 1 to 16 only after every non-G
	 * handler and any G-specific handler has returned null.
	 */
	public T caseGRTEEvent(GRTEEvent object) {
		return null;
	}

	/**
	 * Null hands a timing event on to caseRTEEvent; a non-null value skips the twelve remaining
	 * handlers.
	 */
	public T caseTimingEvent(TimingEvent object) {
		return null;
	}

	/**
	 * Called only from case 2, between caseARObject and caseGRTEEvent.
	 */
	public T caseGTimingEvent(GTimingEvent object) {
		return null;
	}

	/**
	 * Null passes a background event to caseRTEEvent.
	 */
	public T caseBackgroundEvent(BackgroundEvent object) {
		return null;
	}

	public T caseDataWriteCompletedEvent(DataWriteCompletedEvent object) {
		return null;
	}

	public T caseExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent object) {
		return null;
	}

	public T caseInitEvent(InitEvent object) {
		return null;
	}

	public T caseInternalTriggerOccurredEvent(InternalTriggerOccurredEvent object) {
		return null;
	}

	public T caseModeSwitchedAckEvent(ModeSwitchedAckEvent object) {
		return null;
	}

	public T caseSwcModeManagerErrorEvent(SwcModeManagerErrorEvent object) {
		return null;
	}

	public T caseTransformerHardErrorEvent(TransformerHardErrorEvent object) {
		return null;
	}

	/**
	 * Null passes the event to caseRTEEvent; a value ends dispatch before any base handler.
	 */
	public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent object) {
		return null;
	}

	/**
	 * Only case 11 calls it.
	 */
	public T caseGAsynchronousServerCallReturnsEvent(GAsynchronousServerCallReturnsEvent object) {
		return null;
	}

	public T caseDataSendCompletedEvent(DataSendCompletedEvent object) {
		return null;
	}

	public T caseDataReceivedEvent(DataReceivedEvent object) {
		return null;
	}

	/**
	 * Only case 13 calls it.
	 */
	public T caseGDataReceivedEvent(GDataReceivedEvent object) {
		return null;
	}

	public T caseDataReceiveErrorEvent(DataReceiveErrorEvent object) {
		return null;
	}

	public T caseOperationInvokedEvent(OperationInvokedEvent object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Only case 1 calls it, in ninth place.
	 */
	public T caseGSwcModeSwitchEvent(GSwcModeSwitchEvent object) {
		return null;
	}

	/**
	 * Only case 12 calls it.
	 */
	public T caseGDataSendCompletedEvent(GDataSendCompletedEvent object) {
		return null;
	}

	/**
	 * Only case 14 calls it.
	 */
	public T caseGDataReceiveErrorEvent(GDataReceiveErrorEvent object) {
		return null;
	}

	/**
	 * Only case 15 calls it.
	 */
	public T caseGOperationInvokedEvent(GOperationInvokedEvent object) {
		return null;
	}

	/**
	 * Receives unmatched IDs, foreign classes whose first-supertype chain never meets this
	 * package, and objects every handler declined; its result is returned as is, so the default
	 * null means unhandled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

