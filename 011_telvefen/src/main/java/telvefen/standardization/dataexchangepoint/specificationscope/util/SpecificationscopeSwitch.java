/*
 * Maps a model object to a result of type T by calling handlers from its most specific type to its
 * most general and keeping the first non-null one. doSwitch(EObject) takes the object's EClass; a
 * class of the package in modelPackage is dispatched by classifier ID, and any other class is
 * replaced by its first supertype until one matches or none remain. Each of the three branches
 * casts once and calls its case methods in a fixed order, ending in defaultCase. All handlers
 * return null here, so a subclass overrides those it needs.
 */
package telvefen.standardization.dataexchangepoint.specificationscope.util;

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
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

public class SpecificationscopeSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call. doSwitch(EClass, EObject)
	 * compares a class's owning package against it by reference.
	 */
	protected static SpecificationscopePackage modelPackage;

	public SpecificationscopeSwitch() {
		if (modelPackage == null) {
			modelPackage = SpecificationscopePackage.eINSTANCE;
		}
	}

	/**
	 * The argument must be non-null, since eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes owned by this package have IDs that the switch below can trust. A foreign class
	 * is replaced by its first supertype, and an empty supertype list ends in defaultCase. Other
	 * supertypes are never examined.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The two scope types (IDs 0 and 1) share one fallback order: caseSpecElementScope,
			// caseSpecElementReference, then the identity handlers, with caseARObject before
			// caseGIdentifiable. An override of caseSpecElementScope thus answers for both unless
			// their own handler returns a value first.
			case 0: {
				DocumentElementScope documentElementScope = (DocumentElementScope)theEObject;
				T result = caseDocumentElementScope(documentElementScope);
				if (result == null) result = caseSpecElementScope(documentElementScope);
				if (result == null) result = caseSpecElementReference(documentElementScope);
				if (result == null) result = caseIdentifiable(documentElementScope);
				if (result == null) result = caseMultilanguageReferrable(documentElementScope);
				if (result == null) result = caseReferrable(documentElementScope);
				if (result == null) result = caseARObject(documentElementScope);
				if (result == null) result = caseGIdentifiable(documentElementScope);
				if (result == null) result = caseGReferrable(documentElementScope);
				if (result == null) result = caseGARObject(documentElementScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SpecificationDocumentScope specificationDocumentScope = (SpecificationDocumentScope)theEObject;
				T result = caseSpecificationDocumentScope(specificationDocumentScope);
				if (result == null) result = caseSpecElementScope(specificationDocumentScope);
				if (result == null) result = caseSpecElementReference(specificationDocumentScope);
				if (result == null) result = caseIdentifiable(specificationDocumentScope);
				if (result == null) result = caseMultilanguageReferrable(specificationDocumentScope);
				if (result == null) result = caseReferrable(specificationDocumentScope);
				if (result == null) result = caseARObject(specificationDocumentScope);
				if (result == null) result = caseGIdentifiable(specificationDocumentScope);
				if (result == null) result = caseGReferrable(specificationDocumentScope);
				if (result == null) result = caseGARObject(specificationDocumentScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SpecificationScope skips all scope and identity handlers and falls straight back to
			// the base-object handlers.
			case 2: {
				SpecificationScope specificationScope = (SpecificationScope)theEObject;
				T result = caseSpecificationScope(specificationScope);
				if (result == null) result = caseARObject(specificationScope);
				if (result == null) result = caseGARObject(specificationScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0–2 reach defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDocumentElementScope(DocumentElementScope object) {
		return null;
	}

	public T caseSpecElementScope(SpecElementScope object) {
		return null;
	}

	public T caseSpecElementReference(SpecElementReference object) {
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
	 * Called in all three branches, so overriding it covers every type here unless a more specific
	 * handler answers first.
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

	public T caseSpecificationDocumentScope(SpecificationDocumentScope object) {
		return null;
	}

	public T caseSpecificationScope(SpecificationScope object) {
		return null;
	}

	/**
	 * Last resort for unmatched IDs, supertype walks that run out, and branches whose handlers all
	 * returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

