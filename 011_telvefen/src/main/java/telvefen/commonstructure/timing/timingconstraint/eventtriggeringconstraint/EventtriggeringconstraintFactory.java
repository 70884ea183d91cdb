/*
 * Factory with a shared eINSTANCE from the implementation's init; it creates each concrete event
 * triggering kind (arbitrary, burst-pattern, concrete-pattern, periodic and sporadic) plus
 * confidence intervals. It has no create method for the base EventTriggeringConstraint.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintFactoryImpl;

public interface EventtriggeringconstraintFactory extends EFactory {
	EventtriggeringconstraintFactory eINSTANCE = EventtriggeringconstraintFactoryImpl.init();

	ArbitraryEventTriggering createArbitraryEventTriggering();

	ConfidenceInterval createConfidenceInterval();

	BurstPatternEventTriggering createBurstPatternEventTriggering();

	ConcretePatternEventTriggering createConcretePatternEventTriggering();

	PeriodicEventTriggering createPeriodicEventTriggering();

	SporadicEventTriggering createSporadicEventTriggering();

	EventtriggeringconstraintPackage getEventtriggeringconstraintPackage();
}

