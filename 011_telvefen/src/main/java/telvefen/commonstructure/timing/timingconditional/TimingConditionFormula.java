/*
 * A formula expression that belongs to one TimingCondition and lists what it may refer to:
 * operation arguments, other conditions, description events, mode instances and variable
 * instances.
 */
package telvefen.commonstructure.timing.timingconditional;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.formulalanguage.FormulaExpression;

public interface TimingConditionFormula extends FormulaExpression {
	TimingCondition getTimingCondition();
	void setTimingCondition(TimingCondition value);
	EList<AutosarOperationArgumentInstance> getTimingArguments();
	/**
	 * A formula may refer to other TimingConditions, so one condition can be built from others.
	 */
	EList<TimingCondition> getTimingConditions();
	EList<TimingDescriptionEvent> getTimingEvents();
	EList<TimingModeInstance> getTimingModes();
	EList<AutosarVariableInstance> getTimingVariables();
}

