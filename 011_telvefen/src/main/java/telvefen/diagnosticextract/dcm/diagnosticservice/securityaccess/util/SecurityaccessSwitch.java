/*
 * Routes an EMF model object from the security-access package to a type-specific handler for its
 * instance class and its service class. doSwitch takes the object's EClass, walks up first
 * supertypes until it meets a class of this package, and switches on the classifier ID. Each
 * branch tries case methods in a fixed specific-to-general order and returns the first non-null
 * value, or defaultCase's value if there is none. With every case method returning null, a
 * subclass decides the behaviour by overriding only the types it needs.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.util;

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
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class SecurityaccessSwitch<T> {
	/**
	 * Static, so one package reference serves every instance and every T. It is filled on first
	 * construction and compared by identity in doSwitch.
	 */
	protected static SecurityaccessPackage modelPackage;

	public SecurityaccessSwitch() {
		if (modelPackage == null) {
			modelPackage = SecurityaccessPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatch begins at the object's own class; a null argument fails at eClass with a
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Membership is decided by the class's container. A foreign class is retried as its first
	 * supertype, so other supertypes play no part.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Ends in defaultCase once a class has no supertypes left without any class of this
			// package being found.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Casting inside each case depends on the ID belonging to this package, which the EClass
	 * overload checks first.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticSecurityAccess diagnosticSecurityAccess = (DiagnosticSecurityAccess)theEObject;
				T result = caseDiagnosticSecurityAccess(diagnosticSecurityAccess);
				// Each line runs only while every earlier handler returned null. So an override of
				// caseDiagnosticSecurityAccess keeps caseARObject from ever seeing that object.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticSecurityAccess);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSecurityAccess);
				if (result == null) result = caseARElement(diagnosticSecurityAccess);
				if (result == null) result = casePackageableElement(diagnosticSecurityAccess);
				if (result == null) result = caseCollectableElement(diagnosticSecurityAccess);
				if (result == null) result = caseIdentifiable(diagnosticSecurityAccess);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSecurityAccess);
				if (result == null) result = caseReferrable(diagnosticSecurityAccess);
				if (result == null) result = caseARObject(diagnosticSecurityAccess);
				if (result == null) result = caseGPackageableElement(diagnosticSecurityAccess);
				if (result == null) result = caseGIdentifiable(diagnosticSecurityAccess);
				if (result == null) result = caseGReferrable(diagnosticSecurityAccess);
				if (result == null) result = caseGARObject(diagnosticSecurityAccess);
				// Reached after all fourteen type handlers declined; whatever defaultCase returns
				// is the final result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticSecurityAccessClass diagnosticSecurityAccessClass = (DiagnosticSecurityAccessClass)theEObject;
				// Same order as case 0, except that caseDiagnosticServiceClass stands where
				// caseDiagnosticServiceInstance was.
				T result = caseDiagnosticSecurityAccessClass(diagnosticSecurityAccessClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticSecurityAccessClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSecurityAccessClass);
				if (result == null) result = caseARElement(diagnosticSecurityAccessClass);
				if (result == null) result = casePackageableElement(diagnosticSecurityAccessClass);
				if (result == null) result = caseCollectableElement(diagnosticSecurityAccessClass);
				if (result == null) result = caseIdentifiable(diagnosticSecurityAccessClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSecurityAccessClass);
				if (result == null) result = caseReferrable(diagnosticSecurityAccessClass);
				if (result == null) result = caseARObject(diagnosticSecurityAccessClass);
				if (result == null) result = caseGPackageableElement(diagnosticSecurityAccessClass);
				if (result == null) result = caseGIdentifiable(diagnosticSecurityAccessClass);
				if (result == null) result = caseGReferrable(diagnosticSecurityAccessClass);
				if (result == null) result = caseGARObject(diagnosticSecurityAccessClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 or 1 goes straight to the default.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null unless overridden, and null means "continue with the next
	 * handler".
	 */
	public T caseDiagnosticSecurityAccess(DiagnosticSecurityAccess object) {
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

	public T caseDiagnosticSecurityAccessClass(DiagnosticSecurityAccessClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Final fallback for both ladders and for unknown classes. A null from doSwitch only means
	 * that no override returned a value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

