/*
 * Value specification that holds a constant as an EObject reference.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;

public interface ConstantReference extends ValueSpecification {
	EObject getConstant();
	void setConstant(EObject value);
}

