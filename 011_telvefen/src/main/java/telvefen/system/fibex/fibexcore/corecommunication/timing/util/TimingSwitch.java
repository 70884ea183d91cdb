/*
 * Dispatches on the runtime model type of an object from the timing package and returns a result
 * of type T. doSwitch looks up the object's EClass. If that class belongs to TimingPackage, it
 * switches on the classifier id; otherwise it climbs through first supertypes until it reaches a
 * package class or runs out of supertypes. Each case calls the most specific case method first and
 * then the case methods of its supertypes in a fixed order. It stops at the first non-null result
 * and ends in defaultCase. Every base case method returns null, so a subclass claims an object by
 * overriding a case method to return non-null.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;

public class TimingSwitch<T> {
	/**
	 * Static, so it is shared by every TimingSwitch instance of any T. It is assigned by the first
	 * constructor call.
	 */
	protected static TimingPackage modelPackage;

	public TimingSwitch() {
		// Only the first construction assigns the field; later constructions find it already set.
		if (modelPackage == null) {
			modelPackage = TimingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because eClass() is called on it immediately.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The check is by identity with the package instance. A class from any other package,
		// including a subclass defined elsewhere, goes to the else branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a foreign class whose first
			// supertype is CyclicTiming is handled as CyclicTiming. A chain that never reaches
			// this package ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The ids 0 to 10 each cast theEObject to their interface. This call relies on the caller
	 * passing an id that matches the object's real class.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AbsoluteTolerance absoluteTolerance = (AbsoluteTolerance)theEObject;
				T result = caseAbsoluteTolerance(absoluteTolerance);
				// Fallback order for id 0: caseAbsoluteTolerance, then caseTimeRangeTypeTolerance,
				// caseARObject, caseGARObject, and finally defaultCase. An override that returns
				// null passes the object to the next method in this order.
				if (result == null) result = caseTimeRangeTypeTolerance(absoluteTolerance);
				if (result == null) result = caseARObject(absoluteTolerance);
				if (result == null) result = caseGARObject(absoluteTolerance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TimeRangeTypeTolerance timeRangeTypeTolerance = (TimeRangeTypeTolerance)theEObject;
				T result = caseTimeRangeTypeTolerance(timeRangeTypeTolerance);
				if (result == null) result = caseARObject(timeRangeTypeTolerance);
				if (result == null) result = caseGARObject(timeRangeTypeTolerance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CyclicTiming cyclicTiming = (CyclicTiming)theEObject;
				T result = caseCyclicTiming(cyclicTiming);
				// CyclicTiming and EventControlledTiming also pass through caseDescribable before
				// caseARObject. The other types go straight from their own case to caseARObject.
				if (result == null) result = caseDescribable(cyclicTiming);
				if (result == null) result = caseARObject(cyclicTiming);
				if (result == null) result = caseGARObject(cyclicTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TimeRangeType timeRangeType = (TimeRangeType)theEObject;
				T result = caseTimeRangeType(timeRangeType);
				if (result == null) result = caseARObject(timeRangeType);
				if (result == null) result = caseGARObject(timeRangeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EventControlledTiming eventControlledTiming = (EventControlledTiming)theEObject;
				T result = caseEventControlledTiming(eventControlledTiming);
				if (result == null) result = caseDescribable(eventControlledTiming);
				if (result == null) result = caseARObject(eventControlledTiming);
				if (result == null) result = caseGARObject(eventControlledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ModeDrivenTransmissionModeCondition modeDrivenTransmissionModeCondition = (ModeDrivenTransmissionModeCondition)theEObject;
				T result = caseModeDrivenTransmissionModeCondition(modeDrivenTransmissionModeCondition);
				if (result == null) result = caseARObject(modeDrivenTransmissionModeCondition);
				if (result == null) result = caseGARObject(modeDrivenTransmissionModeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				RelativeTolerance relativeTolerance = (RelativeTolerance)theEObject;
				T result = caseRelativeTolerance(relativeTolerance);
				if (result == null) result = caseTimeRangeTypeTolerance(relativeTolerance);
				if (result == null) result = caseARObject(relativeTolerance);
				if (result == null) result = caseGARObject(relativeTolerance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TransmissionModeCondition transmissionModeCondition = (TransmissionModeCondition)theEObject;
				T result = caseTransmissionModeCondition(transmissionModeCondition);
				if (result == null) result = caseARObject(transmissionModeCondition);
				if (result == null) result = caseGARObject(transmissionModeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TriggerIPduSendCondition triggerIPduSendCondition = (TriggerIPduSendCondition)theEObject;
				T result = caseTriggerIPduSendCondition(triggerIPduSendCondition);
				// TriggerIPduSendCondition gets only its own case, then the generic ARObject and
				// GARObject cases.
				if (result == null) result = caseARObject(triggerIPduSendCondition);
				if (result == null) result = caseGARObject(triggerIPduSendCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TransmissionModeDeclaration transmissionModeDeclaration = (TransmissionModeDeclaration)theEObject;
				T result = caseTransmissionModeDeclaration(transmissionModeDeclaration);
				if (result == null) result = caseARObject(transmissionModeDeclaration);
				if (result == null) result = caseGARObject(transmissionModeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				TransmissionModeTiming transmissionModeTiming = (TransmissionModeTiming)theEObject;
				T result = caseTransmissionModeTiming(transmissionModeTiming);
				if (result == null) result = caseARObject(transmissionModeTiming);
				if (result == null) result = caseGARObject(transmissionModeTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier id outside 0 to 10 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled" in every case method. For that reason a subclass cannot
	 * return null as a real answer: null always moves on to the next method in the fallback order.
	 */
	public T caseAbsoluteTolerance(AbsoluteTolerance object) {
		return null;
	}

	public T caseTimeRangeTypeTolerance(TimeRangeTypeTolerance object) {
		return null;
	}

	/**
	 * Every case reaches this method, so overriding it catches any timing object that a more
	 * specific override did not claim.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseCyclicTiming(CyclicTiming object) {
		return null;
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseTimeRangeType(TimeRangeType object) {
		return null;
	}

	public T caseEventControlledTiming(EventControlledTiming object) {
		return null;
	}

	public T caseModeDrivenTransmissionModeCondition(ModeDrivenTransmissionModeCondition object) {
		return null;
	}

	public T caseRelativeTolerance(RelativeTolerance object) {
		return null;
	}

	public T caseTransmissionModeCondition(TransmissionModeCondition object) {
		return null;
	}

	public T caseTriggerIPduSendCondition(TriggerIPduSendCondition object) {
		return null;
	}

	public T caseTransmissionModeDeclaration(TransmissionModeDeclaration object) {
		return null;
	}

	public T caseTransmissionModeTiming(TransmissionModeTiming object) {
		return null;
	}

	/**
	 * The final fallback. It is also used when the class and its first-supertype chain contain no
	 * class from this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

