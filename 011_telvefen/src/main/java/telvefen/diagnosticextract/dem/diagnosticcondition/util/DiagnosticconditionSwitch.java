/*
 * Routes EMF objects of the five diagnostic-condition classes to overridable case methods and
 * returns the first non-null result. doSwitch(EObject) takes the object's EClass. The EClass
 * overload climbs first supertypes until it reaches a class of this package, and the int overload
 * picks a branch by classifier ID. Storage and enable conditions try their own case, then
 * caseDiagnosticCondition, then the common-element, packageable, identifiable and referrable
 * types, then the gautosar interfaces. The two RefConditional classes fall back only through
 * ARObject and GARObject. Every case method returns null here, so defaultCase ends each unanswered
 * chain.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DiagnosticconditionSwitch<T> {
	/**
	 * Static, so all instances share it. The first constructor fills it, and doSwitch uses it to
	 * recognise EClasses owned by this package.
	 */
	protected static DiagnosticconditionPackage modelPackage;

	public DiagnosticconditionSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticconditionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass. Otherwise the result is the first
	 * non-null case answer, or defaultCase's value.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A foreign class is resolved by following index 0 of its supertypes, so a class whose first
	 * supertype is DiagnosticStorageCondition lands in branch 1. A class with no supertypes that
	 * is outside this package goes to defaultCase.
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
	 * IDs map as 0 DiagnosticCondition, 1 DiagnosticStorageCondition, 2
	 * DiagnosticEnableConditionRefConditional, 3 DiagnosticStorageConditionRefConditional and 4
	 * DiagnosticEnableCondition; any other ID goes to defaultCase. Each cast relies on the ID
	 * matching the object's type.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticCondition diagnosticCondition = (DiagnosticCondition)theEObject;
				T result = caseDiagnosticCondition(diagnosticCondition);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticCondition);
				if (result == null) result = caseARElement(diagnosticCondition);
				if (result == null) result = casePackageableElement(diagnosticCondition);
				if (result == null) result = caseCollectableElement(diagnosticCondition);
				if (result == null) result = caseIdentifiable(diagnosticCondition);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCondition);
				if (result == null) result = caseReferrable(diagnosticCondition);
				if (result == null) result = caseARObject(diagnosticCondition);
				if (result == null) result = caseGPackageableElement(diagnosticCondition);
				if (result == null) result = caseGIdentifiable(diagnosticCondition);
				if (result == null) result = caseGReferrable(diagnosticCondition);
				if (result == null) result = caseGARObject(diagnosticCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticStorageCondition diagnosticStorageCondition = (DiagnosticStorageCondition)theEObject;
				T result = caseDiagnosticStorageCondition(diagnosticStorageCondition);
				// The base-condition case comes second. Overriding only caseDiagnosticCondition
				// therefore handles storage, enable and plain conditions alike, unless a more
				// specific override answers first.
				if (result == null) result = caseDiagnosticCondition(diagnosticStorageCondition);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticStorageCondition);
				if (result == null) result = caseARElement(diagnosticStorageCondition);
				if (result == null) result = casePackageableElement(diagnosticStorageCondition);
				if (result == null) result = caseCollectableElement(diagnosticStorageCondition);
				if (result == null) result = caseIdentifiable(diagnosticStorageCondition);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStorageCondition);
				if (result == null) result = caseReferrable(diagnosticStorageCondition);
				if (result == null) result = caseARObject(diagnosticStorageCondition);
				if (result == null) result = caseGPackageableElement(diagnosticStorageCondition);
				if (result == null) result = caseGIdentifiable(diagnosticStorageCondition);
				if (result == null) result = caseGReferrable(diagnosticStorageCondition);
				if (result == null) result = caseGARObject(diagnosticStorageCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticEnableConditionRefConditional diagnosticEnableConditionRefConditional = (DiagnosticEnableConditionRefConditional)theEObject;
				T result = caseDiagnosticEnableConditionRefConditional(diagnosticEnableConditionRefConditional);
				// RefConditional objects skip the referrable and identifiable cases entirely and
				// go from their own case to ARObject, then GARObject.
				if (result == null) result = caseARObject(diagnosticEnableConditionRefConditional);
				if (result == null) result = caseGARObject(diagnosticEnableConditionRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticStorageConditionRefConditional diagnosticStorageConditionRefConditional = (DiagnosticStorageConditionRefConditional)theEObject;
				T result = caseDiagnosticStorageConditionRefConditional(diagnosticStorageConditionRefConditional);
				// Same short chain as branch 2: only ARObject and GARObject back up the specific
				// case.
				if (result == null) result = caseARObject(diagnosticStorageConditionRefConditional);
				if (result == null) result = caseGARObject(diagnosticStorageConditionRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticEnableCondition diagnosticEnableCondition = (DiagnosticEnableCondition)theEObject;
				T result = caseDiagnosticEnableCondition(diagnosticEnableCondition);
				// Mirrors branch 1. caseDiagnosticEnableCondition is tried first, then the shared
				// caseDiagnosticCondition.
				if (result == null) result = caseDiagnosticCondition(diagnosticEnableCondition);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEnableCondition);
				if (result == null) result = caseARElement(diagnosticEnableCondition);
				if (result == null) result = casePackageableElement(diagnosticEnableCondition);
				if (result == null) result = caseCollectableElement(diagnosticEnableCondition);
				if (result == null) result = caseIdentifiable(diagnosticEnableCondition);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnableCondition);
				if (result == null) result = caseReferrable(diagnosticEnableCondition);
				if (result == null) result = caseARObject(diagnosticEnableCondition);
				if (result == null) result = caseGPackageableElement(diagnosticEnableCondition);
				if (result == null) result = caseGIdentifiable(diagnosticEnableCondition);
				if (result == null) result = caseGReferrable(diagnosticEnableCondition);
				if (result == null) result = caseGARObject(diagnosticEnableCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handles classifier IDs outside 0 to 4.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Consulted by branches 0, 1 and 4: first for plain conditions, second for storage and enable
	 * conditions.
	 */
	public T caseDiagnosticCondition(DiagnosticCondition object) {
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

	/**
	 * Consulted by all five branches, which makes it the broadest telvefen hook for every class
	 * here.
	 */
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

	public T caseDiagnosticStorageCondition(DiagnosticStorageCondition object) {
		return null;
	}

	/**
	 * Most specific handler for branch 2; a non-null return skips ARObject and GARObject.
	 */
	public T caseDiagnosticEnableConditionRefConditional(DiagnosticEnableConditionRefConditional object) {
		return null;
	}

	public T caseDiagnosticStorageConditionRefConditional(DiagnosticStorageConditionRefConditional object) {
		return null;
	}

	public T caseDiagnosticEnableCondition(DiagnosticEnableCondition object) {
		return null;
	}

	/**
	 * Final fallback for every unanswered chain, unknown ID or class outside this package; its
	 * value, null by default, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

