/*
 * Adds nothing to its parent formula; FMFeatureMapCondition and FMFeatureRestriction use it as
 * their condition type.
 */
package telvefen.featuremodel;

public interface FMConditionByFeaturesAndAttributes extends FMFormulaByFeaturesAndAttributes {
}

