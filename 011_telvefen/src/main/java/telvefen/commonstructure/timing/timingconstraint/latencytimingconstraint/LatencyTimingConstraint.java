/*
 * Declares the typed accessors of a latency timing constraint: its kind, the event chain it
 * covers, and its minimum, maximum and nominal times.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface LatencyTimingConstraint extends TimingConstraint {
	LatencyConstraintTypeEnum getLatencyConstraintType();
	void setLatencyConstraintType(LatencyConstraintTypeEnum value);
	/**
	 * The kind has explicit unset support, so isSetLatencyConstraintType can tell an unset kind
	 * from one that was given a value.
	 */
	void unsetLatencyConstraintType();
	boolean isSetLatencyConstraintType();
	TimingDescriptionEventChain getScope();
	void setScope(TimingDescriptionEventChain value);
	MultidimensionalTime getMinimum();
	void setMinimum(MultidimensionalTime value);
	MultidimensionalTime getMaximum();
	void setMaximum(MultidimensionalTime value);
	MultidimensionalTime getNominal();
	void setNominal(MultidimensionalTime value);
}

