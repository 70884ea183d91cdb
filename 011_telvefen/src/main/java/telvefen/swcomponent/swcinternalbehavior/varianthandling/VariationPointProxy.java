/*
 * Model interface for an identifiable element that points at a condition formula, an
 * implementation data type, a post-build criterion and an attribute value variation point, and
 * holds a list of post-build variant conditions. The list has only a getter, so callers change it
 * in place. The implementation creates the list lazily on first access.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;

public interface VariationPointProxy extends Identifiable {
	ConditionByFormula getConditionAccess();
	void setConditionAccess(ConditionByFormula value);
	ImplementationDataType getImplementationDataType();
	void setImplementationDataType(ImplementationDataType value);
	PostBuildVariantCriterion getPostBuildValueAccess();
	void setPostBuildValueAccess(PostBuildVariantCriterion value);
	/**
	 * No setter exists; add to the returned list or clear it instead.
	 */
	EList<PostBuildVariantCondition> getPostBuildVariantConditions();
	AttributeValueVariationPoint getValueAccess();
	void setValueAccess(AttributeValueVariationPoint value);
}

