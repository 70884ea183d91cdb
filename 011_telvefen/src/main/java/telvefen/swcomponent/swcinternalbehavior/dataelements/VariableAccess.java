/*
 * Declares an access point holding an AutosarVariableRef, a VariationPoint and a scope whose set
 * state is tracked apart from its value through unsetScope and isSetScope.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

public interface VariableAccess extends AbstractAccessPoint, GVariableAccess {
	AutosarVariableRef getAccessedVariable();
	void setAccessedVariable(AutosarVariableRef value);
	VariableAccessScopeEnum getScope();
	void setScope(VariableAccessScopeEnum value);
	void unsetScope();
	boolean isSetScope();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

