/*
 * Maps an EMF model object to a value through type-specific callbacks and returns the result.
 * doSwitch finds the object's EClass, walks up first supertypes until it reaches a class owned by
 * this package, and then branches on its classifier ID. Only ID 0 has a chain of case methods;
 * each call in it returns null unless overridden, and the first non-null value is returned.
 * Subclasses supply behaviour by overriding the relevant case methods, with defaultCase covering
 * the rest.
 */
package telvefen.commonstructure.systemconstant.util;

import gautosar.gcommonstructure.gsystemconstant.GSwSystemconst;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AtpDefinition;

public class SystemconstantSwitch<T> {
	/**
	 * Lazily set from the package singleton by the constructor and then shared by all instances.
	 */
	protected static SystemconstantPackage modelPackage;

	public SystemconstantSwitch() {
		if (modelPackage == null) {
			modelPackage = SystemconstantPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes from other packages are resolved through their first supertype only, and a class
	 * with no supertypes ends in defaultCase.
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
				SwSystemconst swSystemconst = (SwSystemconst)theEObject;
				// The chain tries the local types first, caseAtpDefinition after
				// caseMultilanguageReferrable, and the gautosar-side types after caseARObject. For
				// example, overriding caseAtpDefinition and caseGSwSystemconst means only the
				// former is ever used.
				T result = caseSwSystemconst(swSystemconst);
				if (result == null) result = caseARElement(swSystemconst);
				if (result == null) result = casePackageableElement(swSystemconst);
				if (result == null) result = caseCollectableElement(swSystemconst);
				if (result == null) result = caseIdentifiable(swSystemconst);
				if (result == null) result = caseMultilanguageReferrable(swSystemconst);
				if (result == null) result = caseAtpDefinition(swSystemconst);
				if (result == null) result = caseReferrable(swSystemconst);
				if (result == null) result = caseARObject(swSystemconst);
				if (result == null) result = caseGSwSystemconst(swSystemconst);
				if (result == null) result = caseGPackageableElement(swSystemconst);
				if (result == null) result = caseGIdentifiable(swSystemconst);
				if (result == null) result = caseGReferrable(swSystemconst);
				if (result == null) result = caseGARObject(swSystemconst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID other than 0 skips all case methods and returns defaultCase
			// directly.
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwSystemconst(SwSystemconst object) {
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

	public T caseAtpDefinition(AtpDefinition object) {
		return null;
	}

	/**
	 * Asked only after every local case from caseSwSystemconst to caseARObject has returned null.
	 */
	public T caseGSwSystemconst(GSwSystemconst object) {
		return null;
	}

	/**
	 * Its result becomes doSwitch's result, so the switch as written returns null for every
	 * object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

