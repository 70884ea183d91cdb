/*
 * Declares a periodic triggering described by a period, a jitter and a minimum inter-arrival time,
 * each a MultidimensionalTime with a getter and setter.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface PeriodicEventTriggering extends EventTriggeringConstraint {
	MultidimensionalTime getMinimumInterArrivalTime();
	void setMinimumInterArrivalTime(MultidimensionalTime value);
	MultidimensionalTime getJitter();
	void setJitter(MultidimensionalTime value);
	MultidimensionalTime getPeriod();
	void setPeriod(MultidimensionalTime value);
}

