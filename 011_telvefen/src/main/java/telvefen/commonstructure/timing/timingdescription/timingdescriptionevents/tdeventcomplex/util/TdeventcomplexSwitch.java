/*
 * Maps an EMF object to a value chosen by its model type, so a caller can compute a per-type
 * result without writing instanceof chains. doSwitch(EObject) reads the object's EClass and climbs
 * its first-supertype chain until it reaches a class owned by this package. It then switches on
 * that class's classifier ID and runs the case methods from the most specific type to the most
 * general, stopping at the first non-null result. Every case method returns null unless a subclass
 * overrides it, so with no overrides the call ends in defaultCase.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TdeventcomplexSwitch<T> {
	/**
	 * Static, so one value is shared by all instances and subclasses; the first constructor call
	 * fills it from the package singleton, and the EClass step compares against it by identity.
	 */
	protected static TdeventcomplexPackage modelPackage;

	public TdeventcomplexSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventcomplexPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException, because eClass() is called on it directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this exact package object are dispatched by ID; any
		// other class recurses on its first supertype, and a root class with no supertypes goes to
		// defaultCase.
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
				TDEventComplex tDEventComplex = (TDEventComplex)theEObject;
				// Example: if a subclass overrides only caseIdentifiable to return "id", the first
				// three calls yield null, the fourth yields "id", and every later call is skipped.
				T result = caseTDEventComplex(tDEventComplex);
				if (result == null) result = caseTimingDescriptionEvent(tDEventComplex);
				if (result == null) result = caseTimingDescription(tDEventComplex);
				if (result == null) result = caseIdentifiable(tDEventComplex);
				if (result == null) result = caseMultilanguageReferrable(tDEventComplex);
				if (result == null) result = caseReferrable(tDEventComplex);
				if (result == null) result = caseARObject(tDEventComplex);
				if (result == null) result = caseGIdentifiable(tDEventComplex);
				if (result == null) result = caseGReferrable(tDEventComplex);
				if (result == null) result = caseGARObject(tDEventComplex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventComplex(TDEventComplex object) {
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
	 * Final fallback, used both for unknown IDs and when every case in a chain returned null;
	 * override it to supply a non-null default.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

