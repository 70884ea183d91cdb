/*
 * Value specification with a rule string, an EObject of arguments and a maximum fill size kept as
 * a String.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;

public interface CompositeRuleBasedValueSpecification extends ValueSpecification {
	String getRule();
	void setRule(String value);
	EObject getArguments();
	void setArguments(EObject value);
	String getMaxSizeToFill();
	void setMaxSizeToFill(String value);
}

