/*
 * Maps an object of the diagnostic test result package to the first handler that returns a
 * non-null value, trying its own type's handler before the handlers of the types it extends.
 * doSwitch reads the EClass and follows first supertypes until it finds a class of this package,
 * then switches on that class's classifier ID. Measurement identifiers and test results share one
 * chain, running through the Identifiable and Referrable handlers down to the G-prefixed ones. A
 * test identifier tries only its own handler. Handlers all return null here, so behaviour comes
 * from overriding them, with defaultCase as the final answer.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnostictestresultSwitch<T> {
	/**
	 * One static reference serves all instances and is set lazily by the constructor; doSwitch
	 * depends on it to recognize this package's classes.
	 */
	protected static DiagnostictestresultPackage modelPackage;

	/**
	 * Once the field is non-null, later instances keep the existing package singleton.
	 */
	public DiagnostictestresultSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnostictestresultPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws at eClass(); otherwise dispatch begins at the object's own class.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes owned by this package go to the ID switch, because their classifier IDs index
		// its cases.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Foreign classes walk up through the first supertype only. For example, a class
			// extending DiagnosticTestResult first arrives at case 2, and a class with no
			// supertypes yields defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each cast assumes the ID belongs to that interface, so the case numbers must follow the
	 * package's classifier IDs.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticMeasurementIdentifier diagnosticMeasurementIdentifier = (DiagnosticMeasurementIdentifier)theEObject;
				T result = caseDiagnosticMeasurementIdentifier(diagnosticMeasurementIdentifier);
				// Example: with only caseReferrable overridden, a measurement identifier gets null
				// from its own handler, caseIdentifiable and caseMultilanguageReferrable. It then
				// takes caseReferrable's value, and the four handlers after it are skipped.
				if (result == null) result = caseIdentifiable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseReferrable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseARObject(diagnosticMeasurementIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseGReferrable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseGARObject(diagnosticMeasurementIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticTestIdentifier diagnosticTestIdentifier = (DiagnosticTestIdentifier)theEObject;
				T result = caseDiagnosticTestIdentifier(diagnosticTestIdentifier);
				// No supertype handlers are tried for a test identifier, so overriding
				// caseIdentifiable does not reach these objects; a null from
				// caseDiagnosticTestIdentifier goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticTestResult diagnosticTestResult = (DiagnosticTestResult)theEObject;
				T result = caseDiagnosticTestResult(diagnosticTestResult);
				// Same eight-handler chain as case 0, so a handler such as caseIdentifiable
				// answers for both measurement identifiers and test results.
				if (result == null) result = caseIdentifiable(diagnosticTestResult);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTestResult);
				if (result == null) result = caseReferrable(diagnosticTestResult);
				if (result == null) result = caseARObject(diagnosticTestResult);
				if (result == null) result = caseGIdentifiable(diagnosticTestResult);
				if (result == null) result = caseGReferrable(diagnosticTestResult);
				if (result == null) result = caseGARObject(diagnosticTestResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID reaches defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null, which the chains read as not handled; an override that returns
	 * non-null ends the chain at that step.
	 */
	public T caseDiagnosticMeasurementIdentifier(DiagnosticMeasurementIdentifier object) {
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

	public T caseDiagnosticTestIdentifier(DiagnosticTestIdentifier object) {
		return null;
	}

	public T caseDiagnosticTestResult(DiagnosticTestResult object) {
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

	/**
	 * Final step of every chain; returning null here makes doSwitch return null when no handler
	 * answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

