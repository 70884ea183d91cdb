/*
 * Dispatches an EMF object of this package to per-type handlers and returns their value; the
 * operation event is the only classifier, with ID 0. The public doSwitch takes the object's
 * EClass, walks first supertypes until the class belongs to this package, then switches on the
 * classifier ID. The branch calls handlers in order from the operation type up through VFB port,
 * VFB, timing description and the identifiable and object roots, stopping at the first non-null
 * result. Handlers return null by default, so subclasses supply behaviour by overriding.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class OperationSwitch<T> {
	/**
	 * Shared static reference, taken from the package singleton by the first constructor and
	 * reused afterwards.
	 */
	protected static OperationPackage modelPackage;

	public OperationSwitch() {
		if (modelPackage == null) {
			modelPackage = OperationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// No null check: a null argument throws NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Membership is tested by identity against modelPackage; failing classes recurse on their
		// first supertype only, and an empty supertype list gives defaultCase.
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
				TDEventOperation tDEventOperation = (TDEventOperation)theEObject;
				// Example: overriding both caseTDEventOperation and caseIdentifiable means the
				// first answers whenever it returns non-null, and caseIdentifiable is consulted
				// only when it returns null.
				T result = caseTDEventOperation(tDEventOperation);
				if (result == null) result = caseTDEventVfbPort(tDEventOperation);
				if (result == null) result = caseTDEventVfb(tDEventOperation);
				if (result == null) result = caseTimingDescriptionEvent(tDEventOperation);
				if (result == null) result = caseTimingDescription(tDEventOperation);
				if (result == null) result = caseIdentifiable(tDEventOperation);
				if (result == null) result = caseMultilanguageReferrable(tDEventOperation);
				if (result == null) result = caseReferrable(tDEventOperation);
				if (result == null) result = caseARObject(tDEventOperation);
				if (result == null) result = caseGIdentifiable(tDEventOperation);
				if (result == null) result = caseGReferrable(tDEventOperation);
				if (result == null) result = caseGARObject(tDEventOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs go to defaultCase without calling any handler.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventOperation(TDEventOperation object) {
		return null;
	}

	public T caseTDEventVfbPort(TDEventVfbPort object) {
		return null;
	}

	public T caseTDEventVfb(TDEventVfb object) {
		return null;
	}

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	public T caseTimingDescription(TimingDescription object) {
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
	 * Used when the ID is unknown or all twelve handlers returned null; null by default.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

