/*
 * Maps an EMF object of this package to a value through type-specific handlers for its three
 * classifiers: VFB port event (ID 0), VFB event (ID 1) and VFB reference event (ID 2).
 * doSwitch(EObject) takes the object's EClass and, while that class is not contained in this
 * package, recurses on its first supertype; it then switches on the classifier ID. Each branch
 * calls handlers from its own type toward the generic roots and returns the first non-null value,
 * or defaultCase when none answers. All handlers return null by default, so subclasses override
 * only those they need, and a generic override answers for every branch that reaches it.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.util;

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
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TdeventvfbSwitch<T> {
	/**
	 * Static and lazily set by the first constructor, so every instance compares against the same
	 * package object.
	 */
	protected static TdeventvfbPackage modelPackage;

	public TdeventvfbSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventvfbPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Calls eClass() on the argument directly, so null throws NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Example: an EClass from another package whose first supertype is TDEventVfbPort fails
		// this test once, then matches on recursion and is handled at ID 0; a class with no
		// supertypes returns defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so the order of the supertype list decides
			// which branch runs.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				TDEventVfbPort tDEventVfbPort = (TDEventVfbPort)theEObject;
				// The port branch continues into caseTDEventVfb, so an override there also covers
				// port events whose own handler returns null.
				T result = caseTDEventVfbPort(tDEventVfbPort);
				if (result == null) result = caseTDEventVfb(tDEventVfbPort);
				if (result == null) result = caseTimingDescriptionEvent(tDEventVfbPort);
				if (result == null) result = caseTimingDescription(tDEventVfbPort);
				if (result == null) result = caseIdentifiable(tDEventVfbPort);
				if (result == null) result = caseMultilanguageReferrable(tDEventVfbPort);
				if (result == null) result = caseReferrable(tDEventVfbPort);
				if (result == null) result = caseARObject(tDEventVfbPort);
				if (result == null) result = caseGIdentifiable(tDEventVfbPort);
				if (result == null) result = caseGReferrable(tDEventVfbPort);
				if (result == null) result = caseGARObject(tDEventVfbPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventVfb tDEventVfb = (TDEventVfb)theEObject;
				// Starts at the VFB level itself; caseTDEventVfbPort is not part of this chain.
				T result = caseTDEventVfb(tDEventVfb);
				if (result == null) result = caseTimingDescriptionEvent(tDEventVfb);
				if (result == null) result = caseTimingDescription(tDEventVfb);
				if (result == null) result = caseIdentifiable(tDEventVfb);
				if (result == null) result = caseMultilanguageReferrable(tDEventVfb);
				if (result == null) result = caseReferrable(tDEventVfb);
				if (result == null) result = caseARObject(tDEventVfb);
				if (result == null) result = caseGIdentifiable(tDEventVfb);
				if (result == null) result = caseGReferrable(tDEventVfb);
				if (result == null) result = caseGARObject(tDEventVfb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TDEventVfbReference tDEventVfbReference = (TDEventVfbReference)theEObject;
				// Example: if only caseTDEventVfb is overridden to return "v", this branch gets
				// null from caseTDEventVfbReference and returns "v"; caseTDEventVfbPort is never
				// tried for reference events.
				T result = caseTDEventVfbReference(tDEventVfbReference);
				if (result == null) result = caseTDEventVfb(tDEventVfbReference);
				if (result == null) result = caseTimingDescriptionEvent(tDEventVfbReference);
				if (result == null) result = caseTimingDescription(tDEventVfbReference);
				if (result == null) result = caseIdentifiable(tDEventVfbReference);
				if (result == null) result = caseMultilanguageReferrable(tDEventVfbReference);
				if (result == null) result = caseReferrable(tDEventVfbReference);
				if (result == null) result = caseARObject(tDEventVfbReference);
				if (result == null) result = caseGIdentifiable(tDEventVfbReference);
				if (result == null) result = caseGReferrable(tDEventVfbReference);
				if (result == null) result = caseGARObject(tDEventVfbReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 skip every handler.
			default: return defaultCase(theEObject);
		}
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

	public T caseTDEventVfbReference(TDEventVfbReference object) {
		return null;
	}

	/**
	 * Used for unknown IDs and for any branch where every handler returned null; null unless
	 * overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

