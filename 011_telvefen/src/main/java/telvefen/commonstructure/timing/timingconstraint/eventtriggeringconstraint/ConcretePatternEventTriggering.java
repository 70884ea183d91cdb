/*
 * Declares a concrete-pattern triggering with a pattern jitter, period and length set through
 * getter and setter pairs, plus a live list of offsets that has no setter.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface ConcretePatternEventTriggering extends EventTriggeringConstraint {
	MultidimensionalTime getPatternJitter();
	void setPatternJitter(MultidimensionalTime value);
	MultidimensionalTime getPatternPeriod();
	void setPatternPeriod(MultidimensionalTime value);
	EList<MultidimensionalTime> getOffsets();
	MultidimensionalTime getPatternLength();
	void setPatternLength(MultidimensionalTime value);
}

