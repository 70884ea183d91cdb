/*
 * Maps an EObject of the attribute-value-variation-point model to a result of type T by calling a
 * chain of overridable case methods, most specific type first, and keeping the first non-null
 * answer. The public doSwitch takes the object's EClass; a class from another package is replaced
 * by its first supertype until one owned by this package is found or none are left. The owned
 * class's classifier ID selects one of twelve branches. Each branch casts the object and walks its
 * own chain of ancestor cases before defaultCase. Every case method returns null, so all behaviour
 * comes from a subclass overriding the cases it needs.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.util;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;
import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

/**
 * A null from a case method is not a result but the signal to try the next ancestor case.
 */
public class AttributevaluevariationpointsSwitch<T> {
	/**
	 * Static and so shared by all instances; the first constructor fills it, and the EClass check
	 * compares containers against it by reference.
	 */
	protected static AttributevaluevariationpointsPackage modelPackage;

	public AttributevaluevariationpointsSwitch() {
		// Only the first construction assigns the singleton; afterwards the field keeps that
		// value.
		if (modelPackage == null) {
			modelPackage = AttributevaluevariationpointsPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass(), because nothing checks for it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this very package object get a classifier-ID branch; all
		// others go to the supertype walk.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// The walk follows only the first supertype at each level and recurses; when the list
			// is empty the object gets defaultCase without any case method being called.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Twelve IDs, 0 to 11, are handled, and any other goes to defaultCase. Each branch casts to
	 * its own type, so calling this directly with an ID that doesn't match the object throws
	 * ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AbstractEnumerationValueVariationPoint abstractEnumerationValueVariationPoint = (AbstractEnumerationValueVariationPoint)theEObject;
				T result = caseAbstractEnumerationValueVariationPoint(abstractEnumerationValueVariationPoint);
				// Every branch from ID 0 to ID 9 calls caseAttributeValueVariationPoint,
				// caseSwSystemconstDependentFormula and caseFormulaExpression. Overriding any one
				// of them therefore covers all ten variation-point types, unless a more specific
				// case answers first.
				if (result == null) result = caseAttributeValueVariationPoint(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseFormulaExpression(abstractEnumerationValueVariationPoint);
				// caseARObject comes before caseGFormulaExpression and
				// caseGAttributeValueVariationPoint. An override of caseARObject returning
				// non-null therefore hides those two cases for every variation-point type.
				if (result == null) result = caseARObject(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseGARObject(abstractEnumerationValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This type starts its chain at caseAttributeValueVariationPoint itself and then takes
			// the same steps as ID 0 without its first case.
			case 1: {
				AttributeValueVariationPoint attributeValueVariationPoint = (AttributeValueVariationPoint)theEObject;
				T result = caseAttributeValueVariationPoint(attributeValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(attributeValueVariationPoint);
				if (result == null) result = caseFormulaExpression(attributeValueVariationPoint);
				if (result == null) result = caseARObject(attributeValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(attributeValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(attributeValueVariationPoint);
				if (result == null) result = caseGARObject(attributeValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				NumericalValueVariationPoint numericalValueVariationPoint = (NumericalValueVariationPoint)theEObject;
				T result = caseNumericalValueVariationPoint(numericalValueVariationPoint);
				// caseAbstractNumericalVariationPoint is called only in the branches for IDs 2, 3
				// and 4; the integer, boolean, float and unlimited-integer branches skip it.
				if (result == null) result = caseAbstractNumericalVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(numericalValueVariationPoint);
				if (result == null) result = caseFormulaExpression(numericalValueVariationPoint);
				if (result == null) result = caseARObject(numericalValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(numericalValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseGARObject(numericalValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handles an object whose concrete class is this type itself, or a class from another
			// package whose first supertype leads here.
			case 3: {
				AbstractNumericalVariationPoint abstractNumericalVariationPoint = (AbstractNumericalVariationPoint)theEObject;
				T result = caseAbstractNumericalVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(abstractNumericalVariationPoint);
				if (result == null) result = caseFormulaExpression(abstractNumericalVariationPoint);
				if (result == null) result = caseARObject(abstractNumericalVariationPoint);
				if (result == null) result = caseGFormulaExpression(abstractNumericalVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseGARObject(abstractNumericalVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LimitValueVariationPoint limitValueVariationPoint = (LimitValueVariationPoint)theEObject;
				T result = caseLimitValueVariationPoint(limitValueVariationPoint);
				if (result == null) result = caseAbstractNumericalVariationPoint(limitValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(limitValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(limitValueVariationPoint);
				if (result == null) result = caseFormulaExpression(limitValueVariationPoint);
				if (result == null) result = caseARObject(limitValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(limitValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(limitValueVariationPoint);
				// Only this branch calls caseGARLimit and caseGLimit, between
				// caseGAttributeValueVariationPoint and caseGARObject. Example: with only
				// caseGLimit overridden, a LimitValueVariationPoint gets nine null results, from
				// caseLimitValueVariationPoint through caseGARLimit, before caseGLimit gives the
				// answer.
				if (result == null) result = caseGARLimit(limitValueVariationPoint);
				if (result == null) result = caseGLimit(limitValueVariationPoint);
				if (result == null) result = caseGARObject(limitValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 5 to 9 run the same eight-step chain, differing only in their first case and the
			// cast, and they go straight from the type's own case to
			// caseAttributeValueVariationPoint.
			case 5: {
				PositiveIntegerValueVariationPoint positiveIntegerValueVariationPoint = (PositiveIntegerValueVariationPoint)theEObject;
				T result = casePositiveIntegerValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(positiveIntegerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(positiveIntegerValueVariationPoint);
				if (result == null) result = caseARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				IntegerValueVariationPoint integerValueVariationPoint = (IntegerValueVariationPoint)theEObject;
				T result = caseIntegerValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(integerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(integerValueVariationPoint);
				if (result == null) result = caseARObject(integerValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(integerValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseGARObject(integerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BooleanValueVariationPoint booleanValueVariationPoint = (BooleanValueVariationPoint)theEObject;
				T result = caseBooleanValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(booleanValueVariationPoint);
				if (result == null) result = caseFormulaExpression(booleanValueVariationPoint);
				if (result == null) result = caseARObject(booleanValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(booleanValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseGARObject(booleanValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FloatValueVariationPoint floatValueVariationPoint = (FloatValueVariationPoint)theEObject;
				T result = caseFloatValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(floatValueVariationPoint);
				if (result == null) result = caseFormulaExpression(floatValueVariationPoint);
				if (result == null) result = caseARObject(floatValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(floatValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseGARObject(floatValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				UnlimitedIntegerValueVariationPoint unlimitedIntegerValueVariationPoint = (UnlimitedIntegerValueVariationPoint)theEObject;
				T result = caseUnlimitedIntegerValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// This branch calls only its own case, caseARObject, caseGARObject and
				// defaultCase; no variation-point or formula case sees this type.
				EnumerationMappingEntry enumerationMappingEntry = (EnumerationMappingEntry)theEObject;
				T result = caseEnumerationMappingEntry(enumerationMappingEntry);
				if (result == null) result = caseARObject(enumerationMappingEntry);
				if (result == null) result = caseGARObject(enumerationMappingEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				EnumerationMappingTable enumerationMappingTable = (EnumerationMappingTable)theEObject;
				T result = caseEnumerationMappingTable(enumerationMappingTable);
				// This chain starts at casePackageableElement with no caseARElement step and no
				// blueprint cases, then runs through the identifiable and referrable cases before
				// caseARObject and the G-prefixed ones.
				if (result == null) result = casePackageableElement(enumerationMappingTable);
				if (result == null) result = caseCollectableElement(enumerationMappingTable);
				if (result == null) result = caseIdentifiable(enumerationMappingTable);
				if (result == null) result = caseMultilanguageReferrable(enumerationMappingTable);
				if (result == null) result = caseReferrable(enumerationMappingTable);
				if (result == null) result = caseARObject(enumerationMappingTable);
				if (result == null) result = caseGPackageableElement(enumerationMappingTable);
				if (result == null) result = caseGIdentifiable(enumerationMappingTable);
				if (result == null) result = caseGReferrable(enumerationMappingTable);
				if (result == null) result = caseGARObject(enumerationMappingTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 11 reach defaultCase without calling any case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * All case methods below return null; a subclass overrides one to return non-null for every
	 * branch that calls it, unless an earlier case in that branch has already answered.
	 */
	public T caseAbstractEnumerationValueVariationPoint(AbstractEnumerationValueVariationPoint object) {
		return null;
	}

	/**
	 * Called by ten branches, IDs 0 to 9, which makes it the broadest case that is still specific
	 * to variation points.
	 */
	public T caseAttributeValueVariationPoint(AttributeValueVariationPoint object) {
		return null;
	}

	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	/**
	 * Called in every branch except the one for EnumerationMappingTable before the G-prefixed
	 * cases, and there it follows the referrable cases.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last case in all twelve branches, so an override here catches any object of this package
	 * that no earlier case claimed.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	public T caseGAttributeValueVariationPoint(GAttributeValueVariationPoint object) {
		return null;
	}

	public T caseNumericalValueVariationPoint(NumericalValueVariationPoint object) {
		return null;
	}

	/**
	 * Reached for IDs 2, 3 and 4 only; see the branch for ID 2.
	 */
	public T caseAbstractNumericalVariationPoint(AbstractNumericalVariationPoint object) {
		return null;
	}

	public T caseLimitValueVariationPoint(LimitValueVariationPoint object) {
		return null;
	}

	/**
	 * caseGARLimit and caseGLimit are reached only from the LimitValueVariationPoint branch.
	 */
	public T caseGARLimit(GARLimit object) {
		return null;
	}

	public T caseGLimit(GLimit object) {
		return null;
	}

	public T casePositiveIntegerValueVariationPoint(PositiveIntegerValueVariationPoint object) {
		return null;
	}

	public T caseIntegerValueVariationPoint(IntegerValueVariationPoint object) {
		return null;
	}

	public T caseBooleanValueVariationPoint(BooleanValueVariationPoint object) {
		return null;
	}

	public T caseFloatValueVariationPoint(FloatValueVariationPoint object) {
		return null;
	}

	public T caseUnlimitedIntegerValueVariationPoint(UnlimitedIntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Only the branch for ID 10 calls this.
	 */
	public T caseEnumerationMappingEntry(EnumerationMappingEntry object) {
		return null;
	}

	public T caseEnumerationMappingTable(EnumerationMappingTable object) {
		return null;
	}

	/**
	 * Only the EnumerationMappingTable branch calls casePackageableElement and the identifiable,
	 * referrable and packageable-element cases that follow it.
	 */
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
	 * Final fallback for every branch, for unknown IDs and for classes whose supertype walk never
	 * reaches this package; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

