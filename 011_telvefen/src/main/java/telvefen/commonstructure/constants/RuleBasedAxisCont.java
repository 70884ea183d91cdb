/*
 * Axis-container ARObject holding a category, a Unit, an axis index stored as a String, and an
 * array size and rule-based values typed as EObject. It also links to an
 * ApplicationRuleBasedValueSpecification.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.units.Unit;

public interface RuleBasedAxisCont extends ARObject {
	ApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecification();
	void setApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification value);
	String getCategory();
	void setCategory(String value);
	Unit getUnit();
	void setUnit(Unit value);
	EObject getSwArraysize();
	void setSwArraysize(EObject value);
	String getSwAxisIndex();
	void setSwAxisIndex(String value);
	EObject getRuleBasedValues();
	void setRuleBasedValues(EObject value);
}

