/*
 * Value specification holding its numerical value as an EObject.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;

public interface NumericalValueSpecification extends ValueSpecification {
	EObject getValue();
	void setValue(EObject value);
}

