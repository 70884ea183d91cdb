/*
 * A formula over features and system constants, with a link back to its FMFeatureMapAssertion.
 */
package telvefen.featuremodel;

public interface FMConditionByFeaturesAndSwSystemconsts extends FMFormulaByFeaturesAndSwSystemconsts {
	FMFeatureMapAssertion getFMFeatureMapAssertion();
	void setFMFeatureMapAssertion(FMFeatureMapAssertion value);
}

