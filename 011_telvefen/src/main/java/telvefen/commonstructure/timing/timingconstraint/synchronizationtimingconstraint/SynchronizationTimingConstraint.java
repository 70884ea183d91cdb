/*
 * Declares a timing constraint over scope events and event chains, with an occurrence kind, a
 * synchronization type and a tolerance time.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.timing.timingconstraint.EventOccurrenceKindEnum;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public interface SynchronizationTimingConstraint extends TimingConstraint {
	EventOccurrenceKindEnum getEventOccurrenceKind();
	void setEventOccurrenceKind(EventOccurrenceKindEnum value);
	/**
	 * The enum attributes have unset and isSet calls, so a value never set can be told apart from
	 * one explicitly set to the default.
	 */
	void unsetEventOccurrenceKind();
	boolean isSetEventOccurrenceKind();
	EList<TimingDescriptionEvent> getScopeEvents();
	EList<TimingDescriptionEventChain> getScopes();
	SynchronizationTypeEnum getSynchronizationConstraintType();
	void setSynchronizationConstraintType(SynchronizationTypeEnum value);
	void unsetSynchronizationConstraintType();
	boolean isSetSynchronizationConstraintType();
	/**
	 * Tolerance is a single object held by the constraint. SynchronizationTimingConstraintImpl
	 * detaches the old one when a new one is set.
	 */
	MultidimensionalTime getTolerance();
	void setTolerance(MultidimensionalTime value);
}

