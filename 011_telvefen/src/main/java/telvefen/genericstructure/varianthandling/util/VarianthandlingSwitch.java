/*
 * Dispatches an EMF model object of the variant-handling package to a typed case method and
 * returns that method's result. doSwitch first resolves the object's EClass to a class declared in
 * this package, then selects a chain by classifier ID. Each chain tries the most specific case
 * method first, then the supertype case methods in a fixed order, and finally defaultCase. Every
 * case method here returns null, which means "not handled", so a subclass overrides only the
 * methods it needs, and the first non-null result ends the chain. The package singleton is held in
 * one static field that all instances share and the constructor sets.
 */
package telvefen.genericstructure.varianthandling.util;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class VarianthandlingSwitch<T> {
	/**
	 * Shared by every instance of this switch. doSwitch compares an EClass's container against it
	 * to decide whether classifier IDs can be used directly. A constructor always runs before any
	 * instance method, so the field is set by the time doSwitch reads it.
	 */
	protected static VarianthandlingPackage modelPackage;

	/**
	 * Assigns the package only while the field is still null, so the first instance sets it and
	 * every later instance reuses the same value.
	 */
	public VarianthandlingSwitch() {
		if (modelPackage == null) {
			modelPackage = VarianthandlingPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point. It calls eClass() on the argument, so a null object throws
	 * NullPointerException instead of reaching defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs the type hierarchy until it finds a class declared in this package. Only the first
	 * supertype is followed at each step. For example, a class from another package whose first
	 * supertype is PredefinedVariant climbs one level and is dispatched as ID 7. If a class
	 * reaches a root with no supertypes without ever meeting this package, the object goes
	 * straight to defaultCase.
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
	 * The classifierID must come from an EClass of this package, which is why each cast below
	 * matches the object. Any ID without a case, including negative values, falls to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each null check below passes the same object to the next, more general handler.
			// Reordering these lines changes which override wins when a subclass handles more than
			// one type.
			case 0: {
				// This cast cannot fail here, because ID 0 was read from the object's own class or
				// from an ancestor that the hierarchy walk reached.
				SwSystemconstDependentFormula swSystemconstDependentFormula = (SwSystemconstDependentFormula)theEObject;
				T result = caseSwSystemconstDependentFormula(swSystemconstDependentFormula);
				if (result == null) result = caseFormulaExpression(swSystemconstDependentFormula);
				if (result == null) result = caseARObject(swSystemconstDependentFormula);
				if (result == null) result = caseGFormulaExpression(swSystemconstDependentFormula);
				if (result == null) result = caseGARObject(swSystemconstDependentFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This chain tries only the object's own type and the two base-object handlers before
			// defaultCase.
			case 1: {
				PostBuildVariantCondition postBuildVariantCondition = (PostBuildVariantCondition)theEObject;
				T result = casePostBuildVariantCondition(postBuildVariantCondition);
				if (result == null) result = caseARObject(postBuildVariantCondition);
				if (result == null) result = caseGARObject(postBuildVariantCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The package's own supertypes are tried first, from ARElement down to ARObject, and
			// the G-prefixed ones after them. An override of caseARObject therefore takes
			// precedence over caseGPackageableElement for this type.
			case 2: {
				PostBuildVariantCriterion postBuildVariantCriterion = (PostBuildVariantCriterion)theEObject;
				T result = casePostBuildVariantCriterion(postBuildVariantCriterion);
				if (result == null) result = caseARElement(postBuildVariantCriterion);
				if (result == null) result = casePackageableElement(postBuildVariantCriterion);
				if (result == null) result = caseCollectableElement(postBuildVariantCriterion);
				if (result == null) result = caseIdentifiable(postBuildVariantCriterion);
				if (result == null) result = caseMultilanguageReferrable(postBuildVariantCriterion);
				if (result == null) result = caseReferrable(postBuildVariantCriterion);
				if (result == null) result = caseARObject(postBuildVariantCriterion);
				if (result == null) result = caseGPackageableElement(postBuildVariantCriterion);
				if (result == null) result = caseGIdentifiable(postBuildVariantCriterion);
				if (result == null) result = caseGReferrable(postBuildVariantCriterion);
				if (result == null) result = caseGARObject(postBuildVariantCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// ConditionByFormula passes through caseSwSystemconstDependentFormula. An override
				// of that method therefore also handles condition formulas, unless
				// caseConditionByFormula returns non-null first.
				ConditionByFormula conditionByFormula = (ConditionByFormula)theEObject;
				T result = caseConditionByFormula(conditionByFormula);
				if (result == null) result = caseSwSystemconstDependentFormula(conditionByFormula);
				if (result == null) result = caseFormulaExpression(conditionByFormula);
				if (result == null) result = caseARObject(conditionByFormula);
				if (result == null) result = caseGFormulaExpression(conditionByFormula);
				if (result == null) result = caseGARObject(conditionByFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// Uses the same twelve-step chain as the criterion, value-set, variant and
				// variant-set cases, so a handler for a shared supertype applies to all of them.
				SwSystemconstantValueSet swSystemconstantValueSet = (SwSystemconstantValueSet)theEObject;
				T result = caseSwSystemconstantValueSet(swSystemconstantValueSet);
				if (result == null) result = caseARElement(swSystemconstantValueSet);
				if (result == null) result = casePackageableElement(swSystemconstantValueSet);
				if (result == null) result = caseCollectableElement(swSystemconstantValueSet);
				if (result == null) result = caseIdentifiable(swSystemconstantValueSet);
				if (result == null) result = caseMultilanguageReferrable(swSystemconstantValueSet);
				if (result == null) result = caseReferrable(swSystemconstantValueSet);
				if (result == null) result = caseARObject(swSystemconstantValueSet);
				if (result == null) result = caseGPackageableElement(swSystemconstantValueSet);
				if (result == null) result = caseGIdentifiable(swSystemconstantValueSet);
				if (result == null) result = caseGReferrable(swSystemconstantValueSet);
				if (result == null) result = caseGARObject(swSystemconstantValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// A short chain: there are no identifiable or packageable supertypes between the
				// own type and the base-object handlers.
				SwSystemconstValue swSystemconstValue = (SwSystemconstValue)theEObject;
				T result = caseSwSystemconstValue(swSystemconstValue);
				if (result == null) result = caseARObject(swSystemconstValue);
				if (result == null) result = caseGARObject(swSystemconstValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// This chain matches the one for ID 2, differing only in its first handler.
				EvaluatedVariantSet evaluatedVariantSet = (EvaluatedVariantSet)theEObject;
				T result = caseEvaluatedVariantSet(evaluatedVariantSet);
				if (result == null) result = caseARElement(evaluatedVariantSet);
				if (result == null) result = casePackageableElement(evaluatedVariantSet);
				if (result == null) result = caseCollectableElement(evaluatedVariantSet);
				if (result == null) result = caseIdentifiable(evaluatedVariantSet);
				if (result == null) result = caseMultilanguageReferrable(evaluatedVariantSet);
				if (result == null) result = caseReferrable(evaluatedVariantSet);
				if (result == null) result = caseARObject(evaluatedVariantSet);
				if (result == null) result = caseGPackageableElement(evaluatedVariantSet);
				if (result == null) result = caseGIdentifiable(evaluatedVariantSet);
				if (result == null) result = caseGReferrable(evaluatedVariantSet);
				if (result == null) result = caseGARObject(evaluatedVariantSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// A predefined variant is tried first as itself, then as a packageable,
				// identifiable and referrable element, before the base-object handlers.
				PredefinedVariant predefinedVariant = (PredefinedVariant)theEObject;
				T result = casePredefinedVariant(predefinedVariant);
				if (result == null) result = caseARElement(predefinedVariant);
				if (result == null) result = casePackageableElement(predefinedVariant);
				if (result == null) result = caseCollectableElement(predefinedVariant);
				if (result == null) result = caseIdentifiable(predefinedVariant);
				if (result == null) result = caseMultilanguageReferrable(predefinedVariant);
				if (result == null) result = caseReferrable(predefinedVariant);
				if (result == null) result = caseARObject(predefinedVariant);
				if (result == null) result = caseGPackageableElement(predefinedVariant);
				if (result == null) result = caseGIdentifiable(predefinedVariant);
				if (result == null) result = caseGReferrable(predefinedVariant);
				if (result == null) result = caseGARObject(predefinedVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// Uses the same packageable-element chain as IDs 2, 4, 6 and 7.
				PostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet = (PostBuildVariantCriterionValueSet)theEObject;
				T result = casePostBuildVariantCriterionValueSet(postBuildVariantCriterionValueSet);
				if (result == null) result = caseARElement(postBuildVariantCriterionValueSet);
				if (result == null) result = casePackageableElement(postBuildVariantCriterionValueSet);
				if (result == null) result = caseCollectableElement(postBuildVariantCriterionValueSet);
				if (result == null) result = caseIdentifiable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseMultilanguageReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseARObject(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGPackageableElement(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGIdentifiable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGARObject(postBuildVariantCriterionValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				// Only the base-object handlers follow the own type.
				PostBuildVariantCriterionValue postBuildVariantCriterionValue = (PostBuildVariantCriterionValue)theEObject;
				T result = casePostBuildVariantCriterionValue(postBuildVariantCriterionValue);
				if (result == null) result = caseARObject(postBuildVariantCriterionValue);
				if (result == null) result = caseGARObject(postBuildVariantCriterionValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// A variation point falls through to caseARObject and caseGARObject before
				// defaultCase.
				VariationPoint variationPoint = (VariationPoint)theEObject;
				T result = caseVariationPoint(variationPoint);
				if (result == null) result = caseARObject(variationPoint);
				if (result == null) result = caseGARObject(variationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for classifier IDs above 10 or below 0.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null from any case method below means "not handled" and lets dispatch continue
	 * down the chain. Override a method and return non-null to claim that type and its subtypes.
	 */
	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	/**
	 * Appears in every chain from ID 0 to 10, so an override here handles any object this switch
	 * dispatches that was not claimed by a more specific method.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last handler tried in every chain before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	public T casePostBuildVariantCondition(PostBuildVariantCondition object) {
		return null;
	}

	public T casePostBuildVariantCriterion(PostBuildVariantCriterion object) {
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
	 * Only ID 3 reaches this method.
	 */
	public T caseConditionByFormula(ConditionByFormula object) {
		return null;
	}

	public T caseSwSystemconstantValueSet(SwSystemconstantValueSet object) {
		return null;
	}

	public T caseSwSystemconstValue(SwSystemconstValue object) {
		return null;
	}

	public T caseEvaluatedVariantSet(EvaluatedVariantSet object) {
		return null;
	}

	public T casePredefinedVariant(PredefinedVariant object) {
		return null;
	}

	public T casePostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet object) {
		return null;
	}

	public T casePostBuildVariantCriterionValue(PostBuildVariantCriterionValue object) {
		return null;
	}

	public T caseVariationPoint(VariationPoint object) {
		return null;
	}

	/**
	 * Returned for unknown IDs, for classes with no route into this package, and when every case
	 * method in a chain returned null. With this body, doSwitch then yields null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

