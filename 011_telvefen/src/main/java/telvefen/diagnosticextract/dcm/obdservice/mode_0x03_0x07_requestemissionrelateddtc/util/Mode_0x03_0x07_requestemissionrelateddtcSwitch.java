/*
 * Dispatches an EMF object to typed callbacks for the Mode_0x03_0x07_requestemissionrelateddtc
 * package and returns the first non-null result. doSwitch(EObject) takes the object's EClass; if
 * the class belongs to this package its classifier ID picks a chain, otherwise the first supertype
 * is tried, level by level, until a class of this package or the root is reached. Both known
 * classifiers run a chain from the concrete type through progressively more general types, then
 * defaultCase. Every callback returns null here, leaving results to overriding subclasses.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.util;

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
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is returned by doSwitch and by every callback; a null return is what moves the chain on to the
 * next type.
 */
public class Mode_0x03_0x07_requestemissionrelateddtcSwitch<T> {
	/**
	 * Static, so one package reference serves all instances, and doSwitch compares it by
	 * reference.
	 */
	protected static Mode_0x03_0x07_requestemissionrelateddtcPackage modelPackage;

	public Mode_0x03_0x07_requestemissionrelateddtcSwitch() {
		// Set once, when the field is first found null during construction.
		if (modelPackage == null) {
			modelPackage = Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException for a null argument, since eClass() is called on it at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from other packages fail this reference check even when they extend this
		// package's types, and go to the supertype branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Example: for a class in another package whose first supertype is this package's ID 0
			// class, one recursive call lands in doSwitch(int, EObject) with ID 0; with no
			// supertypes, defaultCase is returned at once.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Only IDs 0 and 1 are handled; any other ID returns defaultCase without calling a typed
	 * callback.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticRequestEmissionRelatedDTC diagnosticRequestEmissionRelatedDTC = (DiagnosticRequestEmissionRelatedDTC)theEObject;
				// Example: if a subclass overrides caseDiagnosticRequestEmissionRelatedDTC to
				// return "dtc", the first call returns it and none of the fourteen further calls
				// here runs a callback.
				T result = caseDiagnosticRequestEmissionRelatedDTC(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseARElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = casePackageableElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseCollectableElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseIdentifiable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseReferrable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseARObject(diagnosticRequestEmissionRelatedDTC);
				// The four G-prefixed callbacks close the chain in this call order, so an override
				// of caseGPackageableElement wins over one of caseGARObject.
				if (result == null) result = caseGPackageableElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseGIdentifiable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseGReferrable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseGARObject(diagnosticRequestEmissionRelatedDTC);
				// Runs only after all fourteen type callbacks returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestEmissionRelatedDTCClass diagnosticRequestEmissionRelatedDTCClass = (DiagnosticRequestEmissionRelatedDTCClass)theEObject;
				// Same chain as ID 0 except that the second step is caseDiagnosticServiceClass
				// instead of caseDiagnosticServiceInstance.
				T result = caseDiagnosticRequestEmissionRelatedDTCClass(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseARElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = casePackageableElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseReferrable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseARObject(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseGReferrable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseGARObject(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown classifier IDs bypass the typed callbacks.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * The callbacks below return null by default so that doSwitch moves on to the next type; an
	 * override returning non-null ends the search.
	 */
	public T caseDiagnosticRequestEmissionRelatedDTC(DiagnosticRequestEmissionRelatedDTC object) {
		return null;
	}

	/**
	 * Reached from the ID 0 chain only.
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

	public T caseDiagnosticRequestEmissionRelatedDTCClass(DiagnosticRequestEmissionRelatedDTCClass object) {
		return null;
	}

	/**
	 * Reached from the ID 1 chain only.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Final step when nothing matched; the null returned here is what doSwitch returns unless a
	 * subclass overrides it.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

