/*
 * Model object recording one criterion value. It links to a PostBuildVariantCriterionValueSet and
 * exposes the variant criterion, the value and the annotations as untyped EObject properties with
 * getters and setters.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PostBuildVariantCriterionValue extends ARObject {
	PostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSet();
	void setPostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet value);
	EObject getVariantCriterion();
	void setVariantCriterion(EObject value);
	EObject getValue();
	void setValue(EObject value);
	EObject getAnnotations();
	void setAnnotations(EObject value);
}

