/*
 * Maps model objects of the communication timing description event package to a value of type T
 * through per-type handlers. doSwitch(EObject) follows first supertypes from the object's EClass
 * to a class owned by this package and switches on its classifier ID, covering nine IDs, 0 to 8.
 * Three types, handled at IDs 0, 1 and 8, consult only their own handler and defaultCase. The
 * other six each try their own handler, then the Identifiable, referrable and ARObject handlers in
 * one order, and finally defaultCase. Subclasses override what they need; all defaults return
 * null.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TdeventcomSwitch<T> {
	/**
	 * Shared static reference, set by the first constructor, that decides by identity whether an
	 * EClass is switched on here.
	 */
	protected static TdeventcomPackage modelPackage;

	/**
	 * Later instances keep the package already set.
	 */
	public TdeventcomSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventcomPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; the argument must not be null because eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// For a class declared in another package the first supertype is tried next, e.g. a
		// subclass of TDEventIPdu defined elsewhere is handled at ID 5; a chain with no supertypes
		// left ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// Only the TDEventCom handler is asked; if it returns null the result comes
				// straight from defaultCase.
				TDEventCom tDEventCom = (TDEventCom)theEObject;
				T result = caseTDEventCom(tDEventCom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventCycleStart tDEventCycleStart = (TDEventCycleStart)theEObject;
				// As at ID 0, TDEventCycleStart falls back to nothing but defaultCase, so a
				// caseTDEventCom override does not answer for it here.
				T result = caseTDEventCycleStart(tDEventCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TDEventFrClusterCycleStart tDEventFrClusterCycleStart = (TDEventFrClusterCycleStart)theEObject;
				// From here the chain goes from the type's own handler directly to
				// caseIdentifiable, then caseMultilanguageReferrable, caseReferrable,
				// caseARObject, caseGIdentifiable, caseGReferrable and caseGARObject.
				T result = caseTDEventFrClusterCycleStart(tDEventFrClusterCycleStart);
				if (result == null) result = caseIdentifiable(tDEventFrClusterCycleStart);
				if (result == null) result = caseMultilanguageReferrable(tDEventFrClusterCycleStart);
				if (result == null) result = caseReferrable(tDEventFrClusterCycleStart);
				if (result == null) result = caseARObject(tDEventFrClusterCycleStart);
				if (result == null) result = caseGIdentifiable(tDEventFrClusterCycleStart);
				if (result == null) result = caseGReferrable(tDEventFrClusterCycleStart);
				if (result == null) result = caseGARObject(tDEventFrClusterCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TDEventFrame tDEventFrame = (TDEventFrame)theEObject;
				// Example: a subclass overriding only caseReferrable gets its value for a
				// TDEventFrame after caseTDEventFrame, caseIdentifiable and
				// caseMultilanguageReferrable return null.
				T result = caseTDEventFrame(tDEventFrame);
				if (result == null) result = caseIdentifiable(tDEventFrame);
				if (result == null) result = caseMultilanguageReferrable(tDEventFrame);
				if (result == null) result = caseReferrable(tDEventFrame);
				if (result == null) result = caseARObject(tDEventFrame);
				if (result == null) result = caseGIdentifiable(tDEventFrame);
				if (result == null) result = caseGReferrable(tDEventFrame);
				if (result == null) result = caseGARObject(tDEventFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TDEventFrameEthernet tDEventFrameEthernet = (TDEventFrameEthernet)theEObject;
				// A TDEventFrameEthernet is not passed to caseTDEventFrame; only its own handler
				// and the general chain are asked.
				T result = caseTDEventFrameEthernet(tDEventFrameEthernet);
				if (result == null) result = caseIdentifiable(tDEventFrameEthernet);
				if (result == null) result = caseMultilanguageReferrable(tDEventFrameEthernet);
				if (result == null) result = caseReferrable(tDEventFrameEthernet);
				if (result == null) result = caseARObject(tDEventFrameEthernet);
				if (result == null) result = caseGIdentifiable(tDEventFrameEthernet);
				if (result == null) result = caseGReferrable(tDEventFrameEthernet);
				if (result == null) result = caseGARObject(tDEventFrameEthernet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TDEventIPdu tDEventIPdu = (TDEventIPdu)theEObject;
				// A null result from caseTDEventIPdu passes the object on to the general handlers
				// rather than ending the switch.
				T result = caseTDEventIPdu(tDEventIPdu);
				if (result == null) result = caseIdentifiable(tDEventIPdu);
				if (result == null) result = caseMultilanguageReferrable(tDEventIPdu);
				if (result == null) result = caseReferrable(tDEventIPdu);
				if (result == null) result = caseARObject(tDEventIPdu);
				if (result == null) result = caseGIdentifiable(tDEventIPdu);
				if (result == null) result = caseGReferrable(tDEventIPdu);
				if (result == null) result = caseGARObject(tDEventIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TDEventISignal tDEventISignal = (TDEventISignal)theEObject;
				// Same chain as the other event types in IDs 2 to 7; the cast relies on ID 6 being
				// TDEventISignal.
				T result = caseTDEventISignal(tDEventISignal);
				if (result == null) result = caseIdentifiable(tDEventISignal);
				if (result == null) result = caseMultilanguageReferrable(tDEventISignal);
				if (result == null) result = caseReferrable(tDEventISignal);
				if (result == null) result = caseARObject(tDEventISignal);
				if (result == null) result = caseGIdentifiable(tDEventISignal);
				if (result == null) result = caseGReferrable(tDEventISignal);
				if (result == null) result = caseGARObject(tDEventISignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TDEventTTCanCycleStart tDEventTTCanCycleStart = (TDEventTTCanCycleStart)theEObject;
				T result = caseTDEventTTCanCycleStart(tDEventTTCanCycleStart);
				if (result == null) result = caseIdentifiable(tDEventTTCanCycleStart);
				if (result == null) result = caseMultilanguageReferrable(tDEventTTCanCycleStart);
				if (result == null) result = caseReferrable(tDEventTTCanCycleStart);
				if (result == null) result = caseARObject(tDEventTTCanCycleStart);
				if (result == null) result = caseGIdentifiable(tDEventTTCanCycleStart);
				if (result == null) result = caseGReferrable(tDEventTTCanCycleStart);
				if (result == null) result = caseGARObject(tDEventTTCanCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// Like IDs 0 and 1, TDHeaderIdRange gets no general handlers, so an override of
				// caseIdentifiable is not given it by this switch.
				TDHeaderIdRange tDHeaderIdRange = (TDHeaderIdRange)theEObject;
				T result = caseTDHeaderIdRange(tDHeaderIdRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 8 reach defaultCase without any typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Asked only for objects whose resolved class has ID 0.
	 */
	public T caseTDEventCom(TDEventCom object) {
		return null;
	}

	public T caseTDEventCycleStart(TDEventCycleStart object) {
		return null;
	}

	public T caseTDEventFrClusterCycleStart(TDEventFrClusterCycleStart object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed handler in each chain of IDs 2 to 7; a non-null value here stops defaultCase
	 * from being asked.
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

	public T caseTDEventFrame(TDEventFrame object) {
		return null;
	}

	/**
	 * Asked only for ID 4 objects, including subclasses from other packages whose first supertype
	 * chain reaches TDEventFrameEthernet.
	 */
	public T caseTDEventFrameEthernet(TDEventFrameEthernet object) {
		return null;
	}

	public T caseTDEventIPdu(TDEventIPdu object) {
		return null;
	}

	public T caseTDEventISignal(TDEventISignal object) {
		return null;
	}

	public T caseTDEventTTCanCycleStart(TDEventTTCanCycleStart object) {
		return null;
	}

	/**
	 * Called only at ID 8; it is the sole typed handler a TDHeaderIdRange reaches.
	 */
	public T caseTDHeaderIdRange(TDHeaderIdRange object) {
		return null;
	}

	public T caseTimingDescription(TimingDescription object) {
		return null;
	}

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	/**
	 * Returning null here leaves doSwitch returning null for every object no handler answered; a
	 * handler's null is not distinguished from no handler.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

