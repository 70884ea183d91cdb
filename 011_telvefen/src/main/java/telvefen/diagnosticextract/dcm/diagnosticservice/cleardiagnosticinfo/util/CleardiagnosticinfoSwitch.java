/*
 * Dispatches an EMF object to a per-type callback and returns whatever value a subclass produces
 * for it. doSwitch resolves the object's EClass to a classifier ID of this package, climbing first
 * supertypes when the class comes from elsewhere. It then tries the case methods for that type
 * from the most specific to the most general. Every case method returns null here, and null means
 * unhandled, so a subclass overrides only the cases it needs; the first non-null answer wins and
 * defaultCase is the final fallback.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class CleardiagnosticinfoSwitch<T> {
	/**
	 * Shared by all instances whatever their type argument; set on first construction and compared
	 * by identity in doSwitch to tell this package's classes from others.
	 */
	protected static CleardiagnosticinfoPackage modelPackage;

	public CleardiagnosticinfoSwitch() {
		if (modelPackage == null) {
			modelPackage = CleardiagnosticinfoPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException here, since eClass() is called on it before any
	 * case method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, recursively, so a class from another package reaches a
	 * branch here only if one of this package's classes lies on its chain of first supertypes; a
	 * class that runs out of supertypes first ends in defaultCase.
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
	 * Each branch casts to the type behind its ID and asks the case methods in a fixed order; an
	 * ID with no branch goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticClearDiagnosticInformation diagnosticClearDiagnosticInformation = (DiagnosticClearDiagnosticInformation)theEObject;
				// Example: if a subclass overrides only caseIdentifiable, the six calls before it
				// return null and its value is returned, while the later generic cases and
				// defaultCase never run.
				T result = caseDiagnosticClearDiagnosticInformation(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseARElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = casePackageableElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseCollectableElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseIdentifiable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseReferrable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseARObject(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseGPackageableElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseGIdentifiable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseGReferrable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseGARObject(diagnosticClearDiagnosticInformation);
				// Reached only when all fourteen case calls above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Class-side counterpart of branch 0: its second step is caseDiagnosticServiceClass
			// instead of caseDiagnosticServiceInstance, and the generic steps after it are the
			// same.
			case 1: {
				DiagnosticClearDiagnosticInformationClass diagnosticClearDiagnosticInformationClass = (DiagnosticClearDiagnosticInformationClass)theEObject;
				T result = caseDiagnosticClearDiagnosticInformationClass(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseARElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = casePackageableElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseCollectableElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseIdentifiable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseReferrable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseARObject(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseGPackageableElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseGIdentifiable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseGReferrable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseGARObject(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null, as each case method here does, passes the object on to the next more general
	 * case; an override that returns a value stops the chain, so null itself can never be a
	 * handled result.
	 */
	public T caseDiagnosticClearDiagnosticInformation(DiagnosticClearDiagnosticInformation object) {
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

	/**
	 * First step for branch 1 objects only; the instance-side objects of branch 0 never reach it.
	 */
	public T caseDiagnosticClearDiagnosticInformationClass(DiagnosticClearDiagnosticInformationClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Receives unknown IDs, classes with no route into this package, and objects no case answered;
	 * its null becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

