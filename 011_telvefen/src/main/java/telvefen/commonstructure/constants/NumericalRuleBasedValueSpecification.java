/*
 * Value specification whose rule-based values are kept as one EObject.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;

public interface NumericalRuleBasedValueSpecification extends ValueSpecification {
	EObject getRuleBasedValues();
	void setRuleBasedValues(EObject value);
}

