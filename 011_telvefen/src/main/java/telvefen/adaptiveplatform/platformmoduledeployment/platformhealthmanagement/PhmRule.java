/*
 * Pairs one PhmLogicalExpression with two PhmActionList references, one for a true result and one
 * for a false result, inside a PhmArbitration. Its optional initial state has type
 * PhmRuleInitStateEnum and is unsettable.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PhmRule extends Identifiable {

	PhmArbitration getPhmArbitration();

	void setPhmArbitration(PhmArbitration value);

	PhmLogicalExpression getExpression();

	void setExpression(PhmLogicalExpression value);

	PhmActionList getFalseActionList();

	void setFalseActionList(PhmActionList value);

	PhmRuleInitStateEnum getRuleInitState();

	void setRuleInitState(PhmRuleInitStateEnum value);

	void unsetRuleInitState();

	boolean isSetRuleInitState();

	PhmActionList getTrueActionList();

	void setTrueActionList(PhmActionList value);

} // PhmRule
