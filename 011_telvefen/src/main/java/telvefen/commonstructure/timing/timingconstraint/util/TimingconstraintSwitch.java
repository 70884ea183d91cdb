/*
 * Dispatches a model object to a handler chosen by its type in the timing constraint package and
 * returns that handler's value of type T. doSwitch(EObject) walks from the object's EClass up
 * first supertypes until it finds a class of this package, then switches on its classifier ID. For
 * TimingConstraint the handlers run from most specific to most general until one returns non-null.
 */
package telvefen.commonstructure.timing.timingconstraint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class TimingconstraintSwitch<T> {
	/**
	 * Set once from the package singleton by the first constructor and shared by all instances.
	 */
	protected static TimingconstraintPackage modelPackage;

	public TimingconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = TimingconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: only an EClass whose container is this exact package object is
		// switched on by ID.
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
				TimingConstraint timingConstraint = (TimingConstraint)theEObject;
				// Example: a subclass that overrides only caseReferrable gets its value here after
				// caseTimingConstraint, caseIdentifiable, caseGIdentifiable, caseTraceable and
				// caseMultilanguageReferrable each return null.
				T result = caseTimingConstraint(timingConstraint);
				if (result == null) result = caseIdentifiable(timingConstraint);
				if (result == null) result = caseGIdentifiable(timingConstraint);
				if (result == null) result = caseTraceable(timingConstraint);
				if (result == null) result = caseMultilanguageReferrable(timingConstraint);
				if (result == null) result = caseReferrable(timingConstraint);
				if (result == null) result = caseARObject(timingConstraint);
				if (result == null) result = caseGReferrable(timingConstraint);
				if (result == null) result = caseGARObject(timingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 skips all typed handlers.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTimingConstraint(TimingConstraint object) {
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

	public T caseTraceable(Traceable object) {
		return null;
	}

	/**
	 * Last resort for every path; overriding it gives a fallback value for objects no typed
	 * handler answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

