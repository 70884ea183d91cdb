/*
 * Dispatches an EMF object from the Dcm package to a type-specific handler and returns that
 * handler's result. doSwitch(EObject) reads the object's EClass. The EClass overload climbs first
 * supertypes until it reaches a class owned by this package, and the int overload then picks a
 * branch by classifier ID. Each branch offers the object to case methods from its own type outward
 * to the most general, keeps the first non-null answer, and ends at defaultCase. Every case method
 * here returns null, so a subclass overrides only the ones it needs, and null means unhandled.
 */
package telvefen.diagnosticextract.dcm.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DcmSwitch<T> {
	/**
	 * Static, so every instance shares it. The first constructor call fills it, and doSwitch
	 * compares each EClass's container against it to decide whether the class belongs to this
	 * package.
	 */
	protected static DcmPackage modelPackage;

	public DcmSwitch() {
		if (modelPackage == null) {
			modelPackage = DcmPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for dispatch. A null argument throws NullPointerException at the eClass call.
	 * The result is the first non-null case answer, or whatever defaultCase returns.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * An EClass from another package is replaced by its first supertype and tried again, so a
	 * foreign class extending DiagnosticSession ends in branch 2. Only index 0 of the supertype
	 * list is followed. A class that reaches this package only through a later supertype goes to
	 * defaultCase, as does one whose chain runs out.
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
	 * IDs 0, 1 and 2 select DiagnosticAccessPermission, DiagnosticSecurityLevel and
	 * DiagnosticSession; any other ID goes straight to defaultCase. Each cast assumes the ID
	 * matches the object's type, which holds when the ID comes from the object's own EClass.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticAccessPermission diagnosticAccessPermission = (DiagnosticAccessPermission)theEObject;
				T result = caseDiagnosticAccessPermission(diagnosticAccessPermission);
				// Each inherited type is tried in order and the first non-null wins. If both
				// caseDiagnosticAccessPermission and caseARObject are overridden, caseARObject is
				// consulted only when the former returns null.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticAccessPermission);
				if (result == null) result = caseARElement(diagnosticAccessPermission);
				if (result == null) result = casePackageableElement(diagnosticAccessPermission);
				if (result == null) result = caseCollectableElement(diagnosticAccessPermission);
				if (result == null) result = caseIdentifiable(diagnosticAccessPermission);
				if (result == null) result = caseMultilanguageReferrable(diagnosticAccessPermission);
				if (result == null) result = caseReferrable(diagnosticAccessPermission);
				if (result == null) result = caseARObject(diagnosticAccessPermission);
				// The gautosar interface cases run only after every telvefen type has declined.
				if (result == null) result = caseGPackageableElement(diagnosticAccessPermission);
				if (result == null) result = caseGIdentifiable(diagnosticAccessPermission);
				if (result == null) result = caseGReferrable(diagnosticAccessPermission);
				if (result == null) result = caseGARObject(diagnosticAccessPermission);
				// Reached only when all case methods returned null; its value, possibly null, is
				// returned unchanged.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticSecurityLevel diagnosticSecurityLevel = (DiagnosticSecurityLevel)theEObject;
				T result = caseDiagnosticSecurityLevel(diagnosticSecurityLevel);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSecurityLevel);
				if (result == null) result = caseARElement(diagnosticSecurityLevel);
				if (result == null) result = casePackageableElement(diagnosticSecurityLevel);
				if (result == null) result = caseCollectableElement(diagnosticSecurityLevel);
				if (result == null) result = caseIdentifiable(diagnosticSecurityLevel);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSecurityLevel);
				if (result == null) result = caseReferrable(diagnosticSecurityLevel);
				if (result == null) result = caseARObject(diagnosticSecurityLevel);
				if (result == null) result = caseGPackageableElement(diagnosticSecurityLevel);
				if (result == null) result = caseGIdentifiable(diagnosticSecurityLevel);
				if (result == null) result = caseGReferrable(diagnosticSecurityLevel);
				if (result == null) result = caseGARObject(diagnosticSecurityLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticSession diagnosticSession = (DiagnosticSession)theEObject;
				T result = caseDiagnosticSession(diagnosticSession);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSession);
				if (result == null) result = caseARElement(diagnosticSession);
				if (result == null) result = casePackageableElement(diagnosticSession);
				if (result == null) result = caseCollectableElement(diagnosticSession);
				if (result == null) result = caseIdentifiable(diagnosticSession);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSession);
				if (result == null) result = caseReferrable(diagnosticSession);
				if (result == null) result = caseARObject(diagnosticSession);
				if (result == null) result = caseGPackageableElement(diagnosticSession);
				if (result == null) result = caseGIdentifiable(diagnosticSession);
				if (result == null) result = caseGReferrable(diagnosticSession);
				if (result == null) result = caseGARObject(diagnosticSession);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Most specific handler for branch 0; a non-null return skips every broader case.
	 */
	public T caseDiagnosticAccessPermission(DiagnosticAccessPermission object) {
		return null;
	}

	/**
	 * Shared fallback for all three branches, tried right after each type-specific case.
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

	public T caseDiagnosticSecurityLevel(DiagnosticSecurityLevel object) {
		return null;
	}

	public T caseDiagnosticSession(DiagnosticSession object) {
		return null;
	}

	/**
	 * Last resort for every dispatch, including unknown IDs and classes that never reach this
	 * package; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

