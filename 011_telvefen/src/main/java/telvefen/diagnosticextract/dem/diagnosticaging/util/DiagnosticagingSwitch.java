/*
 * Dispatches an EMF object of this package's single class, DiagnosticAging, to overridable case
 * methods and returns the first non-null result. doSwitch resolves the EClass, climbing first
 * supertypes until one belongs to this package, and then branch 0 runs. That branch tries
 * DiagnosticAging, then Identifiable, MultilanguageReferrable, Referrable and ARObject, then the
 * gautosar interfaces, and finally defaultCase. Every case method returns null here, so a subclass
 * overrides only what it handles.
 */
package telvefen.diagnosticextract.dem.diagnosticaging.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnosticagingSwitch<T> {
	/**
	 * Static and shared by all instances. The first constructor sets it, and doSwitch uses it to
	 * test whether an EClass is owned by this package.
	 */
	protected static DiagnosticagingPackage modelPackage;

	public DiagnosticagingSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticagingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is retried through its first supertype only. If that chain
	 * never reaches this package, the object goes to defaultCase.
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
	 * Only classifier ID 0 is handled; any other value returns defaultCase directly.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticAging diagnosticAging = (DiagnosticAging)theEObject;
				T result = caseDiagnosticAging(diagnosticAging);
				// The fallback order runs from Identifiable outward. An override that returns
				// non-null at any step ends the chain there.
				if (result == null) result = caseIdentifiable(diagnosticAging);
				if (result == null) result = caseMultilanguageReferrable(diagnosticAging);
				if (result == null) result = caseReferrable(diagnosticAging);
				if (result == null) result = caseARObject(diagnosticAging);
				if (result == null) result = caseGIdentifiable(diagnosticAging);
				if (result == null) result = caseGReferrable(diagnosticAging);
				if (result == null) result = caseGARObject(diagnosticAging);
				// Reached when every case above returned null; its value, null by default, becomes
				// doSwitch's result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Most specific handler for aging objects, consulted first.
	 */
	public T caseDiagnosticAging(DiagnosticAging object) {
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
	 * Final fallback for unanswered chains, unknown IDs and classes outside this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

