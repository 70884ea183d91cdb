/*
 * Packageable element grouping included variants, post-build criterion value sets and
 * system-constant value sets, each exposed only as an untyped EObject property with getter and
 * setter.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface PredefinedVariant extends ARElement {
	EObject getIncludedVariants();
	void setIncludedVariants(EObject value);
	EObject getPostBuildVariantCriterionValueSets();
	void setPostBuildVariantCriterionValueSets(EObject value);
	EObject getSwSystemconstantValueSets();
	void setSwSystemconstantValueSets(EObject value);
}

