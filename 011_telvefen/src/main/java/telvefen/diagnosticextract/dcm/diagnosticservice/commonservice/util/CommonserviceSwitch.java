/*
 * Dispatches an EMF object from the common service model to per-type callbacks and returns the
 * value a subclass produces. doSwitch maps the object's EClass to one of this package's three
 * classifier IDs, or climbs first supertypes when the class is defined elsewhere. It then calls
 * the case methods for that type from most specific to most general. All case methods return null
 * here, which marks a type as unhandled, so the first override returning a value decides the
 * result and defaultCase covers the rest.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class CommonserviceSwitch<T> {
	/**
	 * One static field shared across all instances and type arguments; doSwitch compares an
	 * EClass's container against it by identity.
	 */
	protected static CommonservicePackage modelPackage;

	/**
	 * Assigns the package only if no earlier construction did, so later constructions reuse the
	 * value already stored.
	 */
	public CommonserviceSwitch() {
		if (modelPackage == null) {
			modelPackage = CommonservicePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: an EClass from another package whose first supertype is DiagnosticServiceClass
	 * resolves, one recursive step later, to the DiagnosticServiceClass branch; with no supertypes
	 * at all, defaultCase is called directly.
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
	 * Three branches, one per classifier; any other ID goes directly to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Custom service classes fall back to caseDiagnosticServiceClass next, so an override
			// of that one method also answers for them unless caseDiagnosticCustomServiceClass
			// returns a value first.
			case 0: {
				DiagnosticCustomServiceClass diagnosticCustomServiceClass = (DiagnosticCustomServiceClass)theEObject;
				T result = caseDiagnosticCustomServiceClass(diagnosticCustomServiceClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticCustomServiceClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticCustomServiceClass);
				if (result == null) result = caseARElement(diagnosticCustomServiceClass);
				if (result == null) result = casePackageableElement(diagnosticCustomServiceClass);
				if (result == null) result = caseCollectableElement(diagnosticCustomServiceClass);
				if (result == null) result = caseIdentifiable(diagnosticCustomServiceClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCustomServiceClass);
				if (result == null) result = caseReferrable(diagnosticCustomServiceClass);
				if (result == null) result = caseARObject(diagnosticCustomServiceClass);
				if (result == null) result = caseGPackageableElement(diagnosticCustomServiceClass);
				if (result == null) result = caseGIdentifiable(diagnosticCustomServiceClass);
				if (result == null) result = caseGReferrable(diagnosticCustomServiceClass);
				if (result == null) result = caseGARObject(diagnosticCustomServiceClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Starts at its own case and goes straight to the shared generic chain; it never
			// consults caseDiagnosticCustomServiceClass or caseDiagnosticServiceInstance.
			case 1: {
				DiagnosticServiceClass diagnosticServiceClass = (DiagnosticServiceClass)theEObject;
				T result = caseDiagnosticServiceClass(diagnosticServiceClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticServiceClass);
				if (result == null) result = caseARElement(diagnosticServiceClass);
				if (result == null) result = casePackageableElement(diagnosticServiceClass);
				if (result == null) result = caseCollectableElement(diagnosticServiceClass);
				if (result == null) result = caseIdentifiable(diagnosticServiceClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceClass);
				if (result == null) result = caseReferrable(diagnosticServiceClass);
				if (result == null) result = caseARObject(diagnosticServiceClass);
				if (result == null) result = caseGPackageableElement(diagnosticServiceClass);
				if (result == null) result = caseGIdentifiable(diagnosticServiceClass);
				if (result == null) result = caseGReferrable(diagnosticServiceClass);
				if (result == null) result = caseGARObject(diagnosticServiceClass);
				// Reached only after all thirteen calls in this branch returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Instance-side branch: it shares the generic chain with branch 1 but not
			// caseDiagnosticServiceClass, so class and instance handlers stay separate.
			case 2: {
				DiagnosticServiceInstance diagnosticServiceInstance = (DiagnosticServiceInstance)theEObject;
				T result = caseDiagnosticServiceInstance(diagnosticServiceInstance);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticServiceInstance);
				if (result == null) result = caseARElement(diagnosticServiceInstance);
				if (result == null) result = casePackageableElement(diagnosticServiceInstance);
				if (result == null) result = caseCollectableElement(diagnosticServiceInstance);
				if (result == null) result = caseIdentifiable(diagnosticServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceInstance);
				if (result == null) result = caseReferrable(diagnosticServiceInstance);
				if (result == null) result = caseARObject(diagnosticServiceInstance);
				if (result == null) result = caseGPackageableElement(diagnosticServiceInstance);
				if (result == null) result = caseGIdentifiable(diagnosticServiceInstance);
				if (result == null) result = caseGReferrable(diagnosticServiceInstance);
				if (result == null) result = caseGARObject(diagnosticServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Only branch 0 calls this; returning a value here keeps caseDiagnosticServiceClass and all
	 * later cases from running for that object.
	 */
	public T caseDiagnosticCustomServiceClass(DiagnosticCustomServiceClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * First generic step shared by all three branches; the order that follows, ending at
	 * caseGARObject, is the same for each.
	 */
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

	/**
	 * Only branch 2 calls this, as its first step.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Last resort for unknown IDs, classes with no route into this package, and objects no case
	 * answered; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

