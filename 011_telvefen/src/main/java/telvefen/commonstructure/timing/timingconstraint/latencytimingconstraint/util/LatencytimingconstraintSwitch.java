/*
 * Dispatches an EMF object to typed handler methods for the latency-timing-constraint package and
 * returns the first handler result that is not null. doSwitch(EObject) passes the object's EClass
 * on. The EClass overload follows first supertypes until the class belongs to the cached package,
 * then dispatches on its classifier ID. The single mapped ID runs handlers from
 * LatencyTimingConstraint out to GARObject, with defaultCase last. Every handler returns null
 * here, so subclasses override only the ones they need.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class LatencytimingconstraintSwitch<T> {
	/**
	 * Shared by all instances; set lazily by the first constructor from the package singleton.
	 */
	protected static LatencytimingconstraintPackage modelPackage;

	public LatencytimingconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = LatencytimingconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test against the package. A foreign class with no supertypes returns
		// defaultCase immediately, and one with several supertypes is resolved through the first
		// alone.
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
				LatencyTimingConstraint latencyTimingConstraint = (LatencyTimingConstraint)theEObject;
				// Example: overriding caseTimingConstraint and caseGARObject returns the
				// caseTimingConstraint value for a LatencyTimingConstraint, since it is tried
				// second and caseGARObject tenth.
				T result = caseLatencyTimingConstraint(latencyTimingConstraint);
				if (result == null) result = caseTimingConstraint(latencyTimingConstraint);
				if (result == null) result = caseIdentifiable(latencyTimingConstraint);
				if (result == null) result = caseGIdentifiable(latencyTimingConstraint);
				// caseTraceable comes before caseMultilanguageReferrable and caseReferrable, so
				// when both are overridden the Traceable result wins.
				if (result == null) result = caseTraceable(latencyTimingConstraint);
				if (result == null) result = caseMultilanguageReferrable(latencyTimingConstraint);
				if (result == null) result = caseReferrable(latencyTimingConstraint);
				if (result == null) result = caseARObject(latencyTimingConstraint);
				if (result == null) result = caseGReferrable(latencyTimingConstraint);
				if (result == null) result = caseGARObject(latencyTimingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unmapped IDs call no typed handler.
			default: return defaultCase(theEObject);
		}
	}

	public T caseLatencyTimingConstraint(LatencyTimingConstraint object) {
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
	 * Final fallback; its null makes doSwitch return null when no override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

