/*
 * Routes an element collection object to a typed handler and returns the first non-null answer,
 * with null meaning "not handled". A caller overrides handlers and calls doSwitch. The EClass is
 * matched to this package by identity, climbing first supertypes for foreign classes. The
 * classifier case then walks the long chain of referrable and identifiable handlers down to
 * defaultCase. The handlers here all return null, and instances share the static package
 * reference.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type of overridden handlers; null always lets dispatch continue.
 */
public class ElementcollectionSwitch<T> {
	/**
	 * Assigned on the first construction and compared by identity in doSwitch.
	 */
	protected static ElementcollectionPackage modelPackage;

	/**
	 * The null guard makes only the first instance set the package.
	 */
	public ElementcollectionSwitch() {
		if (modelPackage == null) {
			modelPackage = ElementcollectionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Foreign classes are retried via their first supertype only; an empty supertype list ends in
	 * defaultCase.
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
	 * Each case casts, then returns the first non-null handler result; unknown IDs go straight to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Collection collection = (Collection)theEObject;
				T result = caseCollection(collection);
				// Collection walks twelve handlers before defaultCase. The arpackage handlers come
				// before caseCollectableElement, so an overridden caseARElement wins over
				// caseCollectableElement for collections.
				if (result == null) result = caseARElement(collection);
				if (result == null) result = casePackageableElement(collection);
				if (result == null) result = caseCollectableElement(collection);
				if (result == null) result = caseIdentifiable(collection);
				if (result == null) result = caseMultilanguageReferrable(collection);
				if (result == null) result = caseReferrable(collection);
				if (result == null) result = caseARObject(collection);
				if (result == null) result = caseGPackageableElement(collection);
				if (result == null) result = caseGIdentifiable(collection);
				if (result == null) result = caseGReferrable(collection);
				if (result == null) result = caseGARObject(collection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CollectableElement collectableElement = (CollectableElement)theEObject;
				// CollectableElement skips the package handlers and starts at Identifiable, then
				// goes through the referrable and G handlers.
				T result = caseCollectableElement(collectableElement);
				if (result == null) result = caseIdentifiable(collectableElement);
				if (result == null) result = caseMultilanguageReferrable(collectableElement);
				if (result == null) result = caseReferrable(collectableElement);
				if (result == null) result = caseARObject(collectableElement);
				if (result == null) result = caseGIdentifiable(collectableElement);
				if (result == null) result = caseGReferrable(collectableElement);
				if (result == null) result = caseGARObject(collectableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null so the chain falls through; override one to claim its type.
	 */
	public T caseCollection(Collection object) {
		return null;
	}

	public T caseARElement(ARElement object) {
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

	/**
	 * Reached last on every path; its result is what doSwitch returns when nothing else answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

