/*
 * Builds feature-model objects from their EClass and converts the one enumerated data type to and
 * from strings. init looks for a factory already registered under the package namespace URI and
 * makes a new one only when none is found. create maps classifier IDs 0 to 14 onto the createX
 * methods, each of which returns a new Impl instance. createFromString and convertToString handle
 * only data type ID 17, the FMFeatureSelectionState enum. FeaturemodelSwitch uses the same ID
 * numbering, so the two must change together.
 */
package telvefen.featuremodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import telvefen.featuremodel.FMFeatureSelectionState;
import telvefen.featuremodel.FeaturemodelFactory;
import telvefen.featuremodel.FeaturemodelPackage;

public class FeaturemodelFactoryImpl extends EFactoryImpl implements FeaturemodelFactory {
	/**
	 * Prefers the registry's factory, so callers get the instance held there. A failed lookup is
	 * logged and not rethrown, and the fallback is a new factory that this method does not
	 * register.
	 */
	public static FeaturemodelFactory init() {
		try {
			FeaturemodelFactory theFeaturemodelFactory = (FeaturemodelFactory)EPackage.Registry.INSTANCE.getEFactory(FeaturemodelPackage.eNS_URI);
			if (theFeaturemodelFactory != null) {
				return theFeaturemodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeaturemodelFactoryImpl();
	}

	public FeaturemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 15 and 16 have no branch and fall to default. ID 16 is
		// FMFormulaByFeaturesAndSwSystemconsts, whose Impl is abstract and cannot be built. For
		// example, an EClass of this package with ID 4 yields a new FMFeatureImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createFMAttributeDef();
			case 1: return createFMAttributeValue();
			case 2: return createFMConditionByFeaturesAndAttributes();
			case 3: return createFMConditionByFeaturesAndSwSystemconsts();
			case 4: return createFMFeature();
			case 5: return createFMFeatureDecomposition();
			case 6: return createFMFeatureMap();
			case 7: return createFMFeatureMapAssertion();
			case 8: return createFMFeatureMapCondition();
			case 9: return createFMFeatureMapElement();
			case 10: return createFMFeatureModel();
			case 11: return createFMFeatureRelation();
			case 12: return createFMFeatureRestriction();
			case 13: return createFMFeatureSelection();
			case 14: return createFMFeatureSelectionSet();
			// Also reached by any classifier ID outside 0 to 14, so callers get an exception
			// rather than null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// 17 is the only data type handled; any other data type ID throws.
			case 17:
				return createFMFeatureSelectionStateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 17:
				return convertFMFeatureSelectionStateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public FMAttributeDef createFMAttributeDef() {
		FMAttributeDefImpl fMAttributeDef = new FMAttributeDefImpl();
		return fMAttributeDef;
	}

	public FMAttributeValue createFMAttributeValue() {
		FMAttributeValueImpl fMAttributeValue = new FMAttributeValueImpl();
		return fMAttributeValue;
	}

	public FMConditionByFeaturesAndAttributes createFMConditionByFeaturesAndAttributes() {
		FMConditionByFeaturesAndAttributesImpl fMConditionByFeaturesAndAttributes = new FMConditionByFeaturesAndAttributesImpl();
		return fMConditionByFeaturesAndAttributes;
	}

	public FMConditionByFeaturesAndSwSystemconsts createFMConditionByFeaturesAndSwSystemconsts() {
		FMConditionByFeaturesAndSwSystemconstsImpl fMConditionByFeaturesAndSwSystemconsts = new FMConditionByFeaturesAndSwSystemconstsImpl();
		return fMConditionByFeaturesAndSwSystemconsts;
	}

	public FMFeature createFMFeature() {
		FMFeatureImpl fMFeature = new FMFeatureImpl();
		return fMFeature;
	}

	public FMFeatureDecomposition createFMFeatureDecomposition() {
		FMFeatureDecompositionImpl fMFeatureDecomposition = new FMFeatureDecompositionImpl();
		return fMFeatureDecomposition;
	}

	public FMFeatureMap createFMFeatureMap() {
		FMFeatureMapImpl fMFeatureMap = new FMFeatureMapImpl();
		return fMFeatureMap;
	}

	public FMFeatureMapAssertion createFMFeatureMapAssertion() {
		FMFeatureMapAssertionImpl fMFeatureMapAssertion = new FMFeatureMapAssertionImpl();
		return fMFeatureMapAssertion;
	}

	public FMFeatureMapCondition createFMFeatureMapCondition() {
		FMFeatureMapConditionImpl fMFeatureMapCondition = new FMFeatureMapConditionImpl();
		return fMFeatureMapCondition;
	}

	public FMFeatureMapElement createFMFeatureMapElement() {
		FMFeatureMapElementImpl fMFeatureMapElement = new FMFeatureMapElementImpl();
		return fMFeatureMapElement;
	}

	public FMFeatureModel createFMFeatureModel() {
		FMFeatureModelImpl fMFeatureModel = new FMFeatureModelImpl();
		return fMFeatureModel;
	}

	public FMFeatureRelation createFMFeatureRelation() {
		FMFeatureRelationImpl fMFeatureRelation = new FMFeatureRelationImpl();
		return fMFeatureRelation;
	}

	public FMFeatureRestriction createFMFeatureRestriction() {
		FMFeatureRestrictionImpl fMFeatureRestriction = new FMFeatureRestrictionImpl();
		return fMFeatureRestriction;
	}

	public FMFeatureSelection createFMFeatureSelection() {
		FMFeatureSelectionImpl fMFeatureSelection = new FMFeatureSelectionImpl();
		return fMFeatureSelection;
	}

	public FMFeatureSelectionSet createFMFeatureSelectionSet() {
		FMFeatureSelectionSetImpl fMFeatureSelectionSet = new FMFeatureSelectionSetImpl();
		return fMFeatureSelectionSet;
	}

	public FMFeatureSelectionState createFMFeatureSelectionStateFromString(EDataType eDataType, String initialValue) {
		FMFeatureSelectionState result = FMFeatureSelectionState.get(initialValue);
		// A null from get means the text matched no enumerator. That case becomes an
		// IllegalArgumentException naming both the value and the data type, so no null result is
		// returned.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFMFeatureSelectionStateToString(EDataType eDataType, Object instanceValue) {
		// The reverse of the method above: null stays null, and any other value returns the
		// enumerator's toString text. The data type argument is not checked.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FeaturemodelPackage getFeaturemodelPackage() {
		// Casts whatever EPackage this factory is attached to into FeaturemodelPackage.
		return (FeaturemodelPackage)getEPackage();
	}
}

