/*
 * Packageable element holding a string approval status plus evaluated elements and evaluated
 * variants, both typed only as generic EObject.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface EvaluatedVariantSet extends ARElement {
	String getApprovalStatus();
	void setApprovalStatus(String value);
	EObject getEvaluatedElements();
	void setEvaluatedElements(EObject value);
	EObject getEvaluatedVariants();
	void setEvaluatedVariants(EObject value);
}

