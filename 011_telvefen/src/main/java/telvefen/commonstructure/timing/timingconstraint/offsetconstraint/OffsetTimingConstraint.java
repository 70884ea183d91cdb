/*
 * Declares the model interface for an offset timing constraint. On top of the common timing
 * constraint features it adds two event references, source and target, plus minimum and maximum
 * time values, each with a getter and a setter.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface OffsetTimingConstraint extends TimingConstraint {
	TimingDescriptionEvent getSource();
	void setSource(TimingDescriptionEvent value);
	TimingDescriptionEvent getTarget();
	void setTarget(TimingDescriptionEvent value);
	MultidimensionalTime getMinimum();
	void setMinimum(MultidimensionalTime value);
	MultidimensionalTime getMaximum();
	void setMaximum(MultidimensionalTime value);
}

