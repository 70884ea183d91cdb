/*
 * Selects a per-type result for an EMF object of this package, where ID 0 is TDEventSwc, ID 1 is
 * the internal-behavior event and ID 2 its reference. doSwitch(EObject) hands the EClass to a
 * recursive step that climbs first supertypes until it finds a class contained in this package,
 * then switches on the classifier ID. Within a branch, handlers run from the concrete type toward
 * the generic roots, and the first non-null value is returned. All handlers return null by
 * default, so a subclass overrides the ones it needs, and defaultCase answers the rest.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TdeventswcinternalbehaviorSwitch<T> {
	/**
	 * One static reference for all instances, assigned by whichever constructor runs first.
	 */
	protected static TdeventswcinternalbehaviorPackage modelPackage;

	public TdeventswcinternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventswcinternalbehaviorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Entry point; a null argument throws NullPointerException at the eClass() call.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The class must be contained in this very package object to be switched by ID; otherwise
		// recursion on getESuperTypes().get(0) continues, ending in defaultCase when that list is
		// empty.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 2 have branches; any other value goes directly to defaultCase.
		switch (classifierID) {
			case 0: {
				TDEventSwc tDEventSwc = (TDEventSwc)theEObject;
				// This branch tries only caseTDEventSwc before the fallback; no generic handler
				// such as caseIdentifiable is called for ID 0.
				T result = caseTDEventSwc(tDEventSwc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventSwcInternalBehavior tDEventSwcInternalBehavior = (TDEventSwcInternalBehavior)theEObject;
				// Example: with only caseReferrable overridden to return "r",
				// caseTDEventSwcInternalBehavior, caseIdentifiable and caseMultilanguageReferrable
				// return null, then "r" is returned and the G-prefixed handlers are skipped.
				T result = caseTDEventSwcInternalBehavior(tDEventSwcInternalBehavior);
				if (result == null) result = caseIdentifiable(tDEventSwcInternalBehavior);
				if (result == null) result = caseMultilanguageReferrable(tDEventSwcInternalBehavior);
				if (result == null) result = caseReferrable(tDEventSwcInternalBehavior);
				if (result == null) result = caseARObject(tDEventSwcInternalBehavior);
				if (result == null) result = caseGIdentifiable(tDEventSwcInternalBehavior);
				if (result == null) result = caseGReferrable(tDEventSwcInternalBehavior);
				if (result == null) result = caseGARObject(tDEventSwcInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TDEventSwcInternalBehaviorReference tDEventSwcInternalBehaviorReference = (TDEventSwcInternalBehaviorReference)theEObject;
				// Same generic tail as ID 1, so a generic override answers for both; overriding
				// caseTDEventSwcInternalBehaviorReference separates this kind from ID 1.
				T result = caseTDEventSwcInternalBehaviorReference(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseIdentifiable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseMultilanguageReferrable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseReferrable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseARObject(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseGIdentifiable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseGReferrable(tDEventSwcInternalBehaviorReference);
				if (result == null) result = caseGARObject(tDEventSwcInternalBehaviorReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventSwc(TDEventSwc object) {
		return null;
	}

	public T caseTDEventSwcInternalBehavior(TDEventSwcInternalBehavior object) {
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

	public T caseTDEventSwcInternalBehaviorReference(TDEventSwcInternalBehaviorReference object) {
		return null;
	}

	public T caseTimingDescription(TimingDescription object) {
		return null;
	}

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	/**
	 * Reached for unknown IDs, for ID 0 when caseTDEventSwc returns null, and whenever a whole
	 * chain returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

