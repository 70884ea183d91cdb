/*
 * Resolves an internal-behavior model object to a result of type T through a chain of handler
 * methods, from the object's own class up through its supertypes, keeping the first non-null
 * answer. doSwitch(EObject) gets the metaclass and climbs through first supertypes to a class
 * owned by this package. That class's classifier ID, 0 to 2, selects the chain, and anything else
 * reaches defaultCase. All handlers return null, so a subclass answers only the types it
 * overrides. modelPackage is static, shared by all instances, and set by the first constructor
 * call.
 */
package telvefen.swcomponent.swcinternalbehavior.util;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

public class SwcinternalbehaviorSwitch<T> {
	/**
	 * Dispatch checks each class's container against this by identity, so the constructor must
	 * have run first to set it.
	 */
	protected static SwcinternalbehaviorPackage modelPackage;

	public SwcinternalbehaviorSwitch() {
		// Only the first construction assigns it; later constructions reuse the same package.
		if (modelPackage == null) {
			modelPackage = SwcinternalbehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Passing null throws NullPointerException when eClass() is called.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Follows only the first listed supertype at each step. For example, a class from
			// another package whose first supertype is RunnableEntity dispatches as ID 2; one with
			// no supertypes goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the class with that ID, which is valid when the ID came from the object's
	 * class or one of its ancestors.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SwcInternalBehavior swcInternalBehavior = (SwcInternalBehavior)theEObject;
				// Each later call runs only while result is null, so the earliest handler
				// returning non-null decides, and defaultCase is skipped.
				T result = caseSwcInternalBehavior(swcInternalBehavior);
				if (result == null) result = caseInternalBehavior(swcInternalBehavior);
				if (result == null) result = caseAtpStructureElement(swcInternalBehavior);
				if (result == null) result = caseAtpClassifier(swcInternalBehavior);
				if (result == null) result = caseAtpFeature(swcInternalBehavior);
				if (result == null) result = caseIdentifiable(swcInternalBehavior);
				if (result == null) result = caseMultilanguageReferrable(swcInternalBehavior);
				if (result == null) result = caseReferrable(swcInternalBehavior);
				// caseARObject is asked before caseGSwcInternalBehavior and the other G-prefixed
				// handlers, so an ARObject override hides their answers for this class.
				if (result == null) result = caseARObject(swcInternalBehavior);
				if (result == null) result = caseGSwcInternalBehavior(swcInternalBehavior);
				if (result == null) result = caseGInternalBehavior(swcInternalBehavior);
				if (result == null) result = caseGIdentifiable(swcInternalBehavior);
				if (result == null) result = caseGReferrable(swcInternalBehavior);
				if (result == null) result = caseGARObject(swcInternalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcExclusiveAreaPolicy swcExclusiveAreaPolicy = (SwcExclusiveAreaPolicy)theEObject;
				// SwcExclusiveAreaPolicy has only the ARObject and GARObject fallbacks before
				// defaultCase.
				T result = caseSwcExclusiveAreaPolicy(swcExclusiveAreaPolicy);
				if (result == null) result = caseARObject(swcExclusiveAreaPolicy);
				if (result == null) result = caseGARObject(swcExclusiveAreaPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RunnableEntity runnableEntity = (RunnableEntity)theEObject;
				T result = caseRunnableEntity(runnableEntity);
				if (result == null) result = caseAtpStructureElement(runnableEntity);
				if (result == null) result = caseAtpClassifier(runnableEntity);
				if (result == null) result = caseAtpFeature(runnableEntity);
				// caseExecutableEntity comes after the three Atp handlers, so an override of
				// caseAtpStructureElement wins over one of caseExecutableEntity for a
				// RunnableEntity.
				if (result == null) result = caseExecutableEntity(runnableEntity);
				if (result == null) result = caseIdentifiable(runnableEntity);
				if (result == null) result = caseMultilanguageReferrable(runnableEntity);
				if (result == null) result = caseReferrable(runnableEntity);
				if (result == null) result = caseARObject(runnableEntity);
				if (result == null) result = caseGRunnableEntity(runnableEntity);
				if (result == null) result = caseGExecutableEntity(runnableEntity);
				if (result == null) result = caseGIdentifiable(runnableEntity);
				if (result == null) result = caseGReferrable(runnableEntity);
				if (result == null) result = caseGARObject(runnableEntity);
				// If this also returns null, doSwitch returns null; null cannot signal a real
				// answer.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means this type does not handle the object, and dispatch moves on to the next
	 * supertype handler.
	 */
	public T caseSwcInternalBehavior(SwcInternalBehavior object) {
		return null;
	}

	public T caseInternalBehavior(InternalBehavior object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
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

	/**
	 * Reached for all three IDs unless an earlier handler answers, so overriding it covers every
	 * class in this package.
	 */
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

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseGInternalBehavior(GInternalBehavior object) {
		return null;
	}

	public T caseGSwcInternalBehavior(GSwcInternalBehavior object) {
		return null;
	}

	public T caseSwcExclusiveAreaPolicy(SwcExclusiveAreaPolicy object) {
		return null;
	}

	public T caseRunnableEntity(RunnableEntity object) {
		return null;
	}

	public T caseExecutableEntity(ExecutableEntity object) {
		return null;
	}

	public T caseGExecutableEntity(GExecutableEntity object) {
		return null;
	}

	public T caseGRunnableEntity(GRunnableEntity object) {
		return null;
	}

	/**
	 * Fallback for unknown IDs, foreign classes without an ancestor here, and chains in which
	 * every handler returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

