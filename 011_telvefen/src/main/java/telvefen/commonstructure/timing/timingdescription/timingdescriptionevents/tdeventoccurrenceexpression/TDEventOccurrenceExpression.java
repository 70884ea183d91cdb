/*
 * Model contract for an occurrence expression tied to one TimingDescriptionEvent. It holds a
 * single formula through getFormula and setFormula, and lists of operation arguments, timing modes
 * and variables, the same kinds of instances the formula type lists.
 * TDEventOccurrenceExpressionFormula points back to it through getTDEventOccurrenceExpression.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TDEventOccurrenceExpression extends ARObject {
	TimingDescriptionEvent getTimingDescriptionEvent();
	void setTimingDescriptionEvent(TimingDescriptionEvent value);
	EList<AutosarOperationArgumentInstance> getArguments();
	TDEventOccurrenceExpressionFormula getFormula();
	void setFormula(TDEventOccurrenceExpressionFormula value);
	EList<TimingModeInstance> getModes();
	EList<AutosarVariableInstance> getVariables();
}

