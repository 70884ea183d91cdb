/*
 * Declares an assertion under an FMFeatureMapElement that holds one system-constant condition
 * through getFmSyscond.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FMFeatureMapAssertion extends Identifiable {
	FMFeatureMapElement getFMFeatureMapElement();
	void setFMFeatureMapElement(FMFeatureMapElement value);
	FMConditionByFeaturesAndSwSystemconsts getFmSyscond();
	void setFmSyscond(FMConditionByFeaturesAndSwSystemconsts value);
}

