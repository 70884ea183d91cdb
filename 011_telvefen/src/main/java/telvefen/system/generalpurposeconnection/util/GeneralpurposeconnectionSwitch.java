/*
 * Dispatches an EMF object to a typed handler for the single class of
 * GeneralpurposeconnectionPackage, GeneralPurposeConnection. A subclass picks a result type T,
 * overrides some case methods and calls doSwitch. doSwitch maps the object's Ecore class to a
 * classifier ID and runs a chain of handlers from most to least specific until one returns
 * non-null. With no overrides, every path ends in defaultCase, which returns null.
 */
package telvefen.system.generalpurposeconnection.util;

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
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage;

public class GeneralpurposeconnectionSwitch<T> {
	/**
	 * One static reference shared across all instances. The EClass ownership test compares against
	 * it by identity, so it must be set before any dispatch; the constructor guarantees that.
	 */
	protected static GeneralpurposeconnectionPackage modelPackage;

	/**
	 * The field is filled from the package singleton only on the first construction, because later
	 * calls find it non-null.
	 */
	public GeneralpurposeconnectionSwitch() {
		if (modelPackage == null) {
			modelPackage = GeneralpurposeconnectionPackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the object's own class; a null object fails with NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes from other packages are climbed through their first supertype alone. For example, a
	 * foreign class whose first supertype is GeneralPurposeConnection's EClass reaches ID 0, while
	 * a foreign class with no supertypes goes straight to defaultCase.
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
	 * Only ID 0 is known here; every other ID yields defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				GeneralPurposeConnection generalPurposeConnection = (GeneralPurposeConnection)theEObject;
				// Handler order matters: caseARElement is asked before casePackageableElement. So
				// if both are overridden, the ARElement answer wins, and the other is never
				// called.
				T result = caseGeneralPurposeConnection(generalPurposeConnection);
				if (result == null) result = caseARElement(generalPurposeConnection);
				if (result == null) result = casePackageableElement(generalPurposeConnection);
				if (result == null) result = caseCollectableElement(generalPurposeConnection);
				if (result == null) result = caseIdentifiable(generalPurposeConnection);
				if (result == null) result = caseMultilanguageReferrable(generalPurposeConnection);
				if (result == null) result = caseReferrable(generalPurposeConnection);
				if (result == null) result = caseARObject(generalPurposeConnection);
				// The G-prefixed handlers are tried only after every non-G handler returned null.
				if (result == null) result = caseGPackageableElement(generalPurposeConnection);
				if (result == null) result = caseGIdentifiable(generalPurposeConnection);
				if (result == null) result = caseGReferrable(generalPurposeConnection);
				if (result == null) result = caseGARObject(generalPurposeConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * The most specific handler; returning non-null here skips the other eleven.
	 */
	public T caseGeneralPurposeConnection(GeneralPurposeConnection object) {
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
	 * Reached when all twelve handlers return null, for an unknown ID, or for a foreign class with
	 * no supertypes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

