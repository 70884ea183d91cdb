/*
 * Dispatches objects of this package's single class, DiagnosticDebounceAlgorithmProps, to
 * overridable case methods and returns the first non-null result. doSwitch resolves the EClass,
 * climbing first supertypes to a class of this package, and branch 0 then tries the specific case,
 * Referrable, ARObject, GReferrable and GARObject in turn. If all of them decline, defaultCase
 * decides. Every case method returns null here, so a subclass overrides only the hooks it needs.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnosticdebouncingalgorithmSwitch<T> {
	/**
	 * Static, so all instances share it. The first constructor sets it, and doSwitch uses it to
	 * recognise this package's EClasses.
	 */
	protected static DiagnosticdebouncingalgorithmPackage modelPackage;

	public DiagnosticdebouncingalgorithmSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticdebouncingalgorithmPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A foreign class is retried through index 0 of its supertypes. If that chain never reaches
	 * this package, the object goes to defaultCase.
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
	 * Only classifier ID 0 is handled; every other value goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps = (DiagnosticDebounceAlgorithmProps)theEObject;
				T result = caseDiagnosticDebounceAlgorithmProps(diagnosticDebounceAlgorithmProps);
				if (result == null) result = caseReferrable(diagnosticDebounceAlgorithmProps);
				if (result == null) result = caseARObject(diagnosticDebounceAlgorithmProps);
				if (result == null) result = caseGReferrable(diagnosticDebounceAlgorithmProps);
				if (result == null) result = caseGARObject(diagnosticDebounceAlgorithmProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticDebounceAlgorithmProps(DiagnosticDebounceAlgorithmProps object) {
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

	/**
	 * Final fallback whose value, null by default, doSwitch returns when no case answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

