/*
 * Routes an EMF model object from the routine-control package to a type-specific handler, choosing
 * between the routine-control instance class and its service class. doSwitch resolves the object's
 * EClass, follows the first supertype until it reaches a class of this package, and switches on
 * the classifier ID. Each branch calls case methods from the most specific type to the most
 * general and stops at the first non-null value. defaultCase answers when nothing matches. All
 * case methods return null here, so a subclass overrides only the types it wants to handle.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class RoutinecontrolSwitch<T> {
	/**
	 * A single package reference shared by all instances and all T. The constructor sets it
	 * lazily, and doSwitch checks membership against it with ==.
	 */
	protected static RoutinecontrolPackage modelPackage;

	public RoutinecontrolSwitch() {
		if (modelPackage == null) {
			modelPackage = RoutinecontrolPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own class; passing null throws a NullPointerException at eClass.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Dispatches by ID only for classes that this package contains; any other class is retried as
	 * its first supertype.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Later supertypes are never examined. A root class with no supertypes gives the
			// default result.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs are valid only when they come from a class of this package, which the EClass overload
	 * makes sure of before calling.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticRoutineControl diagnosticRoutineControl = (DiagnosticRoutineControl)theEObject;
				T result = caseDiagnosticRoutineControl(diagnosticRoutineControl);
				// Each fallback runs only while all earlier handlers returned null. For example,
				// overriding caseIdentifiable alone makes both IDs 0 and 1 return its value,
				// because no earlier handler answers.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRoutineControl);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRoutineControl);
				if (result == null) result = caseARElement(diagnosticRoutineControl);
				if (result == null) result = casePackageableElement(diagnosticRoutineControl);
				if (result == null) result = caseCollectableElement(diagnosticRoutineControl);
				if (result == null) result = caseIdentifiable(diagnosticRoutineControl);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutineControl);
				if (result == null) result = caseReferrable(diagnosticRoutineControl);
				if (result == null) result = caseARObject(diagnosticRoutineControl);
				if (result == null) result = caseGPackageableElement(diagnosticRoutineControl);
				if (result == null) result = caseGIdentifiable(diagnosticRoutineControl);
				if (result == null) result = caseGReferrable(diagnosticRoutineControl);
				if (result == null) result = caseGARObject(diagnosticRoutineControl);
				// Fourteen handlers have declined by this point, so defaultCase's value is
				// returned unchanged.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRoutineControlClass diagnosticRoutineControlClass = (DiagnosticRoutineControlClass)theEObject;
				// Same ladder as case 0, except that caseDiagnosticServiceClass replaces
				// caseDiagnosticServiceInstance.
				T result = caseDiagnosticRoutineControlClass(diagnosticRoutineControlClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRoutineControlClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRoutineControlClass);
				if (result == null) result = caseARElement(diagnosticRoutineControlClass);
				if (result == null) result = casePackageableElement(diagnosticRoutineControlClass);
				if (result == null) result = caseCollectableElement(diagnosticRoutineControlClass);
				if (result == null) result = caseIdentifiable(diagnosticRoutineControlClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutineControlClass);
				if (result == null) result = caseReferrable(diagnosticRoutineControlClass);
				if (result == null) result = caseARObject(diagnosticRoutineControlClass);
				if (result == null) result = caseGPackageableElement(diagnosticRoutineControlClass);
				if (result == null) result = caseGIdentifiable(diagnosticRoutineControlClass);
				if (result == null) result = caseGReferrable(diagnosticRoutineControlClass);
				if (result == null) result = caseGARObject(diagnosticRoutineControlClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 reach no type handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null, as every case method here does, passes the object on to the next, more
	 * general handler.
	 */
	public T caseDiagnosticRoutineControl(DiagnosticRoutineControl object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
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

	public T caseDiagnosticRoutineControlClass(DiagnosticRoutineControlClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Ends every ladder. Because it returns null by default, a null from doSwitch cannot show
	 * whether any handler saw the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

