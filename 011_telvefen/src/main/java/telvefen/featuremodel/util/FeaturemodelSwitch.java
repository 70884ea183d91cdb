/*
 * Maps an EMF object to a result by calling typed handler methods for the classes of
 * FeaturemodelPackage, trying the most specific type first. doSwitch(EObject) reads the object's
 * EClass. A class from another package is replaced by its first supertype until a class of this
 * package appears or the hierarchy ends. Its classifier ID then picks a chain of case calls that
 * stops at the first non-null result and ends with defaultCase. Every case method returns null, so
 * results come only from overrides in subclasses. The package reference used for the membership
 * test is a static field shared by all instances.
 */
package telvefen.featuremodel.util;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;

public class FeaturemodelSwitch<T> {
	/**
	 * One value for every instance and subclass instance. It is set by the first constructor call
	 * and compared by identity in doSwitch(EClass, EObject), so no dispatch works before something
	 * has been constructed.
	 */
	protected static FeaturemodelPackage modelPackage;

	public FeaturemodelSwitch() {
		// Guards against reassigning: only the first construction stores the package instance.
		if (modelPackage == null) {
			modelPackage = FeaturemodelPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point; it uses the runtime class, and a null argument throws
	 * NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Membership is tested by the class's container, compared by identity with the shared
		// package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Climbs only through the first supertype at each level. A class outside this package
			// with FMFeature as its first supertype is switched as case 4; one with no supertypes
			// ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case block casts to one fixed type, so the ID must belong to the object's class or an
	 * ancestor in this package. IDs outside 0 to 16 go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FMAttributeDef fMAttributeDef = (FMAttributeDef)theEObject;
				// Standard chain for identifiable types: own case, then Identifiable,
				// MultilanguageReferrable, Referrable and ARObject, then their G-prefixed
				// counterparts. Each step runs only while the result is still null.
				T result = caseFMAttributeDef(fMAttributeDef);
				if (result == null) result = caseIdentifiable(fMAttributeDef);
				if (result == null) result = caseMultilanguageReferrable(fMAttributeDef);
				if (result == null) result = caseReferrable(fMAttributeDef);
				if (result == null) result = caseARObject(fMAttributeDef);
				if (result == null) result = caseGIdentifiable(fMAttributeDef);
				if (result == null) result = caseGReferrable(fMAttributeDef);
				if (result == null) result = caseGARObject(fMAttributeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FMAttributeValue fMAttributeValue = (FMAttributeValue)theEObject;
				// Short chain: an FMAttributeValue can be answered only by its own case, the two
				// ARObject views, or defaultCase.
				T result = caseFMAttributeValue(fMAttributeValue);
				if (result == null) result = caseARObject(fMAttributeValue);
				if (result == null) result = caseGARObject(fMAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FMConditionByFeaturesAndAttributes fMConditionByFeaturesAndAttributes = (FMConditionByFeaturesAndAttributes)theEObject;
				// The object is also passed to caseFMFormulaByFeaturesAndAttributes, so a handler
				// written for that formula type also answers for conditions when
				// caseFMConditionByFeaturesAndAttributes returns null.
				T result = caseFMConditionByFeaturesAndAttributes(fMConditionByFeaturesAndAttributes);
				if (result == null) result = caseFMFormulaByFeaturesAndAttributes(fMConditionByFeaturesAndAttributes);
				if (result == null) result = caseFormulaExpression(fMConditionByFeaturesAndAttributes);
				if (result == null) result = caseARObject(fMConditionByFeaturesAndAttributes);
				// caseGFormulaExpression is tried after caseARObject. An override of caseARObject
				// therefore takes precedence over one of caseGFormulaExpression for these formula
				// and condition objects.
				if (result == null) result = caseGFormulaExpression(fMConditionByFeaturesAndAttributes);
				if (result == null) result = caseGARObject(fMConditionByFeaturesAndAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FMConditionByFeaturesAndSwSystemconsts fMConditionByFeaturesAndSwSystemconsts = (FMConditionByFeaturesAndSwSystemconsts)theEObject;
				// Extends the formula chain by one step at the front. If only
				// caseFMFormulaByFeaturesAndSwSystemconsts is overridden, it answers for both case
				// 3 and case 16 objects.
				T result = caseFMConditionByFeaturesAndSwSystemconsts(fMConditionByFeaturesAndSwSystemconsts);
				if (result == null) result = caseFMFormulaByFeaturesAndSwSystemconsts(fMConditionByFeaturesAndSwSystemconsts);
				// SwSystemconstDependentFormula is tried before FormulaExpression, so the more
				// specific formula handler wins when both are overridden.
				if (result == null) result = caseSwSystemconstDependentFormula(fMConditionByFeaturesAndSwSystemconsts);
				if (result == null) result = caseFormulaExpression(fMConditionByFeaturesAndSwSystemconsts);
				if (result == null) result = caseARObject(fMConditionByFeaturesAndSwSystemconsts);
				if (result == null) result = caseGFormulaExpression(fMConditionByFeaturesAndSwSystemconsts);
				if (result == null) result = caseGARObject(fMConditionByFeaturesAndSwSystemconsts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				FMFeature fMFeature = (FMFeature)theEObject;
				// Chain for packageable elements: ARElement, PackageableElement and
				// CollectableElement come first, then the identity cases, then the G-prefixed
				// views. It is repeated for cases 6, 10 and 14.
				T result = caseFMFeature(fMFeature);
				if (result == null) result = caseARElement(fMFeature);
				if (result == null) result = casePackageableElement(fMFeature);
				if (result == null) result = caseCollectableElement(fMFeature);
				if (result == null) result = caseIdentifiable(fMFeature);
				if (result == null) result = caseMultilanguageReferrable(fMFeature);
				if (result == null) result = caseReferrable(fMFeature);
				if (result == null) result = caseARObject(fMFeature);
				// Here caseGPackageableElement comes after caseARObject. A non-null caseARObject
				// override therefore keeps caseGPackageableElement from ever running for FMFeature
				// objects.
				if (result == null) result = caseGPackageableElement(fMFeature);
				if (result == null) result = caseGIdentifiable(fMFeature);
				if (result == null) result = caseGReferrable(fMFeature);
				if (result == null) result = caseGARObject(fMFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FMFeatureDecomposition fMFeatureDecomposition = (FMFeatureDecomposition)theEObject;
				T result = caseFMFeatureDecomposition(fMFeatureDecomposition);
				// Short chain like case 1: own case, ARObject, GARObject, defaultCase.
				if (result == null) result = caseARObject(fMFeatureDecomposition);
				if (result == null) result = caseGARObject(fMFeatureDecomposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FMFeatureMap fMFeatureMap = (FMFeatureMap)theEObject;
				// Same order as case 4, with caseFMFeatureMap as the first step.
				T result = caseFMFeatureMap(fMFeatureMap);
				if (result == null) result = caseARElement(fMFeatureMap);
				if (result == null) result = casePackageableElement(fMFeatureMap);
				if (result == null) result = caseCollectableElement(fMFeatureMap);
				if (result == null) result = caseIdentifiable(fMFeatureMap);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureMap);
				if (result == null) result = caseReferrable(fMFeatureMap);
				if (result == null) result = caseARObject(fMFeatureMap);
				if (result == null) result = caseGPackageableElement(fMFeatureMap);
				if (result == null) result = caseGIdentifiable(fMFeatureMap);
				if (result == null) result = caseGReferrable(fMFeatureMap);
				if (result == null) result = caseGARObject(fMFeatureMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FMFeatureMapAssertion fMFeatureMapAssertion = (FMFeatureMapAssertion)theEObject;
				// Same identity chain as case 0. An override of caseIdentifiable answers for case
				// 0, 7, 8, 9, 11, 12 and 13 objects alike, unless the object's own case answers
				// first.
				T result = caseFMFeatureMapAssertion(fMFeatureMapAssertion);
				if (result == null) result = caseIdentifiable(fMFeatureMapAssertion);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureMapAssertion);
				if (result == null) result = caseReferrable(fMFeatureMapAssertion);
				if (result == null) result = caseARObject(fMFeatureMapAssertion);
				if (result == null) result = caseGIdentifiable(fMFeatureMapAssertion);
				if (result == null) result = caseGReferrable(fMFeatureMapAssertion);
				if (result == null) result = caseGARObject(fMFeatureMapAssertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FMFeatureMapCondition fMFeatureMapCondition = (FMFeatureMapCondition)theEObject;
				T result = caseFMFeatureMapCondition(fMFeatureMapCondition);
				if (result == null) result = caseIdentifiable(fMFeatureMapCondition);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureMapCondition);
				if (result == null) result = caseReferrable(fMFeatureMapCondition);
				if (result == null) result = caseARObject(fMFeatureMapCondition);
				if (result == null) result = caseGIdentifiable(fMFeatureMapCondition);
				if (result == null) result = caseGReferrable(fMFeatureMapCondition);
				if (result == null) result = caseGARObject(fMFeatureMapCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FMFeatureMapElement fMFeatureMapElement = (FMFeatureMapElement)theEObject;
				T result = caseFMFeatureMapElement(fMFeatureMapElement);
				if (result == null) result = caseIdentifiable(fMFeatureMapElement);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureMapElement);
				if (result == null) result = caseReferrable(fMFeatureMapElement);
				if (result == null) result = caseARObject(fMFeatureMapElement);
				if (result == null) result = caseGIdentifiable(fMFeatureMapElement);
				if (result == null) result = caseGReferrable(fMFeatureMapElement);
				if (result == null) result = caseGARObject(fMFeatureMapElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				FMFeatureModel fMFeatureModel = (FMFeatureModel)theEObject;
				// Same order as case 4, with caseFMFeatureModel at the front.
				T result = caseFMFeatureModel(fMFeatureModel);
				if (result == null) result = caseARElement(fMFeatureModel);
				if (result == null) result = casePackageableElement(fMFeatureModel);
				if (result == null) result = caseCollectableElement(fMFeatureModel);
				if (result == null) result = caseIdentifiable(fMFeatureModel);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureModel);
				if (result == null) result = caseReferrable(fMFeatureModel);
				if (result == null) result = caseARObject(fMFeatureModel);
				if (result == null) result = caseGPackageableElement(fMFeatureModel);
				if (result == null) result = caseGIdentifiable(fMFeatureModel);
				if (result == null) result = caseGReferrable(fMFeatureModel);
				if (result == null) result = caseGARObject(fMFeatureModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				FMFeatureRelation fMFeatureRelation = (FMFeatureRelation)theEObject;
				T result = caseFMFeatureRelation(fMFeatureRelation);
				if (result == null) result = caseIdentifiable(fMFeatureRelation);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureRelation);
				if (result == null) result = caseReferrable(fMFeatureRelation);
				if (result == null) result = caseARObject(fMFeatureRelation);
				if (result == null) result = caseGIdentifiable(fMFeatureRelation);
				if (result == null) result = caseGReferrable(fMFeatureRelation);
				if (result == null) result = caseGARObject(fMFeatureRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				FMFeatureRestriction fMFeatureRestriction = (FMFeatureRestriction)theEObject;
				T result = caseFMFeatureRestriction(fMFeatureRestriction);
				if (result == null) result = caseIdentifiable(fMFeatureRestriction);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureRestriction);
				if (result == null) result = caseReferrable(fMFeatureRestriction);
				if (result == null) result = caseARObject(fMFeatureRestriction);
				if (result == null) result = caseGIdentifiable(fMFeatureRestriction);
				if (result == null) result = caseGReferrable(fMFeatureRestriction);
				if (result == null) result = caseGARObject(fMFeatureRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FMFeatureSelection fMFeatureSelection = (FMFeatureSelection)theEObject;
				T result = caseFMFeatureSelection(fMFeatureSelection);
				if (result == null) result = caseIdentifiable(fMFeatureSelection);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureSelection);
				if (result == null) result = caseReferrable(fMFeatureSelection);
				if (result == null) result = caseARObject(fMFeatureSelection);
				if (result == null) result = caseGIdentifiable(fMFeatureSelection);
				if (result == null) result = caseGReferrable(fMFeatureSelection);
				if (result == null) result = caseGARObject(fMFeatureSelection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				FMFeatureSelectionSet fMFeatureSelectionSet = (FMFeatureSelectionSet)theEObject;
				T result = caseFMFeatureSelectionSet(fMFeatureSelectionSet);
				if (result == null) result = caseARElement(fMFeatureSelectionSet);
				if (result == null) result = casePackageableElement(fMFeatureSelectionSet);
				if (result == null) result = caseCollectableElement(fMFeatureSelectionSet);
				if (result == null) result = caseIdentifiable(fMFeatureSelectionSet);
				if (result == null) result = caseMultilanguageReferrable(fMFeatureSelectionSet);
				if (result == null) result = caseReferrable(fMFeatureSelectionSet);
				if (result == null) result = caseARObject(fMFeatureSelectionSet);
				if (result == null) result = caseGPackageableElement(fMFeatureSelectionSet);
				if (result == null) result = caseGIdentifiable(fMFeatureSelectionSet);
				if (result == null) result = caseGReferrable(fMFeatureSelectionSet);
				if (result == null) result = caseGARObject(fMFeatureSelectionSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				FMFormulaByFeaturesAndAttributes fMFormulaByFeaturesAndAttributes = (FMFormulaByFeaturesAndAttributes)theEObject;
				// Base formula chain; compared with case 2 it lacks only the leading condition
				// step.
				T result = caseFMFormulaByFeaturesAndAttributes(fMFormulaByFeaturesAndAttributes);
				if (result == null) result = caseFormulaExpression(fMFormulaByFeaturesAndAttributes);
				if (result == null) result = caseARObject(fMFormulaByFeaturesAndAttributes);
				if (result == null) result = caseGFormulaExpression(fMFormulaByFeaturesAndAttributes);
				if (result == null) result = caseGARObject(fMFormulaByFeaturesAndAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				FMFormulaByFeaturesAndSwSystemconsts fMFormulaByFeaturesAndSwSystemconsts = (FMFormulaByFeaturesAndSwSystemconsts)theEObject;
				// Compared with case 3 it lacks only the leading condition step;
				// SwSystemconstDependentFormula still precedes FormulaExpression.
				T result = caseFMFormulaByFeaturesAndSwSystemconsts(fMFormulaByFeaturesAndSwSystemconsts);
				if (result == null) result = caseSwSystemconstDependentFormula(fMFormulaByFeaturesAndSwSystemconsts);
				if (result == null) result = caseFormulaExpression(fMFormulaByFeaturesAndSwSystemconsts);
				if (result == null) result = caseARObject(fMFormulaByFeaturesAndSwSystemconsts);
				if (result == null) result = caseGFormulaExpression(fMFormulaByFeaturesAndSwSystemconsts);
				if (result == null) result = caseGARObject(fMFormulaByFeaturesAndSwSystemconsts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for IDs outside 0 to 16.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so the chain moves on to caseIdentifiable; a non-null override ends dispatch
	 * for FMAttributeDef objects.
	 */
	public T caseFMAttributeDef(FMAttributeDef object) {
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

	public T caseFMAttributeValue(FMAttributeValue object) {
		return null;
	}

	/**
	 * Only case 2 calls this, as its first step.
	 */
	public T caseFMConditionByFeaturesAndAttributes(FMConditionByFeaturesAndAttributes object) {
		return null;
	}

	/**
	 * Called from cases 2 and 15. A non-null result here answers both condition and plain formula
	 * objects of this kind.
	 */
	public T caseFMFormulaByFeaturesAndAttributes(FMFormulaByFeaturesAndAttributes object) {
		return null;
	}

	/**
	 * Called from cases 2, 3, 15 and 16, after the type-specific formula cases and before
	 * caseARObject.
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	/**
	 * Reached only if every earlier step in a formula chain, including caseARObject, returned
	 * null.
	 */
	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	public T caseFMConditionByFeaturesAndSwSystemconsts(FMConditionByFeaturesAndSwSystemconsts object) {
		return null;
	}

	public T caseFMFormulaByFeaturesAndSwSystemconsts(FMFormulaByFeaturesAndSwSystemconsts object) {
		return null;
	}

	/**
	 * Called from cases 3 and 16, between the type-specific formula cases and
	 * caseFormulaExpression.
	 */
	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	public T caseFMFeature(FMFeature object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseFMFeatureDecomposition(FMFeatureDecomposition object) {
		return null;
	}

	public T caseFMFeatureMap(FMFeatureMap object) {
		return null;
	}

	public T caseFMFeatureMapAssertion(FMFeatureMapAssertion object) {
		return null;
	}

	public T caseFMFeatureMapCondition(FMFeatureMapCondition object) {
		return null;
	}

	public T caseFMFeatureMapElement(FMFeatureMapElement object) {
		return null;
	}

	public T caseFMFeatureModel(FMFeatureModel object) {
		return null;
	}

	public T caseFMFeatureRelation(FMFeatureRelation object) {
		return null;
	}

	public T caseFMFeatureRestriction(FMFeatureRestriction object) {
		return null;
	}

	public T caseFMFeatureSelection(FMFeatureSelection object) {
		return null;
	}

	public T caseFMFeatureSelectionSet(FMFeatureSelectionSet object) {
		return null;
	}

	/**
	 * Last step of every chain and the result for unrelated classes. Returning null here makes
	 * doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

