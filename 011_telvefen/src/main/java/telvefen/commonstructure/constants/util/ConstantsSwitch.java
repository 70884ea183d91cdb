/*
 * Dispatches objects of the constants model, such as value specifications, constant specifications
 * and their mappings, to overridable callbacks. A subclass gets a per-type result without
 * instanceof checks. doSwitch resolves the object's EClass to this package by following first
 * supertypes, then switches on the classifier ID. Each ID runs a fixed chain of callbacks from the
 * most specific to the most general and returns the first non-null result. defaultCase runs when
 * every callback declines or the ID is unknown. The chains group the types: most value
 * specifications pass through ValueSpecification and GValueSpecification, the two packageable
 * types pass through the package-element callbacks, and several container types go straight to
 * ARObject.
 */
package telvefen.commonstructure.constants.util;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.constants.AbstractRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.CompositeRuleBasedValueSpecification;
import telvefen.commonstructure.constants.CompositeValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NotAvailableValueSpecification;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ConstantsSwitch<T> {
	/**
	 * Static, so it is set once on first construction and shared by all instances; the ==
	 * comparison in doSwitch relies on it.
	 */
	protected static ConstantsPackage modelPackage;

	/**
	 * Assigns the package only while the field is still null, so later instances reuse the first
	 * value.
	 */
	public ConstantsSwitch() {
		if (modelPackage == null) {
			modelPackage = ConstantsPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException on a null argument, because eClass() is called on it first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recursion follows only the first supertype. A foreign class whose first supertype is
	 * TextValueSpecification lands at ID 20. If no ancestor along that path belongs to this
	 * package, defaultCase handles the object.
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
	 * The IDs run from 0 to 21, and each is cast to one type. A mismatch between these numbers and
	 * the package's classifier IDs would throw ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AbstractRuleBasedValueSpecification abstractRuleBasedValueSpecification = (AbstractRuleBasedValueSpecification)theEObject;
				T result = caseAbstractRuleBasedValueSpecification(abstractRuleBasedValueSpecification);
				// For this value specification the order is ValueSpecification, ARObject,
				// GValueSpecification, GARObject. So an ARObject override takes precedence over a
				// GValueSpecification override.
				if (result == null) result = caseValueSpecification(abstractRuleBasedValueSpecification);
				if (result == null) result = caseARObject(abstractRuleBasedValueSpecification);
				if (result == null) result = caseGValueSpecification(abstractRuleBasedValueSpecification);
				if (result == null) result = caseGARObject(abstractRuleBasedValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecification = (ApplicationRuleBasedValueSpecification)theEObject;
				T result = caseApplicationRuleBasedValueSpecification(applicationRuleBasedValueSpecification);
				if (result == null) result = caseValueSpecification(applicationRuleBasedValueSpecification);
				if (result == null) result = caseARObject(applicationRuleBasedValueSpecification);
				if (result == null) result = caseGValueSpecification(applicationRuleBasedValueSpecification);
				if (result == null) result = caseGARObject(applicationRuleBasedValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RuleBasedAxisCont ruleBasedAxisCont = (RuleBasedAxisCont)theEObject;
				// This container type is not a value specification here; after its own case only
				// ARObject and GARObject are tried.
				T result = caseRuleBasedAxisCont(ruleBasedAxisCont);
				if (result == null) result = caseARObject(ruleBasedAxisCont);
				if (result == null) result = caseGARObject(ruleBasedAxisCont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ConstantSpecificationMappingSet constantSpecificationMappingSet = (ConstantSpecificationMappingSet)theEObject;
				T result = caseConstantSpecificationMappingSet(constantSpecificationMappingSet);
				// The chain runs through the package-element callbacks before the
				// Identifiable/Referrable group. For example, a caseARElement override catches
				// this mapping set before caseIdentifiable is asked.
				if (result == null) result = caseARElement(constantSpecificationMappingSet);
				if (result == null) result = casePackageableElement(constantSpecificationMappingSet);
				if (result == null) result = caseCollectableElement(constantSpecificationMappingSet);
				if (result == null) result = caseIdentifiable(constantSpecificationMappingSet);
				if (result == null) result = caseMultilanguageReferrable(constantSpecificationMappingSet);
				if (result == null) result = caseReferrable(constantSpecificationMappingSet);
				if (result == null) result = caseARObject(constantSpecificationMappingSet);
				// GPackageableElement comes after ARObject, so a non-null ARObject result hides
				// this callback for packageable types.
				if (result == null) result = caseGPackageableElement(constantSpecificationMappingSet);
				if (result == null) result = caseGIdentifiable(constantSpecificationMappingSet);
				if (result == null) result = caseGReferrable(constantSpecificationMappingSet);
				if (result == null) result = caseGARObject(constantSpecificationMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ConstantSpecificationMapping constantSpecificationMapping = (ConstantSpecificationMapping)theEObject;
				T result = caseConstantSpecificationMapping(constantSpecificationMapping);
				// Only the two generic object callbacks follow the specific case for a single
				// mapping.
				if (result == null) result = caseARObject(constantSpecificationMapping);
				if (result == null) result = caseGARObject(constantSpecificationMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ConstantSpecification constantSpecification = (ConstantSpecification)theEObject;
				// This chain has the same order as the mapping set's, so one override of
				// casePackageableElement covers both packageable types in this file.
				T result = caseConstantSpecification(constantSpecification);
				if (result == null) result = caseARElement(constantSpecification);
				if (result == null) result = casePackageableElement(constantSpecification);
				if (result == null) result = caseCollectableElement(constantSpecification);
				if (result == null) result = caseIdentifiable(constantSpecification);
				if (result == null) result = caseMultilanguageReferrable(constantSpecification);
				if (result == null) result = caseReferrable(constantSpecification);
				if (result == null) result = caseARObject(constantSpecification);
				if (result == null) result = caseGPackageableElement(constantSpecification);
				if (result == null) result = caseGIdentifiable(constantSpecification);
				if (result == null) result = caseGReferrable(constantSpecification);
				if (result == null) result = caseGARObject(constantSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CompositeValueSpecification compositeValueSpecification = (CompositeValueSpecification)theEObject;
				// The composite case is tried before ValueSpecification; ArrayValueSpecification
				// and RecordValueSpecification also reach it through their own chains.
				T result = caseCompositeValueSpecification(compositeValueSpecification);
				if (result == null) result = caseValueSpecification(compositeValueSpecification);
				if (result == null) result = caseARObject(compositeValueSpecification);
				if (result == null) result = caseGValueSpecification(compositeValueSpecification);
				if (result == null) result = caseGARObject(compositeValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RuleBasedValueSpecification ruleBasedValueSpecification = (RuleBasedValueSpecification)theEObject;
				// Despite its name, this chain consults no ValueSpecification or
				// GValueSpecification callback; only ARObject and GARObject follow.
				T result = caseRuleBasedValueSpecification(ruleBasedValueSpecification);
				if (result == null) result = caseARObject(ruleBasedValueSpecification);
				if (result == null) result = caseGARObject(ruleBasedValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RuleArguments ruleArguments = (RuleArguments)theEObject;
				// The chain falls through to ARObject and then GARObject when this case returns
				// null.
				T result = caseRuleArguments(ruleArguments);
				if (result == null) result = caseARObject(ruleArguments);
				if (result == null) result = caseGARObject(ruleArguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				NumericalOrText numericalOrText = (NumericalOrText)theEObject;
				// Same short chain: a null here reaches ARObject, then GARObject, then
				// defaultCase.
				T result = caseNumericalOrText(numericalOrText);
				if (result == null) result = caseARObject(numericalOrText);
				if (result == null) result = caseGARObject(numericalOrText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				RuleBasedValueCont ruleBasedValueCont = (RuleBasedValueCont)theEObject;
				// Only the generic object callbacks back up this container type.
				T result = caseRuleBasedValueCont(ruleBasedValueCont);
				if (result == null) result = caseARObject(ruleBasedValueCont);
				if (result == null) result = caseGARObject(ruleBasedValueCont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ApplicationValueSpecification applicationValueSpecification = (ApplicationValueSpecification)theEObject;
				// This follows the standard value-specification order: ValueSpecification,
				// ARObject, GValueSpecification, GARObject.
				T result = caseApplicationValueSpecification(applicationValueSpecification);
				if (result == null) result = caseValueSpecification(applicationValueSpecification);
				if (result == null) result = caseARObject(applicationValueSpecification);
				if (result == null) result = caseGValueSpecification(applicationValueSpecification);
				if (result == null) result = caseGARObject(applicationValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ArrayValueSpecification arrayValueSpecification = (ArrayValueSpecification)theEObject;
				T result = caseArrayValueSpecification(arrayValueSpecification);
				// This chain has an extra step: Array, then Composite, then ValueSpecification. A
				// subclass overriding only caseCompositeValueSpecification therefore handles
				// arrays and records alike.
				if (result == null) result = caseCompositeValueSpecification(arrayValueSpecification);
				if (result == null) result = caseValueSpecification(arrayValueSpecification);
				if (result == null) result = caseARObject(arrayValueSpecification);
				if (result == null) result = caseGValueSpecification(arrayValueSpecification);
				if (result == null) result = caseGARObject(arrayValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CompositeRuleBasedValueSpecification compositeRuleBasedValueSpecification = (CompositeRuleBasedValueSpecification)theEObject;
				// The chain goes from the specific case straight to ValueSpecification;
				// caseCompositeValueSpecification is not consulted for this type.
				T result = caseCompositeRuleBasedValueSpecification(compositeRuleBasedValueSpecification);
				if (result == null) result = caseValueSpecification(compositeRuleBasedValueSpecification);
				if (result == null) result = caseARObject(compositeRuleBasedValueSpecification);
				if (result == null) result = caseGValueSpecification(compositeRuleBasedValueSpecification);
				if (result == null) result = caseGARObject(compositeRuleBasedValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ConstantReference constantReference = (ConstantReference)theEObject;
				// A null result falls to ValueSpecification, so generic value handling also
				// applies to constant references.
				T result = caseConstantReference(constantReference);
				if (result == null) result = caseValueSpecification(constantReference);
				if (result == null) result = caseARObject(constantReference);
				if (result == null) result = caseGValueSpecification(constantReference);
				if (result == null) result = caseGARObject(constantReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				NotAvailableValueSpecification notAvailableValueSpecification = (NotAvailableValueSpecification)theEObject;
				// This type follows the standard value-specification fallback order.
				T result = caseNotAvailableValueSpecification(notAvailableValueSpecification);
				if (result == null) result = caseValueSpecification(notAvailableValueSpecification);
				if (result == null) result = caseARObject(notAvailableValueSpecification);
				if (result == null) result = caseGValueSpecification(notAvailableValueSpecification);
				if (result == null) result = caseGARObject(notAvailableValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				NumericalRuleBasedValueSpecification numericalRuleBasedValueSpecification = (NumericalRuleBasedValueSpecification)theEObject;
				// Unlike RuleBasedValueSpecification, this type does reach ValueSpecification and
				// GValueSpecification when it is unhandled.
				T result = caseNumericalRuleBasedValueSpecification(numericalRuleBasedValueSpecification);
				if (result == null) result = caseValueSpecification(numericalRuleBasedValueSpecification);
				if (result == null) result = caseARObject(numericalRuleBasedValueSpecification);
				if (result == null) result = caseGValueSpecification(numericalRuleBasedValueSpecification);
				if (result == null) result = caseGARObject(numericalRuleBasedValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				NumericalValueSpecification numericalValueSpecification = (NumericalValueSpecification)theEObject;
				// This type follows the standard value-specification fallback order.
				T result = caseNumericalValueSpecification(numericalValueSpecification);
				if (result == null) result = caseValueSpecification(numericalValueSpecification);
				if (result == null) result = caseARObject(numericalValueSpecification);
				if (result == null) result = caseGValueSpecification(numericalValueSpecification);
				if (result == null) result = caseGARObject(numericalValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				RecordValueSpecification recordValueSpecification = (RecordValueSpecification)theEObject;
				T result = caseRecordValueSpecification(recordValueSpecification);
				// Records share the composite step with arrays, so composite handling in one
				// override covers both.
				if (result == null) result = caseCompositeValueSpecification(recordValueSpecification);
				if (result == null) result = caseValueSpecification(recordValueSpecification);
				if (result == null) result = caseARObject(recordValueSpecification);
				if (result == null) result = caseGValueSpecification(recordValueSpecification);
				if (result == null) result = caseGARObject(recordValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ReferenceValueSpecification referenceValueSpecification = (ReferenceValueSpecification)theEObject;
				// A null result passes to ValueSpecification, then the generic object callbacks.
				T result = caseReferenceValueSpecification(referenceValueSpecification);
				if (result == null) result = caseValueSpecification(referenceValueSpecification);
				if (result == null) result = caseARObject(referenceValueSpecification);
				if (result == null) result = caseGValueSpecification(referenceValueSpecification);
				if (result == null) result = caseGARObject(referenceValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				TextValueSpecification textValueSpecification = (TextValueSpecification)theEObject;
				// This type follows the standard value-specification fallback order.
				T result = caseTextValueSpecification(textValueSpecification);
				if (result == null) result = caseValueSpecification(textValueSpecification);
				if (result == null) result = caseARObject(textValueSpecification);
				if (result == null) result = caseGValueSpecification(textValueSpecification);
				if (result == null) result = caseGARObject(textValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				// This ID is reached for an object whose EClass is ValueSpecification itself, or
				// for a foreign class whose first-supertype path first hits ValueSpecification;
				// only the general callbacks follow.
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				T result = caseValueSpecification(valueSpecification);
				if (result == null) result = caseARObject(valueSpecification);
				if (result == null) result = caseGValueSpecification(valueSpecification);
				if (result == null) result = caseGARObject(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This branch covers IDs outside 0 to 21, for example classes added to the package
			// that this switch does not list.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that the ValueSpecification chain continues.
	 */
	public T caseAbstractRuleBasedValueSpecification(AbstractRuleBasedValueSpecification object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * This is the shared fallback for most value specifications. A non-null result here stops
	 * every such chain before ARObject.
	 */
	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	/**
	 * This is tried after ARObject, so it only runs for value specifications when
	 * caseValueSpecification and caseARObject both return null.
	 */
	public T caseGValueSpecification(GValueSpecification object) {
		return null;
	}

	public T caseApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification object) {
		return null;
	}

	public T caseApplicationValueSpecification(ApplicationValueSpecification object) {
		return null;
	}

	public T caseRuleBasedAxisCont(RuleBasedAxisCont object) {
		return null;
	}

	public T caseConstantSpecificationMappingSet(ConstantSpecificationMappingSet object) {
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

	public T caseConstantSpecificationMapping(ConstantSpecificationMapping object) {
		return null;
	}

	public T caseConstantSpecification(ConstantSpecification object) {
		return null;
	}

	/**
	 * Reached from the composite, array and record chains; returning null lets those chains go on
	 * to ValueSpecification.
	 */
	public T caseCompositeValueSpecification(CompositeValueSpecification object) {
		return null;
	}

	public T caseRuleBasedValueSpecification(RuleBasedValueSpecification object) {
		return null;
	}

	public T caseRuleArguments(RuleArguments object) {
		return null;
	}

	public T caseNumericalOrText(NumericalOrText object) {
		return null;
	}

	public T caseRuleBasedValueCont(RuleBasedValueCont object) {
		return null;
	}

	public T caseArrayValueSpecification(ArrayValueSpecification object) {
		return null;
	}

	public T caseCompositeRuleBasedValueSpecification(CompositeRuleBasedValueSpecification object) {
		return null;
	}

	public T caseConstantReference(ConstantReference object) {
		return null;
	}

	public T caseNotAvailableValueSpecification(NotAvailableValueSpecification object) {
		return null;
	}

	public T caseNumericalRuleBasedValueSpecification(NumericalRuleBasedValueSpecification object) {
		return null;
	}

	public T caseNumericalValueSpecification(NumericalValueSpecification object) {
		return null;
	}

	public T caseRecordValueSpecification(RecordValueSpecification object) {
		return null;
	}

	public T caseReferenceValueSpecification(ReferenceValueSpecification object) {
		return null;
	}

	public T caseTextValueSpecification(TextValueSpecification object) {
		return null;
	}

	/**
	 * The final fallback for every chain and for unknown IDs; the null it returns by default is
	 * what doSwitch gives back when nothing matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

