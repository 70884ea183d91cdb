/*
 * Declares a timing constraint that links a source side to a target side, each given as a list of
 * executable entity reference groups and a list of events. SynchronizationPointConstraintImpl
 * hands back its stored lists, so callers change them in place.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;

public interface SynchronizationPointConstraint extends TimingConstraint {
	EList<EOCExecutableEntityRefGroup> getSourceEecs();
	EList<AbstractEvent> getSourceEvents();
	EList<EOCExecutableEntityRefGroup> getTargetEecs();
	EList<AbstractEvent> getTargetEvents();
}

