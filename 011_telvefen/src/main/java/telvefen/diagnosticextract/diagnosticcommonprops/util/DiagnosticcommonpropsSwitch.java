/*
 * Type-based dispatcher over the package's model objects: subclasses override the case methods
 * they need, and a null return means not handled. doSwitch uses the object's own class when it
 * belongs to this package and otherwise climbs to its first supertype. Within a known class it
 * tries the most specific case first, then broader ones, then defaultCase.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class DiagnosticcommonpropsSwitch<T> {
	/**
	 * Static and filled on first construction, so all switches share the package singleton.
	 */
	protected static DiagnosticcommonpropsPackage modelPackage;

	public DiagnosticcommonpropsSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticcommonpropsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only the first supertype is followed, so a class that reaches this package only through
		// a later supertype ends in defaultCase.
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
				DiagnosticCommonProps diagnosticCommonProps = (DiagnosticCommonProps)theEObject;
				T result = caseDiagnosticCommonProps(diagnosticCommonProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticCommonPropsConditional diagnosticCommonPropsConditional = (DiagnosticCommonPropsConditional)theEObject;
				T result = caseDiagnosticCommonPropsConditional(diagnosticCommonPropsConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticCommonPropsContent diagnosticCommonPropsContent = (DiagnosticCommonPropsContent)theEObject;
				T result = caseDiagnosticCommonPropsContent(diagnosticCommonPropsContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticEcuProps diagnosticEcuProps = (DiagnosticEcuProps)theEObject;
				T result = caseDiagnosticEcuProps(diagnosticEcuProps);
				// A DiagnosticEcuProps not handled by its own case falls back to caseARObject
				// before defaultCase, following its supertype.
				if (result == null) result = caseARObject(diagnosticEcuProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 3 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticCommonProps(DiagnosticCommonProps object) {
		return null;
	}

	public T caseDiagnosticCommonPropsConditional(DiagnosticCommonPropsConditional object) {
		return null;
	}

	public T caseDiagnosticCommonPropsContent(DiagnosticCommonPropsContent object) {
		return null;
	}

	public T caseDiagnosticEcuProps(DiagnosticEcuProps object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns null unless overridden, so an object no case handles makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

