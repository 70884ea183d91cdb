/*
 * Declares a condition under an FMFeatureMapElement that holds one feature-and-attribute condition
 * through getFmCond.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FMFeatureMapCondition extends Identifiable {
	FMFeatureMapElement getFMFeatureMapElement();
	void setFMFeatureMapElement(FMFeatureMapElement value);
	FMConditionByFeaturesAndAttributes getFmCond();
	void setFmCond(FMConditionByFeaturesAndAttributes value);
}

