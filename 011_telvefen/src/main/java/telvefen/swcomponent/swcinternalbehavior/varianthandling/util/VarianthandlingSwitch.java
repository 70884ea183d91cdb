/*
 * Resolves a variant handling model object to a result of type T by trying the handler for its
 * class and then its supertypes in a fixed order, keeping the first non-null answer.
 * doSwitch(EObject) climbs from the object's metaclass through first supertypes to a class owned
 * by this package and switches on its classifier ID. Only ID 0 has a chain; anything else goes to
 * defaultCase. The static modelPackage is shared and set on first construction.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

public class VarianthandlingSwitch<T> {
	/**
	 * Compared by identity with class containers during dispatch, so it must be set before
	 * doSwitch runs.
	 */
	protected static VarianthandlingPackage modelPackage;

	public VarianthandlingSwitch() {
		if (modelPackage == null) {
			modelPackage = VarianthandlingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed at each level; a class whose first-supertype
			// chain never reaches this package ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				VariationPointProxy variationPointProxy = (VariationPointProxy)theEObject;
				T result = caseVariationPointProxy(variationPointProxy);
				// Each fallback runs only while result is null. The generic handlers run in the
				// order Identifiable, MultilanguageReferrable, Referrable, ARObject and then the
				// G-prefixed ones, so the earliest override that returns non-null wins.
				if (result == null) result = caseIdentifiable(variationPointProxy);
				if (result == null) result = caseMultilanguageReferrable(variationPointProxy);
				if (result == null) result = caseReferrable(variationPointProxy);
				if (result == null) result = caseARObject(variationPointProxy);
				if (result == null) result = caseGIdentifiable(variationPointProxy);
				if (result == null) result = caseGReferrable(variationPointProxy);
				if (result == null) result = caseGARObject(variationPointProxy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 skips all handlers.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes the object on to the supertype handlers.
	 */
	public T caseVariationPointProxy(VariationPointProxy object) {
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
	 * Reached for unknown IDs, foreign classes without an ancestor here, or when every handler
	 * returned null; a null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

