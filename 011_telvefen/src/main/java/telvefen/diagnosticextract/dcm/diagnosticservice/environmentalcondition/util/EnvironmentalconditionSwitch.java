/*
 * Dispatches EMF objects of the environmental condition package to typed callback methods and
 * returns the first non-null value any of them gives. doSwitch(EObject) starts from the object's
 * EClass. The EClass overload resolves it to a classifier ID of modelPackage, walking first
 * supertypes when needed. The int overload runs one fixed chain per ID, from the most specific
 * type to the most general, ending in defaultCase. Chain lengths differ: mode elements pass
 * through Referrable, compare and formula types jump from DiagnosticEnvConditionFormulaPart to
 * ARObject, and DiagnosticEnvironmentalCondition runs the full packageable-element chain.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A null result from a callback means "try the next type", so any value a callback returns as an
 * answer must be non-null.
 */
public class EnvironmentalconditionSwitch<T> {
	/**
	 * Static and shared by all instances of this switch. It is the identity that doSwitch(EClass,
	 * EObject) compares against a class's container.
	 */
	protected static EnvironmentalconditionPackage modelPackage;

	/**
	 * Fills modelPackage once. Later constructions leave the existing reference in place.
	 */
	public EnvironmentalconditionSwitch() {
		if (modelPackage == null) {
			modelPackage = EnvironmentalconditionPackage.eINSTANCE;
		}
	}

	/**
	 * Passes the object's own EClass to the lookup. A null object throws a NullPointerException at
	 * eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class of this package goes straight to its classifier ID. Any other class is replaced by
	 * its first supertype and retried, and a class with no supertypes ends in defaultCase.
	 * Example: a foreign class whose first supertype is DiagnosticEnvDataCondition reaches case 5.
	 * Later supertypes are never examined.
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
	 * There are nine IDs, 0 to 8, each with its own cast and chain; any other ID goes straight to
	 * defaultCase. Each cast depends on the ID matching the object's type, because a mismatch
	 * throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The chain is DiagnosticEnvBswModeElement, then DiagnosticEnvModeElement, then
			// Referrable and ARObject before their G counterparts. Example: with caseReferrable
			// and caseGReferrable both overridden, caseReferrable answers because it is called
			// earlier.
			case 0: {
				DiagnosticEnvBswModeElement diagnosticEnvBswModeElement = (DiagnosticEnvBswModeElement)theEObject;
				T result = caseDiagnosticEnvBswModeElement(diagnosticEnvBswModeElement);
				if (result == null) result = caseDiagnosticEnvModeElement(diagnosticEnvBswModeElement);
				if (result == null) result = caseReferrable(diagnosticEnvBswModeElement);
				if (result == null) result = caseARObject(diagnosticEnvBswModeElement);
				if (result == null) result = caseGReferrable(diagnosticEnvBswModeElement);
				if (result == null) result = caseGARObject(diagnosticEnvBswModeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the chain of case 0 minus its first step. An object whose class is
			// DiagnosticEnvModeElement itself never reaches caseDiagnosticEnvBswModeElement or
			// caseDiagnosticEnvSwcModeElement.
			case 1: {
				DiagnosticEnvModeElement diagnosticEnvModeElement = (DiagnosticEnvModeElement)theEObject;
				T result = caseDiagnosticEnvModeElement(diagnosticEnvModeElement);
				if (result == null) result = caseReferrable(diagnosticEnvModeElement);
				if (result == null) result = caseARObject(diagnosticEnvModeElement);
				if (result == null) result = caseGReferrable(diagnosticEnvModeElement);
				if (result == null) result = caseGARObject(diagnosticEnvModeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A short chain with no Referrable step. After its own callback it tries only
			// DiagnosticEnvConditionFormulaPart, ARObject and GARObject.
			case 2: {
				DiagnosticEnvCompareCondition diagnosticEnvCompareCondition = (DiagnosticEnvCompareCondition)theEObject;
				T result = caseDiagnosticEnvCompareCondition(diagnosticEnvCompareCondition);
				if (result == null) result = caseDiagnosticEnvConditionFormulaPart(diagnosticEnvCompareCondition);
				if (result == null) result = caseARObject(diagnosticEnvCompareCondition);
				if (result == null) result = caseGARObject(diagnosticEnvCompareCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The shortest chain here: three typed callbacks, then defaultCase.
			case 3: {
				DiagnosticEnvConditionFormulaPart diagnosticEnvConditionFormulaPart = (DiagnosticEnvConditionFormulaPart)theEObject;
				T result = caseDiagnosticEnvConditionFormulaPart(diagnosticEnvConditionFormulaPart);
				if (result == null) result = caseARObject(diagnosticEnvConditionFormulaPart);
				if (result == null) result = caseGARObject(diagnosticEnvConditionFormulaPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A formula does not pass through caseDiagnosticEnvCompareCondition. Its chain goes
			// directly from its own callback to the formula-part callback.
			case 4: {
				DiagnosticEnvConditionFormula diagnosticEnvConditionFormula = (DiagnosticEnvConditionFormula)theEObject;
				T result = caseDiagnosticEnvConditionFormula(diagnosticEnvConditionFormula);
				if (result == null) result = caseDiagnosticEnvConditionFormulaPart(diagnosticEnvConditionFormula);
				if (result == null) result = caseARObject(diagnosticEnvConditionFormula);
				if (result == null) result = caseGARObject(diagnosticEnvConditionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: suppose only caseDiagnosticEnvCompareCondition is overridden and returns a
			// value. caseDiagnosticEnvDataCondition gives null, the compare callback answers, and
			// caseDiagnosticEnvConditionFormulaPart is never called.
			case 5: {
				DiagnosticEnvDataCondition diagnosticEnvDataCondition = (DiagnosticEnvDataCondition)theEObject;
				T result = caseDiagnosticEnvDataCondition(diagnosticEnvDataCondition);
				if (result == null) result = caseDiagnosticEnvCompareCondition(diagnosticEnvDataCondition);
				if (result == null) result = caseDiagnosticEnvConditionFormulaPart(diagnosticEnvDataCondition);
				if (result == null) result = caseARObject(diagnosticEnvDataCondition);
				if (result == null) result = caseGARObject(diagnosticEnvDataCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The longest chain in this switch, and the only case that reaches
			// caseDiagnosticCommonElement, caseARElement, casePackageableElement,
			// caseCollectableElement, caseIdentifiable, caseMultilanguageReferrable,
			// caseGPackageableElement or caseGIdentifiable.
			case 6: {
				DiagnosticEnvironmentalCondition diagnosticEnvironmentalCondition = (DiagnosticEnvironmentalCondition)theEObject;
				T result = caseDiagnosticEnvironmentalCondition(diagnosticEnvironmentalCondition);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEnvironmentalCondition);
				if (result == null) result = caseARElement(diagnosticEnvironmentalCondition);
				if (result == null) result = casePackageableElement(diagnosticEnvironmentalCondition);
				if (result == null) result = caseCollectableElement(diagnosticEnvironmentalCondition);
				if (result == null) result = caseIdentifiable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseReferrable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseARObject(diagnosticEnvironmentalCondition);
				if (result == null) result = caseGPackageableElement(diagnosticEnvironmentalCondition);
				if (result == null) result = caseGIdentifiable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseGReferrable(diagnosticEnvironmentalCondition);
				if (result == null) result = caseGARObject(diagnosticEnvironmentalCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as case 5, with DiagnosticEnvModeCondition in first place. An override of
			// caseDiagnosticEnvCompareCondition covers both data and mode conditions.
			case 7: {
				DiagnosticEnvModeCondition diagnosticEnvModeCondition = (DiagnosticEnvModeCondition)theEObject;
				T result = caseDiagnosticEnvModeCondition(diagnosticEnvModeCondition);
				if (result == null) result = caseDiagnosticEnvCompareCondition(diagnosticEnvModeCondition);
				if (result == null) result = caseDiagnosticEnvConditionFormulaPart(diagnosticEnvModeCondition);
				if (result == null) result = caseARObject(diagnosticEnvModeCondition);
				if (result == null) result = caseGARObject(diagnosticEnvModeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as case 0, with DiagnosticEnvSwcModeElement in first place.
			// caseDiagnosticEnvModeElement is therefore the common point for both kinds of mode
			// element.
			case 8: {
				DiagnosticEnvSwcModeElement diagnosticEnvSwcModeElement = (DiagnosticEnvSwcModeElement)theEObject;
				T result = caseDiagnosticEnvSwcModeElement(diagnosticEnvSwcModeElement);
				if (result == null) result = caseDiagnosticEnvModeElement(diagnosticEnvSwcModeElement);
				if (result == null) result = caseReferrable(diagnosticEnvSwcModeElement);
				if (result == null) result = caseARObject(diagnosticEnvSwcModeElement);
				if (result == null) result = caseGReferrable(diagnosticEnvSwcModeElement);
				if (result == null) result = caseGARObject(diagnosticEnvSwcModeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Used for IDs outside 0 to 8 without trying any typed callback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called only from case 0, first in its chain.
	 */
	public T caseDiagnosticEnvBswModeElement(DiagnosticEnvBswModeElement object) {
		return null;
	}

