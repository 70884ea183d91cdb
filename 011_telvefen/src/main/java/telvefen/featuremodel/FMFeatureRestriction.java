/*
 * Declares a restriction owned by an FMFeature, expressed as one
 * FMConditionByFeaturesAndAttributes.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FMFeatureRestriction extends Identifiable {
	FMFeature getFMFeature();
	void setFMFeature(FMFeature value);
	FMConditionByFeaturesAndAttributes getRestriction();
	void setRestriction(FMConditionByFeaturesAndAttributes value);
}

