/*
 * Declares the common contract of every timing constraint: an identifiable, traceable element that
 * holds a timing condition and a variation point through paired getters and setters.
 */
package telvefen.commonstructure.timing.timingconstraint;

import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TimingConstraint extends Identifiable, Traceable {
	TimingCondition getTimingCondition();
	void setTimingCondition(TimingCondition value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

