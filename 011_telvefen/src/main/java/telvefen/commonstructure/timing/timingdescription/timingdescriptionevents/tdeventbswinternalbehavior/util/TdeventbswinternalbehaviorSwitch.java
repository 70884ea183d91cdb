/*
 * Dispatches model objects of the BSW internal behavior timing event package to handlers returning
 * T. doSwitch(EObject) climbs from the object's EClass along first supertypes to a class owned by
 * this package, then switches on its classifier ID; only ID 0, TDEventBswInternalBehavior, has
 * typed handlers. Its chain goes from the own handler through the timing description,
 * identifiable, referrable and ARObject handlers to defaultCase, stopping at the first non-null
 * value.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TdeventbswinternalbehaviorSwitch<T> {
	/**
	 * Static and shared: assigned by the first constructor and compared by identity with each
	 * EClass's container.
	 */
	protected static TdeventbswinternalbehaviorPackage modelPackage;

	public TdeventbswinternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventbswinternalbehaviorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Throws NullPointerException for a null argument, since eClass() is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Any class outside this package is retried with its first supertype, so a subclass of
		// TDEventBswInternalBehavior from another package is still handled at ID 0.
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
				TDEventBswInternalBehavior tDEventBswInternalBehavior = (TDEventBswInternalBehavior)theEObject;
				T result = caseTDEventBswInternalBehavior(tDEventBswInternalBehavior);
				// Next comes caseTimingDescriptionEvent, then caseTimingDescription; an override
				// of the former therefore wins over one of the latter.
				if (result == null) result = caseTimingDescriptionEvent(tDEventBswInternalBehavior);
				if (result == null) result = caseTimingDescription(tDEventBswInternalBehavior);
				if (result == null) result = caseIdentifiable(tDEventBswInternalBehavior);
				if (result == null) result = caseMultilanguageReferrable(tDEventBswInternalBehavior);
				if (result == null) result = caseReferrable(tDEventBswInternalBehavior);
				if (result == null) result = caseARObject(tDEventBswInternalBehavior);
				// Here caseGIdentifiable follows caseARObject, so an override of caseARObject
				// takes precedence.
				if (result == null) result = caseGIdentifiable(tDEventBswInternalBehavior);
				if (result == null) result = caseGReferrable(tDEventBswInternalBehavior);
				if (result == null) result = caseGARObject(tDEventBswInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Other IDs skip all typed handlers.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventBswInternalBehavior(TDEventBswInternalBehavior object) {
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
	 * Returns null by default, so an object no handler answers yields null from doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

