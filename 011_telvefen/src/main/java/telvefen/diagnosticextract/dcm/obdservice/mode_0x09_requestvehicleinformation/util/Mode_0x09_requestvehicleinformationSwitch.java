/*
 * Selects a result for an EMF model object by running typed callbacks from the most specific type
 * to the most general and stopping at the first non-null value. doSwitch locates a class owned by
 * this package by climbing first supertypes, then branches on its classifier ID, 0 or 1. Unmatched
 * objects and exhausted chains end in defaultCase. Every callback returns null, so subclasses
 * supply behaviour by overriding.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.util;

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
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class Mode_0x09_requestvehicleinformationSwitch<T> {
	/**
	 * Static and shared by all instances, and null until the first constructor runs. The == test
	 * in doSwitch needs this exact package instance.
	 */
	protected static Mode_0x09_requestvehicleinformationPackage modelPackage;

	public Mode_0x09_requestvehicleinformationSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x09_requestvehicleinformationPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException before any callback.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recurses up the hierarchy, so a foreign class whose first supertype belongs to this package
	 * is dispatched through that supertype's ID.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is examined. A class with no supertypes, or one tied to
			// this package only through a later supertype, ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Only IDs 0 and 1 have typed chains; any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticRequestVehicleInfo diagnosticRequestVehicleInfo = (DiagnosticRequestVehicleInfo)theEObject;
				// The chain stops at the first non-null result. Trace: if a subclass overrides
				// only caseARElement to return a value, the three calls before it return null and
				// it answers, so nothing after it runs, including defaultCase.
				T result = caseDiagnosticRequestVehicleInfo(diagnosticRequestVehicleInfo);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestVehicleInfo);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestVehicleInfo);
				if (result == null) result = caseARElement(diagnosticRequestVehicleInfo);
				if (result == null) result = casePackageableElement(diagnosticRequestVehicleInfo);
				if (result == null) result = caseCollectableElement(diagnosticRequestVehicleInfo);
				if (result == null) result = caseIdentifiable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseReferrable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseARObject(diagnosticRequestVehicleInfo);
				// The G-prefixed callbacks run after caseARObject, so non-G overrides above take
				// precedence.
				if (result == null) result = caseGPackageableElement(diagnosticRequestVehicleInfo);
				if (result == null) result = caseGIdentifiable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseGReferrable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseGARObject(diagnosticRequestVehicleInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestVehicleInfoClass diagnosticRequestVehicleInfoClass = (DiagnosticRequestVehicleInfoClass)theEObject;
				T result = caseDiagnosticRequestVehicleInfoClass(diagnosticRequestVehicleInfoClass);
				// This branch differs from branch 0 only in its first two callbacks. An override
				// of any shared callback affects objects of both classes.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseARElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = casePackageableElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseReferrable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseARObject(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseGReferrable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseGARObject(diagnosticRequestVehicleInfoClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticRequestVehicleInfo(DiagnosticRequestVehicleInfo object) {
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

	public T caseDiagnosticRequestVehicleInfoClass(DiagnosticRequestVehicleInfoClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Also the result for unknown IDs and foreign classes with no route into this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

