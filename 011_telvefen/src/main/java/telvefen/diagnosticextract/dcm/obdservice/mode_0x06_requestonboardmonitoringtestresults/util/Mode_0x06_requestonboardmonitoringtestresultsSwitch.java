/*
 * Routes an EMF model object to type-specific callbacks and returns the first non-null answer.
 * doSwitch takes the object's EClass and climbs first supertypes until it finds a class owned by
 * this package, then picks a branch by classifier ID. Each branch tries callbacks from the most
 * specific type to the most general and ends with defaultCase. All callbacks here return null, so
 * a subclass overrides only the ones it needs.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.util;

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
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class Mode_0x06_requestonboardmonitoringtestresultsSwitch<T> {
	/**
	 * Shared by every instance and subclass, and null until the first constructor runs. doSwitch
	 * compares EClass containers against it with ==, so only classes held by this exact package
	 * instance get a classifier-ID branch.
	 */
	protected static Mode_0x06_requestonboardmonitoringtestresultsPackage modelPackage;

	public Mode_0x06_requestonboardmonitoringtestresultsSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException here, before any callback runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recursive, one hierarchy level per call. A class from another package whose first supertype
	 * belongs to this package is handled by that supertype's branch.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. A class that reaches this package only through
			// a later supertype ends in defaultCase, and so does a root class with no supertypes.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs without a branch below go straight to defaultCase without any typed callback.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast relies on the ID matching the runtime type. An object that reports ID 0
				// without implementing this interface throws ClassCastException.
				DiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResults = (DiagnosticRequestOnBoardMonitoringTestResults)theEObject;
				T result = caseDiagnosticRequestOnBoardMonitoringTestResults(diagnosticRequestOnBoardMonitoringTestResults);
				// Each step runs only while all earlier ones returned null. Trace: if a subclass
				// overrides only caseIdentifiable to return "x", the six calls before it return
				// null and it returns "x", so the G-prefixed callbacks and defaultCase are
				// skipped.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseARElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = casePackageableElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseCollectableElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseIdentifiable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseReferrable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseARObject(diagnosticRequestOnBoardMonitoringTestResults);
				// The G-prefixed callbacks come after caseARObject, so an override of any non-G
				// type above takes precedence over them.
				if (result == null) result = caseGPackageableElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseGIdentifiable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseGReferrable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseGARObject(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestOnBoardMonitoringTestResultsClass diagnosticRequestOnBoardMonitoringTestResultsClass = (DiagnosticRequestOnBoardMonitoringTestResultsClass)theEObject;
				T result = caseDiagnosticRequestOnBoardMonitoringTestResultsClass(diagnosticRequestOnBoardMonitoringTestResultsClass);
				// Only the first two callbacks differ from branch 0. Overriding a shared one such
				// as caseIdentifiable therefore changes the result for objects of both classes.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseARElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = casePackageableElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseReferrable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseARObject(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseGReferrable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseGARObject(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticRequestOnBoardMonitoringTestResults(DiagnosticRequestOnBoardMonitoringTestResults object) {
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

	public T caseDiagnosticRequestOnBoardMonitoringTestResultsClass(DiagnosticRequestOnBoardMonitoringTestResultsClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Also gives the result for IDs other than 0 and 1 and for classes outside this package's
	 * hierarchy.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

