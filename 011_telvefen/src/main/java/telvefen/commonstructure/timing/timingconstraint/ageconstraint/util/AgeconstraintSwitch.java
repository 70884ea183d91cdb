/*
 * Dispatches an EMF object to typed handler methods for the age-constraint package and returns the
 * first handler result that is not null. The public doSwitch reads the object's EClass. The EClass
 * overload climbs to the first supertype until it reaches a class owned by this package. The int
 * overload then runs a fallback chain from AgeConstraint out to GARObject and ends at defaultCase.
 * Every handler here returns null, so a subclass gets results by overriding only the cases it
 * needs.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class AgeconstraintSwitch<T> {
	/**
	 * Static, so one value is shared by all instances and subclasses; the first constructor fills
	 * it from the package singleton and later constructors leave it alone.
	 */
	protected static AgeconstraintPackage modelPackage;

	public AgeconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = AgeconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compared by reference. Only the first supertype is followed, so a foreign class whose
		// first supertype is AgeConstraint reaches case 0 after one recursion, while a foreign
		// class with no supertypes goes straight to defaultCase.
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
				AgeConstraint ageConstraint = (AgeConstraint)theEObject;
				// Example: with only caseTimingConstraint overridden, caseAgeConstraint gives
				// null, the next line returns the override's value, and no later handler or
				// defaultCase runs.
				T result = caseAgeConstraint(ageConstraint);
				if (result == null) result = caseTimingConstraint(ageConstraint);
				if (result == null) result = caseIdentifiable(ageConstraint);
				if (result == null) result = caseGIdentifiable(ageConstraint);
				if (result == null) result = caseTraceable(ageConstraint);
				if (result == null) result = caseMultilanguageReferrable(ageConstraint);
				if (result == null) result = caseReferrable(ageConstraint);
				if (result == null) result = caseARObject(ageConstraint);
				if (result == null) result = caseGReferrable(ageConstraint);
				if (result == null) result = caseGARObject(ageConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 skips every typed handler.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAgeConstraint(AgeConstraint object) {
		return null;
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
	 * Returning null here means doSwitch yields null whenever no override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

