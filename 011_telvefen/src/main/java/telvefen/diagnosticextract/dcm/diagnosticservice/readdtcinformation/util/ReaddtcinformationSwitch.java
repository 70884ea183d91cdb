/*
 * Routes an EMF model object to type-specific handlers for the two readdtcinformation classes and
 * returns the first non-null result. doSwitch(EObject) starts from the object's EClass and follows
 * first supertypes until it finds a class owned by ReaddtcinformationPackage, then switches on its
 * classifier ID. Each case tries handlers from the concrete type up through the shared diagnostic
 * and generic bases, ending at defaultCase. All handlers return null, so subclasses override only
 * those they need.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.util;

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
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ReaddtcinformationSwitch<T> {
	/**
	 * One package reference for all switches of this kind, filled lazily by the constructor;
	 * doSwitch compares class containers to it by identity.
	 */
	protected static ReaddtcinformationPackage modelPackage;

	public ReaddtcinformationSwitch() {
		if (modelPackage == null) {
			modelPackage = ReaddtcinformationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each step, so a foreign subclass whose path into
	 * this package runs through a later supertype gets defaultCase. A class with no supertypes
	 * also ends there.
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
	 * IDs 0 and 1 correspond to the two cast types; anything else goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticReadDTCInformation diagnosticReadDTCInformation = (DiagnosticReadDTCInformation)theEObject;
				T result = caseDiagnosticReadDTCInformation(diagnosticReadDTCInformation);
				// Instances fall back through caseDiagnosticServiceInstance, while the class in
				// case 1 uses caseDiagnosticServiceClass; the rest of the two chains is identical.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticReadDTCInformation);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDTCInformation);
				if (result == null) result = caseARElement(diagnosticReadDTCInformation);
				if (result == null) result = casePackageableElement(diagnosticReadDTCInformation);
				if (result == null) result = caseCollectableElement(diagnosticReadDTCInformation);
				if (result == null) result = caseIdentifiable(diagnosticReadDTCInformation);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDTCInformation);
				if (result == null) result = caseReferrable(diagnosticReadDTCInformation);
				if (result == null) result = caseARObject(diagnosticReadDTCInformation);
				// The gautosar handlers come after all telvefen ones, so for the same object an
				// override of caseARObject wins over one of caseGARObject.
				if (result == null) result = caseGPackageableElement(diagnosticReadDTCInformation);
				if (result == null) result = caseGIdentifiable(diagnosticReadDTCInformation);
				if (result == null) result = caseGReferrable(diagnosticReadDTCInformation);
				if (result == null) result = caseGARObject(diagnosticReadDTCInformation);
				// Reached only when all fourteen handlers above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if only caseDiagnosticServiceClass is overridden to return "x", a
			// DiagnosticReadDTCInformationClass yields "x" after its own handler returns null. A
			// DiagnosticReadDTCInformation never reaches that handler and yields defaultCase's
			// null.
			case 1: {
				DiagnosticReadDTCInformationClass diagnosticReadDTCInformationClass = (DiagnosticReadDTCInformationClass)theEObject;
				T result = caseDiagnosticReadDTCInformationClass(diagnosticReadDTCInformationClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticReadDTCInformationClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDTCInformationClass);
				if (result == null) result = caseARElement(diagnosticReadDTCInformationClass);
				if (result == null) result = casePackageableElement(diagnosticReadDTCInformationClass);
				if (result == null) result = caseCollectableElement(diagnosticReadDTCInformationClass);
				if (result == null) result = caseIdentifiable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseReferrable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseARObject(diagnosticReadDTCInformationClass);
				if (result == null) result = caseGPackageableElement(diagnosticReadDTCInformationClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseGReferrable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseGARObject(diagnosticReadDTCInformationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null tells doSwitch to try the next, more general handler; override this to claim the
	 * object.
	 */
	public T caseDiagnosticReadDTCInformation(DiagnosticReadDTCInformation object) {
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

	public T caseDiagnosticReadDTCInformationClass(DiagnosticReadDTCInformationClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Result for IDs other than 0 and 1, for classes with no route into this package, and for
	 * chains where every handler declined.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

