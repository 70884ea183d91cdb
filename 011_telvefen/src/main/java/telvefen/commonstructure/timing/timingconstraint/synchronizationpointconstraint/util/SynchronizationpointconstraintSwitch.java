/*
 * Maps a model object to a value of type T by calling the most specific handler that answers for
 * its type in the synchronization point constraint package. doSwitch(EObject) takes the object's
 * EClass, climbs first supertypes until it finds a class owned by this package, then switches on
 * that class's classifier ID. Each case handler returns null for "not handled", so the switch asks
 * ever more general handlers and ends at defaultCase. Subclasses override only the handlers they
 * need; every default here returns null.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class SynchronizationpointconstraintSwitch<T> {
	/**
	 * Shared by every instance and compared by identity with each EClass's container to tell
	 * whether the class belongs to this package.
	 */
	protected static SynchronizationpointconstraintPackage modelPackage;

	/**
	 * Sets the shared package on first construction only; later instances reuse it.
	 */
	public SynchronizationpointconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = SynchronizationpointconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is not switched on directly: its first supertype is tried,
		// so a subclass of SynchronizationPointConstraint declared elsewhere still reaches case 0.
		// Only the first supertype is followed, and a chain that runs out of supertypes gives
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
				SynchronizationPointConstraint synchronizationPointConstraint = (SynchronizationPointConstraint)theEObject;
				T result = caseSynchronizationPointConstraint(synchronizationPointConstraint);
				// Handlers are asked most specific first, so if a subclass overrides both
				// caseIdentifiable and caseReferrable, the caseIdentifiable value is returned.
				if (result == null) result = caseTimingConstraint(synchronizationPointConstraint);
				if (result == null) result = caseIdentifiable(synchronizationPointConstraint);
				if (result == null) result = caseGIdentifiable(synchronizationPointConstraint);
				if (result == null) result = caseTraceable(synchronizationPointConstraint);
				if (result == null) result = caseMultilanguageReferrable(synchronizationPointConstraint);
				if (result == null) result = caseReferrable(synchronizationPointConstraint);
				if (result == null) result = caseARObject(synchronizationPointConstraint);
				if (result == null) result = caseGReferrable(synchronizationPointConstraint);
				if (result == null) result = caseGARObject(synchronizationPointConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSynchronizationPointConstraint(SynchronizationPointConstraint object) {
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

	public T defaultCase(EObject object) {
		return null;
	}
}

