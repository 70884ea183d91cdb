/*
 * Dispatches an EObject to a type-specific case method and returns what that method yields.
 * doSwitch goes from the object's EClass to a classifier ID of this package, then tries the case
 * methods from most to least specific until one returns non-null, ending at defaultCase. Every
 * case method here returns null, so subclasses override the ones they need, and a null result
 * means fall through to the next, more general case.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

public class PaginationandviewSwitch<T> {
	/**
	 * Shared by all instances. The first constructor call fills it, and doSwitch compares a
	 * class's container against it to decide whether the class belongs to this package.
	 */
	protected static PaginationandviewPackage modelPackage;

	public PaginationandviewSwitch() {
		if (modelPackage == null) {
			modelPackage = PaginationandviewPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class outside this package climbs only through its first supertype. If that chain never
	 * reaches this package, the result is defaultCase, even when a later supertype would have
	 * matched.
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
			case 0: {
				DocumentViewSelectable documentViewSelectable = (DocumentViewSelectable)theEObject;
				T result = caseDocumentViewSelectable(documentViewSelectable);
				if (result == null) result = caseARObject(documentViewSelectable);
				if (result == null) result = caseGARObject(documentViewSelectable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Paginateable paginateable = (Paginateable)theEObject;
				// For a Paginateable, a subclass that overrides only caseDocumentViewSelectable
				// still answers, because casePaginateable returns null first.
				T result = casePaginateable(paginateable);
				if (result == null) result = caseDocumentViewSelectable(paginateable);
				if (result == null) result = caseARObject(paginateable);
				if (result == null) result = caseGARObject(paginateable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

