/*
 * Dispatches objects of the single software-mapping model class, DiagnosticJ1939SwMapping, to
 * overridable handler methods and returns the first non-null result. A subclass picks T and
 * overrides only the handlers it needs. The package instance sits in a static field filled by the
 * first constructor call. doSwitch resolves an object's class to a classifier ID of that package,
 * and the handler chain then climbs from the exact class through its generalizations to
 * defaultCase.
 */
package telvefen.diagnosticextract.swmapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.swmapping.DiagnosticJ1939SwMapping;
import telvefen.diagnosticextract.swmapping.SwmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class SwmappingSwitch<T> {
	protected static SwmappingPackage modelPackage;

	public SwmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is resolved by following only its first supertype at each level
	 * until a class inside this package is found. Running out of supertypes yields defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Only ID 0 has a handler chain. It goes from the J1939 mapping straight to
		// caseDiagnosticCommonElement, then through the packageable and identifiable handlers,
		// with the G-prefixed interfaces last. Any other ID returns defaultCase.
		switch (classifierID) {
			case 0: {
				DiagnosticJ1939SwMapping diagnosticJ1939SwMapping = (DiagnosticJ1939SwMapping)theEObject;
				T result = caseDiagnosticJ1939SwMapping(diagnosticJ1939SwMapping);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticJ1939SwMapping);
				if (result == null) result = caseARElement(diagnosticJ1939SwMapping);
				if (result == null) result = casePackageableElement(diagnosticJ1939SwMapping);
				if (result == null) result = caseCollectableElement(diagnosticJ1939SwMapping);
				if (result == null) result = caseIdentifiable(diagnosticJ1939SwMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticJ1939SwMapping);
				if (result == null) result = caseReferrable(diagnosticJ1939SwMapping);
				if (result == null) result = caseARObject(diagnosticJ1939SwMapping);
				if (result == null) result = caseGPackageableElement(diagnosticJ1939SwMapping);
				if (result == null) result = caseGIdentifiable(diagnosticJ1939SwMapping);
				if (result == null) result = caseGReferrable(diagnosticJ1939SwMapping);
				if (result == null) result = caseGARObject(diagnosticJ1939SwMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null, which dispatch treats as unhandled. A null returned by an override is passed
	 * over in the same way.
	 */
	public T caseDiagnosticJ1939SwMapping(DiagnosticJ1939SwMapping object) {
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
	 * Reached when every handler above returns null or when the class has no case, so a switch
	 * with no overrides returns null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

