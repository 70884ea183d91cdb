/*
 * Declares one mapping of a feature map: its parent FMFeatureMap, lists of assertions and
 * conditions, and the post-build variant criterion value sets and system constant value sets it
 * relates to them.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;

public interface FMFeatureMapElement extends Identifiable {
	FMFeatureMap getFMFeatureMap();
	void setFMFeatureMap(FMFeatureMap value);
	EList<FMFeatureMapAssertion> getAssertions();
	EList<FMFeatureMapCondition> getConditions();
	EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets();
	EList<SwSystemconstantValueSet> getSwSystemconstantValueSets();
}

