/*
 * Routes an EMF object to a type-specific callback and returns that callback's result.
 * doSwitch(EObject) reads the object's EClass. The EClass overload climbs first supertypes until
 * it reaches a class owned by this package. The int overload casts the object and tries handlers
 * from the most specific type to the most general, stopping at the first non-null result. Every
 * case method and defaultCase here returns null, so a subclass overrides only the handlers it
 * needs. The static modelPackage is filled on first construction and shared by every instance.
 */
package telvefen.genericstructure.documentationonm1.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class Documentationonm1Switch<T> {
	/**
	 * Package singleton compared by identity in doSwitch(EClass, EObject); static, so the first
	 * constructor call sets it for every instance of this class and its subclasses.
	 */
	protected static Documentationonm1Package modelPackage;

	public Documentationonm1Switch() {
		// Only the first construction assigns the field; later constructions keep the same value.
		if (modelPackage == null) {
			modelPackage = Documentationonm1Package.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass(), since no null check comes first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package, only getESuperTypes().get(0) is followed, one level per
	 * call, until a class whose container is modelPackage is found; a class with no supertypes at
	 * any step falls to defaultCase.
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
	 * Each case label must equal the classifier ID of the type it casts to; otherwise the cast
	 * throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DocumentationContext documentationContext = (DocumentationContext)theEObject;
				T result = caseDocumentationContext(documentationContext);
				if (result == null) result = caseMultilanguageReferrable(documentationContext);
				if (result == null) result = caseReferrable(documentationContext);
				if (result == null) result = caseARObject(documentationContext);
				if (result == null) result = caseGReferrable(documentationContext);
				if (result == null) result = caseGARObject(documentationContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Documentation documentation = (Documentation)theEObject;
				// Example: a subclass that overrides only caseIdentifiable to return "x" gets null
				// from caseDocumentation, caseARElement, casePackageableElement and
				// caseCollectableElement, then "x" from caseIdentifiable, and the remaining
				// handlers are not called.
				T result = caseDocumentation(documentation);
				if (result == null) result = caseARElement(documentation);
				if (result == null) result = casePackageableElement(documentation);
				if (result == null) result = caseCollectableElement(documentation);
				if (result == null) result = caseIdentifiable(documentation);
				if (result == null) result = caseMultilanguageReferrable(documentation);
				if (result == null) result = caseReferrable(documentation);
				if (result == null) result = caseARObject(documentation);
				if (result == null) result = caseGPackageableElement(documentation);
				if (result == null) result = caseGIdentifiable(documentation);
				if (result == null) result = caseGReferrable(documentation);
				if (result == null) result = caseGARObject(documentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled here" and lets the chain in doSwitch(int, EObject) go on
	 * to the next, more general handler.
	 */
	public T caseDocumentationContext(DocumentationContext object) {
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

	public T caseDocumentation(Documentation object) {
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

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Last resort for every chain and for unknown classifier IDs; the value it returns, null by
	 * default, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

