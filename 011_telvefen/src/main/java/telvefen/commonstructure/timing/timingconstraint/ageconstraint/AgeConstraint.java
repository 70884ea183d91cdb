/*
 * Declares an age constraint as a timing constraint that adds a maximum and a minimum
 * MultidimensionalTime bound and a scope pointing at a TimingDescriptionEvent, each with a getter
 * and setter.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface AgeConstraint extends TimingConstraint {
	MultidimensionalTime getMaximum();
	void setMaximum(MultidimensionalTime value);
	MultidimensionalTime getMinimum();
	void setMinimum(MultidimensionalTime value);
	TimingDescriptionEvent getScope();
	void setScope(TimingDescriptionEvent value);
}

