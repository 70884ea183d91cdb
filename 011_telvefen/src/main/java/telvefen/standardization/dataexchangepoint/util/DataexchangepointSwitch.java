/*
 * Routes a model object of the data exchange point package to the most specific handler method
 * that gives an answer. doSwitch maps the object's class to a class of this package, climbing
 * first supertypes if needed. It then calls that class's case methods from most specific to most
 * general and returns the first non-null result. Every case method here returns null, so a
 * subclass overrides only the ones it needs.
 */
package telvefen.standardization.dataexchangepoint.util;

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
import telvefen.standardization.dataexchangepoint.Baseline;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;

public class DataexchangepointSwitch<T> {
	/**
	 * Static, so all instances share it; doSwitch compares a class's container with it by identity
	 * to tell whether the class belongs to this package.
	 */
	protected static DataexchangepointPackage modelPackage;

	public DataexchangepointSwitch() {
		// Filled on the first construction only; later constructions keep the stored value.
		if (modelPackage == null) {
			modelPackage = DataexchangepointPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with a NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A foreign class is replaced by its first supertype, recursively, until a class of this
	 * package is found; a class without supertypes ends in defaultCase. Supertypes after the first
	 * are never tried.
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
	 * The ID chooses a fallback chain; an ID with no case here goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Baseline baseline = (Baseline)theEObject;
				T result = caseBaseline(baseline);
				// Each later call runs only while the result is still null, so the first non-null
				// handler decides.
				if (result == null) result = caseARObject(baseline);
				if (result == null) result = caseGARObject(baseline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DataExchangePoint dataExchangePoint = (DataExchangePoint)theEObject;
				T result = caseDataExchangePoint(dataExchangePoint);
				// Example: with only caseIdentifiable overridden, the four calls before it return
				// null, it supplies the result, and the rest, defaultCase included, are skipped.
				if (result == null) result = caseARElement(dataExchangePoint);
				if (result == null) result = casePackageableElement(dataExchangePoint);
				if (result == null) result = caseCollectableElement(dataExchangePoint);
				if (result == null) result = caseIdentifiable(dataExchangePoint);
				if (result == null) result = caseMultilanguageReferrable(dataExchangePoint);
				if (result == null) result = caseReferrable(dataExchangePoint);
				if (result == null) result = caseARObject(dataExchangePoint);
				if (result == null) result = caseGPackageableElement(dataExchangePoint);
				if (result == null) result = caseGIdentifiable(dataExchangePoint);
				if (result == null) result = caseGReferrable(dataExchangePoint);
				if (result == null) result = caseGARObject(dataExchangePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled and lets the chain move on to a more general case.
	 */
	public T caseBaseline(Baseline object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDataExchangePoint(DataExchangePoint object) {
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
	 * Last step of every chain; its null is what doSwitch returns when nothing matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

