/*
 * Declares a burst-pattern triggering: a minimum inter-arrival time and a pattern jitter, length
 * and period as MultidimensionalTime values, plus minimum and maximum occurrence counts. The
 * counts are boxed Long values with unset and isSet methods, so whether a count is present is
 * tracked apart from the number itself.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface BurstPatternEventTriggering extends EventTriggeringConstraint {
	Long getMaxNumberOfOccurrences();
	void setMaxNumberOfOccurrences(Long value);
	void unsetMaxNumberOfOccurrences();
	boolean isSetMaxNumberOfOccurrences();
	MultidimensionalTime getMinimumInterArrivalTime();
	void setMinimumInterArrivalTime(MultidimensionalTime value);
	MultidimensionalTime getPatternJitter();
	void setPatternJitter(MultidimensionalTime value);
	MultidimensionalTime getPatternLength();
	void setPatternLength(MultidimensionalTime value);
	MultidimensionalTime getPatternPeriod();
	void setPatternPeriod(MultidimensionalTime value);
	Long getMinNumberOfOccurrences();
	void setMinNumberOfOccurrences(Long value);
	void unsetMinNumberOfOccurrences();
	boolean isSetMinNumberOfOccurrences();
}

