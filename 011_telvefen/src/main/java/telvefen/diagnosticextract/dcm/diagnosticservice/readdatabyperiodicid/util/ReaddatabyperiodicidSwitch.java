/*
 * Dispatches an EMF model object to a handler for its type and returns the first non-null answer.
 * The public doSwitch takes the object's EClass and climbs first supertypes until it reaches a
 * class owned by ReaddatabyperiodicidPackage, then switches on that class's classifier ID. Within
 * a case, handlers are tried from the concrete type up to the general bases, ending at
 * defaultCase. Every handler here returns null, so callers subclass and override the ones they
 * need; null means "not handled".
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ReaddatabyperiodicidSwitch<T> {
	/**
	 * Shared by all instances and all type arguments. The first constructor call sets it, and
	 * doSwitch(EClass, EObject) compares class containers against it by identity.
	 */
	protected static ReaddatabyperiodicidPackage modelPackage;

	public ReaddatabyperiodicidSwitch() {
		if (modelPackage == null) {
			modelPackage = ReaddatabyperiodicidPackage.eINSTANCE;
		}
	}

	/**
	 * Starts the lookup from the object's own EClass; a null object fails on eClass() with a
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Walks up one class at a time, and only through the first supertype, so a route into this
	 * package through a later supertype is never taken. For example, a class from another package
	 * whose first supertype is DiagnosticReadDataByPeriodicID is handled as classifier ID 1. A
	 * class with no supertypes ends at defaultCase.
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
	 * The casts rely on the ID coming from this package's EClass, with 0, 1 and 2 matching the
	 * three cast types; any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// DiagnosticPeriodicRate has only its own handler before defaultCase.
			case 0: {
				DiagnosticPeriodicRate diagnosticPeriodicRate = (DiagnosticPeriodicRate)theEObject;
				T result = caseDiagnosticPeriodicRate(diagnosticPeriodicRate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each handler runs only while result is still null, so an override of
			// caseDiagnosticReadDataByPeriodicID that returns a value skips caseIdentifiable and
			// everything after it.
			case 1: {
				DiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID = (DiagnosticReadDataByPeriodicID)theEObject;
				T result = caseDiagnosticReadDataByPeriodicID(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseReferrable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseARObject(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGReferrable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGARObject(diagnosticReadDataByPeriodicID);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticReadDataByPeriodicIDClass diagnosticReadDataByPeriodicIDClass = (DiagnosticReadDataByPeriodicIDClass)theEObject;
				T result = caseDiagnosticReadDataByPeriodicIDClass(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseReferrable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseARObject(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGReferrable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGARObject(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null passes the object on to the next, more general handler in the chain; override this to
	 * return a value.
	 */
	public T caseDiagnosticPeriodicRate(DiagnosticPeriodicRate object) {
		return null;
	}

	public T caseDiagnosticReadDataByPeriodicID(DiagnosticReadDataByPeriodicID object) {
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

	public T caseDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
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

	/**
	 * Last resort for unknown IDs, for classes with no route into this package, and for chains
	 * where every handler returned null; its null becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

