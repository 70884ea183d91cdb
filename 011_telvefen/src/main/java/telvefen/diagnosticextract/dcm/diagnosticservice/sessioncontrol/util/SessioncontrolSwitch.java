/*
 * Routes an EMF model object to a chain of typed callback methods and returns the first non-null
 * answer, so a subclass handles only the types it overrides. A call enters at doSwitch(EObject),
 * which reads the object's EClass. Classes of the session-control package are resolved by
 * classifier ID, and any other class is walked up its first supertype until a class of this
 * package appears or none remains. Every callback here returns null, so a switch with no overrides
 * ends in defaultCase and yields null.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.util;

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
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type shared by every callback and by doSwitch; a null from a callback means the
 * type was not handled and the next, more general callback is tried.
 */
public class SessioncontrolSwitch<T> {
	/**
	 * Static, so one package reference is shared by every instance of this switch and its
	 * subclasses; doSwitch(EClass, EObject) compares it by identity.
	 */
	protected static SessioncontrolPackage modelPackage;

	public SessioncontrolSwitch() {
		// Set on the first construction only; later instances reuse the stored package.
		if (modelPackage == null) {
			modelPackage = SessioncontrolPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point; a null argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only an EClass whose container is this exact package object carries a classifier ID that
		// the int switch below understands.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, one level per recursive call; a class with no
			// supertypes, or a chain that never reaches this package, ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 and 1 are handled and any other ID goes straight to defaultCase; within a case,
	 * callbacks run from the most specific type to the most general.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticSessionControl diagnosticSessionControl = (DiagnosticSessionControl)theEObject;
				// Example: if a subclass overrides only caseIdentifiable to return "x", the six
				// callbacks before it return null, caseIdentifiable returns "x", and every later
				// check is skipped because result is no longer null.
				T result = caseDiagnosticSessionControl(diagnosticSessionControl);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticSessionControl);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSessionControl);
				if (result == null) result = caseARElement(diagnosticSessionControl);
				if (result == null) result = casePackageableElement(diagnosticSessionControl);
				if (result == null) result = caseCollectableElement(diagnosticSessionControl);
				if (result == null) result = caseIdentifiable(diagnosticSessionControl);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSessionControl);
				if (result == null) result = caseReferrable(diagnosticSessionControl);
				if (result == null) result = caseARObject(diagnosticSessionControl);
				if (result == null) result = caseGPackageableElement(diagnosticSessionControl);
				if (result == null) result = caseGIdentifiable(diagnosticSessionControl);
				if (result == null) result = caseGReferrable(diagnosticSessionControl);
				if (result == null) result = caseGARObject(diagnosticSessionControl);
				// Reached only when all fourteen type callbacks returned null; defaultCase gets
				// the same object typed as EObject.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticSessionControlClass diagnosticSessionControlClass = (DiagnosticSessionControlClass)theEObject;
				// Same chain shape as ID 0, except that the second step is
				// caseDiagnosticServiceClass rather than caseDiagnosticServiceInstance.
				T result = caseDiagnosticSessionControlClass(diagnosticSessionControlClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticSessionControlClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSessionControlClass);
				if (result == null) result = caseARElement(diagnosticSessionControlClass);
				if (result == null) result = casePackageableElement(diagnosticSessionControlClass);
				if (result == null) result = caseCollectableElement(diagnosticSessionControlClass);
				if (result == null) result = caseIdentifiable(diagnosticSessionControlClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSessionControlClass);
				if (result == null) result = caseReferrable(diagnosticSessionControlClass);
				if (result == null) result = caseARObject(diagnosticSessionControlClass);
				if (result == null) result = caseGPackageableElement(diagnosticSessionControlClass);
				if (result == null) result = caseGIdentifiable(diagnosticSessionControlClass);
				if (result == null) result = caseGReferrable(diagnosticSessionControlClass);
				if (result == null) result = caseGARObject(diagnosticSessionControlClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * The callbacks below all return null; overriding one with a non-null result stops the chain
	 * in doSwitch at that type.
	 */
	public T caseDiagnosticSessionControl(DiagnosticSessionControl object) {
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

	public T caseDiagnosticSessionControlClass(DiagnosticSessionControlClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Fallback for unknown classifier IDs, for classes that never reach this package, and for
	 * objects whose every callback returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

