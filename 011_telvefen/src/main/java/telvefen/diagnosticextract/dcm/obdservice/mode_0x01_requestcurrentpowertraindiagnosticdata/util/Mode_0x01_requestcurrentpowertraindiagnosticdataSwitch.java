/*
 * Routes an EMF object to typed callbacks for the Mode_0x01_requestcurrentpowertraindiagnosticdata
 * package and returns the first non-null result a callback gives. doSwitch(EObject) takes the
 * object's EClass; a class owned by this package is handled by classifier ID, and any other class
 * is retried through its first supertype until one of this package is found or none remains. Each
 * of the two known classifiers runs a fixed chain from its own type out to the most general
 * interfaces and then defaultCase. All callbacks return null here, so subclasses supply results by
 * overriding.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.util;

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
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Generic in T, the result type of every callback; returning null from a callback passes control
 * to the next callback in the chain.
 */
public class Mode_0x01_requestcurrentpowertraindiagnosticdataSwitch<T> {
	/**
	 * Shared across all instances because it is static, and compared by reference against each
	 * EClass's container.
	 */
	protected static Mode_0x01_requestcurrentpowertraindiagnosticdataPackage modelPackage;

	public Mode_0x01_requestcurrentpowertraindiagnosticdataSwitch() {
		// Only the first constructor call assigns the package; the null check leaves an existing
		// value in place.
		if (modelPackage == null) {
			modelPackage = Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with NullPointerException on eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The reference comparison means a class from any other package, even one that inherits
		// from this package's types, takes the supertype branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Recursion climbs one supertype per call and uses only index 0, so types reachable
			// only through later supertypes are not consulted.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Classifier IDs 0 and 1 have chains; every other value returns defaultCase directly.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrainData = (DiagnosticRequestCurrentPowertrainData)theEObject;
				// Example: with caseDiagnosticServiceInstance overridden to return 5 and nothing
				// else overridden, caseDiagnosticRequestCurrentPowertrainData returns null,
				// caseDiagnosticServiceInstance returns 5, and the twelve remaining checks are
				// skipped.
				T result = caseDiagnosticRequestCurrentPowertrainData(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseARElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = casePackageableElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseCollectableElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseIdentifiable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseReferrable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseARObject(diagnosticRequestCurrentPowertrainData);
				// The G-prefixed callbacks come last and run in this order, not in the order they
				// are declared further down; the call order here decides which override wins.
				if (result == null) result = caseGPackageableElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseGIdentifiable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseGReferrable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseGARObject(diagnosticRequestCurrentPowertrainData);
				// Only runs when all fourteen type callbacks returned null; it receives the uncast
				// EObject.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestCurrentPowertrainDataClass diagnosticRequestCurrentPowertrainDataClass = (DiagnosticRequestCurrentPowertrainDataClass)theEObject;
				// Mirrors the ID 0 chain except that the second step is caseDiagnosticServiceClass
				// instead of caseDiagnosticServiceInstance.
				T result = caseDiagnosticRequestCurrentPowertrainDataClass(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseARElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = casePackageableElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseReferrable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseARObject(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseGReferrable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseGARObject(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every typed callback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each callback below returns null so that doSwitch keeps searching; override one to make that
	 * type produce a result.
	 */
	public T caseDiagnosticRequestCurrentPowertrainData(DiagnosticRequestCurrentPowertrainData object) {
		return null;
	}

	/**
	 * Shared by the ID 0 chain only; the ID 1 chain calls caseDiagnosticServiceClass in this
	 * position.
	 */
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

	public T caseDiagnosticRequestCurrentPowertrainDataClass(DiagnosticRequestCurrentPowertrainDataClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Final step of every path through doSwitch that finds no non-null callback; its return value,
	 * null here, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

