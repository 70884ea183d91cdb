/*
 * Routes an EMF object to a handler chosen by its Ecore class, covering the two classes
 * FibexElement and FibexElementRefConditional from FibexcorePackage. A caller subclasses the
 * switch with a result type T, overrides the case methods it needs, and calls doSwitch. The
 * object's class is resolved to a classifier ID. The matching branch then tries the most specific
 * handler first and each supertype handler after it in a fixed order, stopping at the first
 * non-null result. Every handler here returns null, so an unsubclassed switch returns null for any
 * non-null input.
 */
package telvefen.system.fibex.fibexcore.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

public class FibexcoreSwitch<T> {
	/**
	 * Static, so one value is shared by every instance of this switch and its subclasses. It is
	 * compared by identity to decide whether an EClass belongs to this package.
	 */
	protected static FibexcorePackage modelPackage;

	/**
	 * The package singleton is stored only while the field is still null, so every later instance
	 * reuses the first one's value.
	 */
	public FibexcoreSwitch() {
		if (modelPackage == null) {
			modelPackage = FibexcorePackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class owned by this package goes straight to the ID switch. Otherwise the walk recurses
	 * through the first listed supertype only. It ends at a class of this package, or at a class
	 * with no supertypes, which gets defaultCase. For example, a foreign class whose first
	 * supertype is FibexElement dispatches as ID 0; a supertype listed second is never tried.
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
	 * IDs 0 and 1 select the two classes, and any other ID falls to defaultCase. A handler's null
	 * means "not handled", so null can never be a real answer: the chain just moves on to the next
	 * handler.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FibexElement fibexElement = (FibexElement)theEObject;
				// Example: a subclass that overrides only caseIdentifiable, given a FibexElement,
				// gets null from the first three handlers and then its own value from
				// caseIdentifiable. The remaining handlers are then skipped.
				T result = caseFibexElement(fibexElement);
				if (result == null) result = casePackageableElement(fibexElement);
				if (result == null) result = caseCollectableElement(fibexElement);
				if (result == null) result = caseIdentifiable(fibexElement);
				if (result == null) result = caseMultilanguageReferrable(fibexElement);
				if (result == null) result = caseReferrable(fibexElement);
				if (result == null) result = caseARObject(fibexElement);
				if (result == null) result = caseGPackageableElement(fibexElement);
				if (result == null) result = caseGIdentifiable(fibexElement);
				if (result == null) result = caseGReferrable(fibexElement);
				if (result == null) result = caseGARObject(fibexElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FibexElementRefConditional fibexElementRefConditional = (FibexElementRefConditional)theEObject;
				T result = caseFibexElementRefConditional(fibexElementRefConditional);
				// This chain is short: only the ARObject and GARObject handlers sit between the
				// class's own handler and defaultCase.
				if (result == null) result = caseARObject(fibexElementRefConditional);
				if (result == null) result = caseGARObject(fibexElementRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Tried first for ID 0; a non-null result here ends the chain.
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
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
	 * Reached in both branches, so overriding it answers for both classes unless a more specific
	 * handler already returned non-null.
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseFibexElementRefConditional(FibexElementRefConditional object) {
		return null;
	}

	/**
	 * The last resort for every branch, for unknown IDs, and for foreign classes with no
	 * supertypes. Overriding it gives a non-null fallback.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

