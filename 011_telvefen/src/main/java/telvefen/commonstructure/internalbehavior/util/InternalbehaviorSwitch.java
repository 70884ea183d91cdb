/*
 * Dispatches an EMF model object to a chain of overridable case methods for the internal-behavior
 * types and the types they inherit from, and returns the first non-null answer. doSwitch(EObject)
 * reads the object's EClass. The EClass overload climbs first supertypes until it reaches a class
 * owned by this package. The int overload then casts by classifier ID and tries case methods from
 * the most specific type outward. Every case method and defaultCase here return null, so a
 * subclass overrides only the ones it needs.
 */
package telvefen.commonstructure.internalbehavior.util;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.components.SymbolProps;

public class InternalbehaviorSwitch<T> {
	/**
	 * Assigned by the first constructor call and then read by every instance. The EClass overload
	 * compares class containers against it by identity, so it must be the same package instance
	 * that owns the model's EClasses.
	 */
	protected static InternalbehaviorPackage modelPackage;

	/**
	 * Reading eINSTANCE makes the package available before any dispatch; later constructions find
	 * the field set and skip the assignment.
	 */
	public InternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = InternalbehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with NullPointerException at eClass(). The result may still be null if
	 * no case, including defaultCase, is overridden.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Follows only the first supertype, recursively. Example: a foreign EClass whose first
	 * supertype is this package's ExecutableEntity recurses once and is dispatched by that class's
	 * ID, so caseExecutableEntity and its fallbacks run. A class with no supertypes, or a
	 * first-supertype chain that never enters this package, ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The ID must belong to the object's class or one of its supertypes, or the cast throws
	 * ClassCastException. A null result means not handled and passes to the next case, so only a
	 * non-null value ends a chain early.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AbstractEvent abstractEvent = (AbstractEvent)theEObject;
				T result = caseAbstractEvent(abstractEvent);
				if (result == null) result = caseIdentifiable(abstractEvent);
				if (result == null) result = caseMultilanguageReferrable(abstractEvent);
				if (result == null) result = caseReferrable(abstractEvent);
				if (result == null) result = caseARObject(abstractEvent);
				if (result == null) result = caseGIdentifiable(abstractEvent);
				if (result == null) result = caseGReferrable(abstractEvent);
				if (result == null) result = caseGARObject(abstractEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// ID 1 differs from the identifiable types: SymbolProps and ImplementationProps
				// come before Referrable, and neither caseIdentifiable nor
				// caseMultilanguageReferrable is tried.
				ExecutableEntityActivationReason executableEntityActivationReason = (ExecutableEntityActivationReason)theEObject;
				T result = caseExecutableEntityActivationReason(executableEntityActivationReason);
				if (result == null) result = caseSymbolProps(executableEntityActivationReason);
				if (result == null) result = caseImplementationProps(executableEntityActivationReason);
				if (result == null) result = caseReferrable(executableEntityActivationReason);
				if (result == null) result = caseARObject(executableEntityActivationReason);
				if (result == null) result = caseGReferrable(executableEntityActivationReason);
				if (result == null) result = caseGARObject(executableEntityActivationReason);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ExclusiveArea exclusiveArea = (ExclusiveArea)theEObject;
				T result = caseExclusiveArea(exclusiveArea);
				if (result == null) result = caseIdentifiable(exclusiveArea);
				if (result == null) result = caseMultilanguageReferrable(exclusiveArea);
				if (result == null) result = caseReferrable(exclusiveArea);
				if (result == null) result = caseARObject(exclusiveArea);
				if (result == null) result = caseGIdentifiable(exclusiveArea);
				if (result == null) result = caseGReferrable(exclusiveArea);
				if (result == null) result = caseGARObject(exclusiveArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// ID 3 has the shortest chain here: only the Referrable and ARObject cases and
				// their G counterparts.
				ExclusiveAreaNestingOrder exclusiveAreaNestingOrder = (ExclusiveAreaNestingOrder)theEObject;
				T result = caseExclusiveAreaNestingOrder(exclusiveAreaNestingOrder);
				if (result == null) result = caseReferrable(exclusiveAreaNestingOrder);
				if (result == null) result = caseARObject(exclusiveAreaNestingOrder);
				if (result == null) result = caseGReferrable(exclusiveAreaNestingOrder);
				if (result == null) result = caseGARObject(exclusiveAreaNestingOrder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// ID 4 has the longest chain, twelve cases before defaultCase. The three Atp cases
				// come before Identifiable, and caseGInternalBehavior sits between caseARObject
				// and caseGIdentifiable. Example: with only caseAtpClassifier overridden, an
				// InternalBehavior reaches it after caseInternalBehavior and
				// caseAtpStructureElement return null.
				InternalBehavior internalBehavior = (InternalBehavior)theEObject;
				T result = caseInternalBehavior(internalBehavior);
				if (result == null) result = caseAtpStructureElement(internalBehavior);
				if (result == null) result = caseAtpClassifier(internalBehavior);
				if (result == null) result = caseAtpFeature(internalBehavior);
				if (result == null) result = caseIdentifiable(internalBehavior);
				if (result == null) result = caseMultilanguageReferrable(internalBehavior);
				if (result == null) result = caseReferrable(internalBehavior);
				if (result == null) result = caseARObject(internalBehavior);
				if (result == null) result = caseGInternalBehavior(internalBehavior);
				if (result == null) result = caseGIdentifiable(internalBehavior);
				if (result == null) result = caseGReferrable(internalBehavior);
				if (result == null) result = caseGARObject(internalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ExecutableEntity executableEntity = (ExecutableEntity)theEObject;
				T result = caseExecutableEntity(executableEntity);
				if (result == null) result = caseIdentifiable(executableEntity);
				if (result == null) result = caseMultilanguageReferrable(executableEntity);
				if (result == null) result = caseReferrable(executableEntity);
				if (result == null) result = caseARObject(executableEntity);
				// caseGExecutableEntity is tried only for ID 5, after the model's own generic
				// cases.
				if (result == null) result = caseGExecutableEntity(executableEntity);
				if (result == null) result = caseGIdentifiable(executableEntity);
				if (result == null) result = caseGReferrable(executableEntity);
				if (result == null) result = caseGARObject(executableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 5 goes straight to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAbstractEvent(AbstractEvent object) {
		return null;
	}

	/**
	 * Tried for IDs 0, 2, 4 and 5; for ID 4 it comes only after the three Atp cases.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Tried for every ID from 0 to 5, so overriding it catches all six types unless a more
	 * specific case answers first.
	 */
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

	public T caseExecutableEntityActivationReason(ExecutableEntityActivationReason object) {
		return null;
	}

	public T caseSymbolProps(SymbolProps object) {
		return null;
	}

	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	public T caseExclusiveArea(ExclusiveArea object) {
		return null;
	}

	public T caseExclusiveAreaNestingOrder(ExclusiveAreaNestingOrder object) {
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

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseGInternalBehavior(GInternalBehavior object) {
		return null;
	}

	public T caseExecutableEntity(ExecutableEntity object) {
		return null;
	}

	public T caseGExecutableEntity(GExecutableEntity object) {
		return null;
	}

	/**
	 * Last step of every chain and the answer for unknown IDs or classes outside this package's
	 * hierarchy; its value is returned as is, null included.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

