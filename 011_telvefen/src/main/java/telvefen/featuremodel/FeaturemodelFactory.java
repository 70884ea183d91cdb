/*
 * Factory for every feature-model element, with one create method per concrete type. The
 * implementation constructors shown are protected, so code outside their package and subclasses
 * obtains new elements through this interface. The shared instance and the metamodel package are
 * both reachable from here.
 */
package telvefen.featuremodel;

import org.eclipse.emf.ecore.EFactory;
import telvefen.featuremodel.impl.FeaturemodelFactoryImpl;

public interface FeaturemodelFactory extends EFactory {
	/**
	 * Shared factory, obtained once from FeaturemodelFactoryImpl.init() when this interface is
	 * initialized; create calls made anywhere go through this single instance.
	 */
	FeaturemodelFactory eINSTANCE = FeaturemodelFactoryImpl.init();

	FMAttributeDef createFMAttributeDef();

	FMAttributeValue createFMAttributeValue();

	FMConditionByFeaturesAndAttributes createFMConditionByFeaturesAndAttributes();

	FMConditionByFeaturesAndSwSystemconsts createFMConditionByFeaturesAndSwSystemconsts();

	FMFeature createFMFeature();

	FMFeatureDecomposition createFMFeatureDecomposition();

	FMFeatureMap createFMFeatureMap();

	FMFeatureMapAssertion createFMFeatureMapAssertion();

	FMFeatureMapCondition createFMFeatureMapCondition();

	FMFeatureMapElement createFMFeatureMapElement();

	FMFeatureModel createFMFeatureModel();

	FMFeatureRelation createFMFeatureRelation();

	FMFeatureRestriction createFMFeatureRestriction();

	FMFeatureSelection createFMFeatureSelection();

	FMFeatureSelectionSet createFMFeatureSelectionSet();

	FeaturemodelPackage getFeaturemodelPackage();
}

