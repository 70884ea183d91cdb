/*
 * Dispatches package-structure model objects to typed handlers. doSwitch(EObject) takes the
 * EClass; the EClass overload climbs first supertypes until a class owned by this package is
 * found; the int overload casts and runs a fixed chain from the specific type toward the generic
 * ones. The first non-null handler result is returned, and defaultCase is the end of every path.
 * All handlers return null here, so subclasses override only what they need; the static
 * modelPackage is set on first construction.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public class ArpackageSwitch<T> {
	/**
	 * Shared across all instances; the constructor assigns it only while it is still null.
	 */
	protected static ArpackagePackage modelPackage;

	public ArpackageSwitch() {
		if (modelPackage == null) {
			modelPackage = ArpackagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package with no supertypes goes straight to defaultCase; otherwise
		// only the first supertype is followed, so later supertypes of that class are never
		// consulted.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ARPackage's chain runs through the collectable, blueprint, identifiable and
			// referrable handlers, then caseARObject, caseGIdentifiable, caseGReferrable and
			// caseGARObject, and only then caseGARPackage.
			case 0: {
				ARPackage aRPackage = (ARPackage)theEObject;
				T result = caseARPackage(aRPackage);
				if (result == null) result = caseCollectableElement(aRPackage);
				if (result == null) result = caseAtpBlueprint(aRPackage);
				if (result == null) result = caseAtpBlueprintable(aRPackage);
				if (result == null) result = caseIdentifiable(aRPackage);
				if (result == null) result = caseMultilanguageReferrable(aRPackage);
				if (result == null) result = caseReferrable(aRPackage);
				if (result == null) result = caseARObject(aRPackage);
				if (result == null) result = caseGIdentifiable(aRPackage);
				if (result == null) result = caseGReferrable(aRPackage);
				if (result == null) result = caseGARObject(aRPackage);
				// An override of caseGARObject that returns non-null ends the chain before
				// caseGARPackage, so for an ARPackage the latter runs only when every earlier
				// handler returned null.
				if (result == null) result = caseGARPackage(aRPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// PackageableElement tries caseGPackageableElement after caseARObject, ahead of
				// caseGIdentifiable.
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseCollectableElement(packageableElement);
				if (result == null) result = caseIdentifiable(packageableElement);
				if (result == null) result = caseMultilanguageReferrable(packageableElement);
				if (result == null) result = caseReferrable(packageableElement);
				if (result == null) result = caseARObject(packageableElement);
				if (result == null) result = caseGPackageableElement(packageableElement);
				if (result == null) result = caseGIdentifiable(packageableElement);
				if (result == null) result = caseGReferrable(packageableElement);
				if (result == null) result = caseGARObject(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// ReferenceBase has the shortest chain: its own handler, caseARObject,
				// caseGARObject.
				ReferenceBase referenceBase = (ReferenceBase)theEObject;
				T result = caseReferenceBase(referenceBase);
				if (result == null) result = caseARObject(referenceBase);
				if (result == null) result = caseGARObject(referenceBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ARElement aRElement = (ARElement)theEObject;
				// ARElement tries its own handler and then repeats PackageableElement's whole
				// chain in the same order.
				T result = caseARElement(aRElement);
				if (result == null) result = casePackageableElement(aRElement);
				if (result == null) result = caseCollectableElement(aRElement);
				if (result == null) result = caseIdentifiable(aRElement);
				if (result == null) result = caseMultilanguageReferrable(aRElement);
				if (result == null) result = caseReferrable(aRElement);
				if (result == null) result = caseARObject(aRElement);
				if (result == null) result = caseGPackageableElement(aRElement);
				if (result == null) result = caseGIdentifiable(aRElement);
				if (result == null) result = caseGReferrable(aRElement);
				if (result == null) result = caseGARObject(aRElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case label returns defaultCase directly, with no typed
			// handler tried.
			default: return defaultCase(theEObject);
		}
	}

	public T caseARPackage(ARPackage object) {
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

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseGARPackage(GARPackage object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseReferenceBase(ReferenceBase object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result for objects that no typed handler claimed; null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

