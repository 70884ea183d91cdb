/*
 * Declares a sporadic triggering bounded by minimum and maximum inter-arrival times, with a jitter
 * and a period as well, all MultidimensionalTime values reached through getter and setter pairs.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface SporadicEventTriggering extends EventTriggeringConstraint {
	MultidimensionalTime getMinimumInterArrivalTime();
	void setMinimumInterArrivalTime(MultidimensionalTime value);
	MultidimensionalTime getMaximumInterArrivalTime();
	void setMaximumInterArrivalTime(MultidimensionalTime value);
	MultidimensionalTime getJitter();
	void setJitter(MultidimensionalTime value);
	MultidimensionalTime getPeriod();
	void setPeriod(MultidimensionalTime value);
}

