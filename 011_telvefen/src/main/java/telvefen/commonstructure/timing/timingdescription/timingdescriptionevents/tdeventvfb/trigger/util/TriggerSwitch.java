/*
 * Returns a caller-defined value for an EMF object of this package by running handlers matched to
 * its type, with the trigger event as its only classifier (ID 0). doSwitch(EObject) resolves the
 * object's EClass to one contained in this package by following first supertypes, then switches on
 * the classifier ID. The branch tries handlers from the trigger type through the VFB and
 * timing-description levels to the generic roots and stops at the first non-null result. Every
 * handler returns null unless a subclass overrides it, so by default the result is defaultCase's
 * null.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.util;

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
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TriggerSwitch<T> {
	/**
	 * Static field shared by all instances; only the first constructor assigns it.
	 */
	protected static TriggerPackage modelPackage;

	public TriggerSwitch() {
		if (modelPackage == null) {
			modelPackage = TriggerPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Recursion on the first supertype continues until a class contained in this package is
		// found or a class has no supertypes, in which case defaultCase answers.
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
				TDEventTrigger tDEventTrigger = (TDEventTrigger)theEObject;
				// Example: a subclass overriding caseTimingDescriptionEvent to return "ev" gets
				// null from the trigger, VFB port and VFB handlers, then "ev", and the seven
				// remaining handlers are not called.
				T result = caseTDEventTrigger(tDEventTrigger);
				if (result == null) result = caseTDEventVfbPort(tDEventTrigger);
				if (result == null) result = caseTDEventVfb(tDEventTrigger);
				if (result == null) result = caseTimingDescriptionEvent(tDEventTrigger);
				if (result == null) result = caseTimingDescription(tDEventTrigger);
				if (result == null) result = caseIdentifiable(tDEventTrigger);
				if (result == null) result = caseMultilanguageReferrable(tDEventTrigger);
				if (result == null) result = caseReferrable(tDEventTrigger);
				if (result == null) result = caseARObject(tDEventTrigger);
				if (result == null) result = caseGIdentifiable(tDEventTrigger);
				if (result == null) result = caseGReferrable(tDEventTrigger);
				if (result == null) result = caseGARObject(tDEventTrigger);
				// Reached only if all twelve handlers returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventTrigger(TDEventTrigger object) {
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
	 * Fallback for unknown IDs and unanswered chains; returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

