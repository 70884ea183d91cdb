/*
 * Value specification holding a referenced value as an EObject.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;

public interface ReferenceValueSpecification extends ValueSpecification {
	EObject getReferenceValue();
	void setReferenceValue(EObject value);
}

