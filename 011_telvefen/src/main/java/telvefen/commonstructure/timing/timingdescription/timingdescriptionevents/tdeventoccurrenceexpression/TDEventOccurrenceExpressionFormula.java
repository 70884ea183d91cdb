/*
 * Formula side of an occurrence expression, extending FormulaExpression. It refers back to its
 * TDEventOccurrenceExpression and lists the arguments, modes and variables it uses, plus a list of
 * TimingDescriptionEvents where the expression type holds just one event.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.formulalanguage.FormulaExpression;

public interface TDEventOccurrenceExpressionFormula extends FormulaExpression {
	TDEventOccurrenceExpression getTDEventOccurrenceExpression();
	void setTDEventOccurrenceExpression(TDEventOccurrenceExpression value);
	EList<AutosarOperationArgumentInstance> getArguments();
	EList<TimingDescriptionEvent> getEvents();
	EList<TimingModeInstance> getModes();
	EList<AutosarVariableInstance> getVariables();
}

