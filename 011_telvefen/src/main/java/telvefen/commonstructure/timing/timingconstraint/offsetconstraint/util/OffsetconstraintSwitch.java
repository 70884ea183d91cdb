/*
 * Routes an EMF object to typed handler methods for the offset-constraint package and returns the
 * first result that is not null. The public doSwitch reads the object's EClass, and the EClass
 * overload walks first supertypes up to a class owned by the cached package. The int overload then
 * casts the object for ID 0 and tries handlers from OffsetTimingConstraint out to GARObject before
 * defaultCase. All handlers return null here, so results come only from subclass overrides.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class OffsetconstraintSwitch<T> {
	/**
	 * Static field filled once, by whichever constructor runs first, from the package singleton;
	 * all instances compare against the same object.
	 */
	protected static OffsetconstraintPackage modelPackage;

	public OffsetconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = OffsetconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Reference comparison. A foreign class reaches case 0 only if OffsetTimingConstraint lies
		// on its chain of first supertypes; otherwise the walk ends in defaultCase.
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
				// The cast assumes ID 0 is OffsetTimingConstraint. An object of another type under
				// this ID would throw ClassCastException before any handler runs.
				OffsetTimingConstraint offsetTimingConstraint = (OffsetTimingConstraint)theEObject;
				// Example: with only caseARObject overridden, the first seven handlers return null
				// and the eighth returns the override's value, so caseGReferrable, caseGARObject
				// and defaultCase are skipped.
				T result = caseOffsetTimingConstraint(offsetTimingConstraint);
				if (result == null) result = caseTimingConstraint(offsetTimingConstraint);
				if (result == null) result = caseIdentifiable(offsetTimingConstraint);
				if (result == null) result = caseGIdentifiable(offsetTimingConstraint);
				if (result == null) result = caseTraceable(offsetTimingConstraint);
				if (result == null) result = caseMultilanguageReferrable(offsetTimingConstraint);
				if (result == null) result = caseReferrable(offsetTimingConstraint);
				if (result == null) result = caseARObject(offsetTimingConstraint);
				if (result == null) result = caseGReferrable(offsetTimingConstraint);
				if (result == null) result = caseGARObject(offsetTimingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 goes straight here.
			default: return defaultCase(theEObject);
		}
	}

	public T caseOffsetTimingConstraint(OffsetTimingConstraint object) {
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
	 * Ends every chain; because it returns null, doSwitch returns null unless an override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

