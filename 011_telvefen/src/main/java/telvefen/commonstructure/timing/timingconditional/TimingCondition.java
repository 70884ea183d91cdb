/*
 * A named timing condition tied to one TimingExtension, with a formula and a variation point;
 * VfbTimingImpl holds these in its timingConditions list, whose inverse feature 20 is this type's
 * timingExtension.
 */
package telvefen.commonstructure.timing.timingconditional;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TimingCondition extends Identifiable {
	TimingExtension getTimingExtension();
	void setTimingExtension(TimingExtension value);
	TimingConditionFormula getTimingConditionFormula();
	void setTimingConditionFormula(TimingConditionFormula value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

