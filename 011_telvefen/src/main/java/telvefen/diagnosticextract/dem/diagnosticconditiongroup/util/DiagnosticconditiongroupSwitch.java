/*
 * Routes EMF objects of the three diagnostic-condition-group classes to overridable case methods
 * and returns the first non-null result. doSwitch(EObject) reads the EClass. The EClass overload
 * follows first supertypes until it reaches a class of this package, and the int overload then
 * picks a branch by classifier ID. Storage and enable groups try their own case, then
 * caseDiagnosticConditionGroup, then the same general AUTOSAR and gautosar chain as the base
 * group. Every case method returns null here, so a subclass overrides only what it needs and
 * defaultCase ends any unanswered chain.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnosticconditiongroupSwitch<T> {
	/**
	 * Static and shared across instances. The first constructor fills it, and doSwitch compares
	 * EClass containers against it.
	 */
	protected static DiagnosticconditiongroupPackage modelPackage;

	public DiagnosticconditiongroupSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticconditiongroupPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException on a null argument at eClass. Otherwise it returns the first
	 * non-null case result, or defaultCase's value.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is retried through its first supertype only, so a class whose
	 * first supertype is DiagnosticEnableConditionGroup ends in branch 2. If that chain never
	 * reaches this package, the object goes to defaultCase.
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
	 * IDs 0, 1 and 2 select DiagnosticConditionGroup, DiagnosticStorageConditionGroup and
	 * DiagnosticEnableConditionGroup; any other ID goes to defaultCase. Each cast relies on the ID
	 * matching the object's type.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticConditionGroup diagnosticConditionGroup = (DiagnosticConditionGroup)theEObject;
				T result = caseDiagnosticConditionGroup(diagnosticConditionGroup);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticConditionGroup);
				if (result == null) result = caseARElement(diagnosticConditionGroup);
				if (result == null) result = casePackageableElement(diagnosticConditionGroup);
				if (result == null) result = caseCollectableElement(diagnosticConditionGroup);
				if (result == null) result = caseIdentifiable(diagnosticConditionGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticConditionGroup);
				if (result == null) result = caseReferrable(diagnosticConditionGroup);
				if (result == null) result = caseARObject(diagnosticConditionGroup);
				if (result == null) result = caseGPackageableElement(diagnosticConditionGroup);
				if (result == null) result = caseGIdentifiable(diagnosticConditionGroup);
				if (result == null) result = caseGReferrable(diagnosticConditionGroup);
				if (result == null) result = caseGARObject(diagnosticConditionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticStorageConditionGroup diagnosticStorageConditionGroup = (DiagnosticStorageConditionGroup)theEObject;
				T result = caseDiagnosticStorageConditionGroup(diagnosticStorageConditionGroup);
				// The base-group case comes second. Overriding only caseDiagnosticConditionGroup
				// covers all three classes unless a more specific override answers first.
				if (result == null) result = caseDiagnosticConditionGroup(diagnosticStorageConditionGroup);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticStorageConditionGroup);
				if (result == null) result = caseARElement(diagnosticStorageConditionGroup);
				if (result == null) result = casePackageableElement(diagnosticStorageConditionGroup);
				if (result == null) result = caseCollectableElement(diagnosticStorageConditionGroup);
				if (result == null) result = caseIdentifiable(diagnosticStorageConditionGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStorageConditionGroup);
				if (result == null) result = caseReferrable(diagnosticStorageConditionGroup);
				// After ARObject, the gautosar interfaces are tried in the order packageable,
				// identifiable, referrable, then the base object.
				if (result == null) result = caseARObject(diagnosticStorageConditionGroup);
				if (result == null) result = caseGPackageableElement(diagnosticStorageConditionGroup);
				if (result == null) result = caseGIdentifiable(diagnosticStorageConditionGroup);
				if (result == null) result = caseGReferrable(diagnosticStorageConditionGroup);
				if (result == null) result = caseGARObject(diagnosticStorageConditionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticEnableConditionGroup diagnosticEnableConditionGroup = (DiagnosticEnableConditionGroup)theEObject;
				T result = caseDiagnosticEnableConditionGroup(diagnosticEnableConditionGroup);
				// Same order as branch 1, with caseDiagnosticEnableConditionGroup as the first,
				// most specific step.
				if (result == null) result = caseDiagnosticConditionGroup(diagnosticEnableConditionGroup);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEnableConditionGroup);
				if (result == null) result = caseARElement(diagnosticEnableConditionGroup);
				if (result == null) result = casePackageableElement(diagnosticEnableConditionGroup);
				if (result == null) result = caseCollectableElement(diagnosticEnableConditionGroup);
				if (result == null) result = caseIdentifiable(diagnosticEnableConditionGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnableConditionGroup);
				if (result == null) result = caseReferrable(diagnosticEnableConditionGroup);
				if (result == null) result = caseARObject(diagnosticEnableConditionGroup);
				if (result == null) result = caseGPackageableElement(diagnosticEnableConditionGroup);
				if (result == null) result = caseGIdentifiable(diagnosticEnableConditionGroup);
				if (result == null) result = caseGReferrable(diagnosticEnableConditionGroup);
				if (result == null) result = caseGARObject(diagnosticEnableConditionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handles classifier IDs outside 0 to 2.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Consulted by all three branches: first for plain groups, second for storage and enable
	 * groups.
	 */
	public T caseDiagnosticConditionGroup(DiagnosticConditionGroup object) {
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
	 * Most specific handler for branch 1; a non-null return skips every broader case.
	 */
	public T caseDiagnosticStorageConditionGroup(DiagnosticStorageConditionGroup object) {
		return null;
	}

	/**
	 * Most specific handler for branch 2.
	 */
	public T caseDiagnosticEnableConditionGroup(DiagnosticEnableConditionGroup object) {
		return null;
	}

	/**
	 * Final fallback for unanswered chains, unknown IDs and classes outside this package; null
	 * here becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

