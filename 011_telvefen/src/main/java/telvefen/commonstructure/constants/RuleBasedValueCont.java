/*
 * ARObject holding a Unit, an array size and rule-based values as EObjects, and a link to an
 * ApplicationRuleBasedValueSpecification. Unlike RuleBasedAxisCont, it has no category or axis
 * index.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.units.Unit;

public interface RuleBasedValueCont extends ARObject {
	ApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecification();
	void setApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification value);
	Unit getUnit();
	void setUnit(Unit value);
	EObject getSwArraysize();
	void setSwArraysize(EObject value);
	EObject getRuleBasedValues();
	void setRuleBasedValues(EObject value);
}

