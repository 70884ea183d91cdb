/*
 * ARObject with a rule string, an EObject of arguments and a maximum fill size given as a String.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RuleBasedValueSpecification extends ARObject {
	String getRule();
	void setRule(String value);
	EObject getArguments();
	void setArguments(EObject value);
	String getMaxSizeToFill();
	void setMaxSizeToFill(String value);
}

