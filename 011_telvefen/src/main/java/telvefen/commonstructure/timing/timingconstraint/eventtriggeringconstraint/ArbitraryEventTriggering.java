/*
 * Declares an event triggering given by lists of minimum distances, maximum distances and
 * confidence intervals; all three are live lists with no setters.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface ArbitraryEventTriggering extends EventTriggeringConstraint {
	EList<MultidimensionalTime> getMinimumDistances();
	EList<MultidimensionalTime> getMaximumDistances();
	EList<ConfidenceInterval> getConfidenceIntervals();
}

