/*
 * Sends an EMF object from the timing-description package to the most specific handler that
 * accepts it. doSwitch resolves the object's EClass and, if that class belongs to another package,
 * climbs its first supertypes until one from here is found. The classifier ID then selects one of
 * three call chains. Each chain tries the object's own case, then its base types, then
 * defaultCase, and stops at the first non-null value. The base implementations all return null, so
 * subclasses override selected cases to give the dispatch a result.
 */
package telvefen.commonstructure.timing.timingdescription.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TimingdescriptionSwitch<T> {
	/**
	 * Static, so the package reference is resolved once and shared by every switch of this type
	 * and its subclasses.
	 */
	protected static TimingdescriptionPackage modelPackage;

	public TimingdescriptionSwitch() {
		// The null check means only the first construction reads the package singleton; later
		// instances reuse the stored reference.
		if (modelPackage == null) {
			modelPackage = TimingdescriptionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Dispatch starts from the object's own EClass; a null argument throws a
		// NullPointerException here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from other packages are resolved by recursion on the first supertype alone. When
		// a class has no supertypes at all, the object goes to defaultCase without any typed case
		// being tried.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ID 0 is the base type, so its chain begins at caseTimingDescription. From there it
			// runs through the identifiable and referrable cases to the three G-prefixed bases.
			case 0: {
				TimingDescription timingDescription = (TimingDescription)theEObject;
				T result = caseTimingDescription(timingDescription);
				if (result == null) result = caseIdentifiable(timingDescription);
				if (result == null) result = caseMultilanguageReferrable(timingDescription);
				if (result == null) result = caseReferrable(timingDescription);
				if (result == null) result = caseARObject(timingDescription);
				if (result == null) result = caseGIdentifiable(timingDescription);
				if (result == null) result = caseGReferrable(timingDescription);
				if (result == null) result = caseGARObject(timingDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// An event first gets its own case. A null from that case then hands it to the
				// same chain that ID 0 runs.
				TimingDescriptionEvent timingDescriptionEvent = (TimingDescriptionEvent)theEObject;
				T result = caseTimingDescriptionEvent(timingDescriptionEvent);
				if (result == null) result = caseTimingDescription(timingDescriptionEvent);
				if (result == null) result = caseIdentifiable(timingDescriptionEvent);
				if (result == null) result = caseMultilanguageReferrable(timingDescriptionEvent);
				if (result == null) result = caseReferrable(timingDescriptionEvent);
				if (result == null) result = caseARObject(timingDescriptionEvent);
				if (result == null) result = caseGIdentifiable(timingDescriptionEvent);
				if (result == null) result = caseGReferrable(timingDescriptionEvent);
				if (result == null) result = caseGARObject(timingDescriptionEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// The shape matches ID 1. As a result, an override of caseTimingDescription that
				// returns "x" yields "x" for all three IDs, unless caseTimingDescriptionEvent or
				// caseTimingDescriptionEventChain returns something non-null first.
				TimingDescriptionEventChain timingDescriptionEventChain = (TimingDescriptionEventChain)theEObject;
				T result = caseTimingDescriptionEventChain(timingDescriptionEventChain);
				if (result == null) result = caseTimingDescription(timingDescriptionEventChain);
				if (result == null) result = caseIdentifiable(timingDescriptionEventChain);
				if (result == null) result = caseMultilanguageReferrable(timingDescriptionEventChain);
				if (result == null) result = caseReferrable(timingDescriptionEventChain);
				if (result == null) result = caseARObject(timingDescriptionEventChain);
				if (result == null) result = caseGIdentifiable(timingDescriptionEventChain);
				if (result == null) result = caseGReferrable(timingDescriptionEventChain);
				if (result == null) result = caseGARObject(timingDescriptionEventChain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside 0 to 2 call no typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every one of the three chains passes through this method, so it is the broadest hook
	 * specific to this package.
	 */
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
	 * Only ID 1 reaches this method.
	 */
	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	/**
	 * Only ID 2 reaches this method.
	 */
	public T caseTimingDescriptionEventChain(TimingDescriptionEventChain object) {
		return null;
	}

	/**
	 * This runs last in every chain and on unknown IDs; a non-null return here makes doSwitch
	 * non-null for any object it can dispatch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