	/**
	 * Called from cases 0, 1 and 8. It answers for BSW and SWC mode elements when their own
	 * callback returns null.
	 */
	public T caseDiagnosticEnvModeElement(DiagnosticEnvModeElement object) {
		return null;
	}

	/**
	 * Called from cases 0, 1, 6 and 8. It always runs before caseGReferrable in those chains.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Called from all nine cases, so an override here sees every object this switch dispatches
	 * whose chain reaches it.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed callback in all nine chains, just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called from cases 0, 1, 6 and 8, always after caseReferrable and caseARObject.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Called from cases 2, 5 and 7.
	 */
	public T caseDiagnosticEnvCompareCondition(DiagnosticEnvCompareCondition object) {
		return null;
	}

	/**
	 * Called from cases 2, 3, 4, 5 and 7, which are the compare, formula-part, formula, data and
	 * mode condition chains.
	 */
	public T caseDiagnosticEnvConditionFormulaPart(DiagnosticEnvConditionFormulaPart object) {
		return null;
	}

	/**
	 * Called only from case 4.
	 */
	public T caseDiagnosticEnvConditionFormula(DiagnosticEnvConditionFormula object) {
		return null;
	}

	/**
	 * Called only from case 5, first in its chain.
	 */
	public T caseDiagnosticEnvDataCondition(DiagnosticEnvDataCondition object) {
		return null;
	}

	/**
	 * Called only from case 6, first in its chain.
	 */
	public T caseDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition object) {
		return null;
	}

	/**
	 * Reached only through case 6 in this switch.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Reached only through case 6.
	 */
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
	 * Reached only through case 6, between caseCollectableElement and caseMultilanguageReferrable.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Reached only through case 6, after caseGPackageableElement.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached only through case 6, after caseARObject.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called only from case 7, first in its chain.
	 */
	public T caseDiagnosticEnvModeCondition(DiagnosticEnvModeCondition object) {
		return null;
	}

	/**
	 * Called only from case 8, first in its chain.
	 */
	public T caseDiagnosticEnvSwcModeElement(DiagnosticEnvSwcModeElement object) {
		return null;
	}

	/**
	 * Its return value becomes the result for unknown IDs, for foreign classes with no supertypes,
	 * and for any chain whose typed callbacks all gave null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

