/*
 * Packageable element that holds its post-build variant criterion values as a single untyped
 * EObject property.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface PostBuildVariantCriterionValueSet extends ARElement {
	EObject getPostBuildVariantCriterionValues();
	void setPostBuildVariantCriterionValues(EObject value);
}

