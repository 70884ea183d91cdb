/*
 * Dispatches a model object to a per-type handler chosen by its class. Subclasses override the
 * case methods they need. A null return means "not handled", so dispatch falls through to the next
 * more general case and finally to defaultCase. The package reference is shared by all instances
 * and is filled on first construction.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;

public class TtcancommunicationSwitch<T> {
	protected static TtcancommunicationPackage modelPackage;

	public TtcancommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = TtcancommunicationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from another package are walked up through their first supertype only, until one
		// from this package is found or none are left. If none is found, defaultCase handles the
		// object.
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
				TtcanAbsolutelyScheduledTiming ttcanAbsolutelyScheduledTiming = (TtcanAbsolutelyScheduledTiming)theEObject;
				T result = caseTtcanAbsolutelyScheduledTiming(ttcanAbsolutelyScheduledTiming);
				// Tries the most specific handler first, then the two supertype handlers, then
				// defaultCase. The first non-null result wins.
				if (result == null) result = caseARObject(ttcanAbsolutelyScheduledTiming);
				if (result == null) result = caseGARObject(ttcanAbsolutelyScheduledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTtcanAbsolutelyScheduledTiming(TtcanAbsolutelyScheduledTiming object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

