/*
 * Routes an EMF object to typed handler methods for the event-triggering-constraint package and
 * returns the first result that is not null. The public doSwitch reads the object's EClass. The
 * EClass overload walks first supertypes until it meets a class owned by the cached package, then
 * hands its classifier ID to the int overload. That overload casts the object and tries handlers
 * from the most specific type out to GARObject, with defaultCase last. All handlers return null
 * here, so subclasses override the ones they need, and a null from an override lets the chain
 * continue.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class EventtriggeringconstraintSwitch<T> {
	/**
	 * Static and shared across every instance; set lazily by the first constructor from the
	 * package singleton and then used for the identity test in doSwitch(EClass, EObject).
	 */
	protected static EventtriggeringconstraintPackage modelPackage;

	public EventtriggeringconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = EventtriggeringconstraintPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument fails on the eClass call, since nothing checks for it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The test is on the package object itself, so a class with the same name in another
		// package still takes the else branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is examined. Example: a foreign class whose first supertype
			// is PeriodicEventTriggering recurses once and reaches case 5. If that class type is
			// listed second, it is never reached, and the search follows the first one or ends in
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each ID maps to one cast plus an ordered handler chain, and the first non-null result is
	 * returned. IDs with no case skip straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ArbitraryEventTriggering arbitraryEventTriggering = (ArbitraryEventTriggering)theEObject;
				// Example: an override of caseEventTriggeringConstraint alone returns its value
				// here on the next line, because caseArbitraryEventTriggering still gives null.
				T result = caseArbitraryEventTriggering(arbitraryEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(arbitraryEventTriggering);
				if (result == null) result = caseTimingConstraint(arbitraryEventTriggering);
				if (result == null) result = caseIdentifiable(arbitraryEventTriggering);
				if (result == null) result = caseGIdentifiable(arbitraryEventTriggering);
				if (result == null) result = caseTraceable(arbitraryEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(arbitraryEventTriggering);
				if (result == null) result = caseReferrable(arbitraryEventTriggering);
				if (result == null) result = caseARObject(arbitraryEventTriggering);
				if (result == null) result = caseGReferrable(arbitraryEventTriggering);
				if (result == null) result = caseGARObject(arbitraryEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only when the object's class is EventTriggeringConstraint itself, or when
			// the first-supertype walk stops on it. The chain therefore starts one level higher
			// than in the other triggering cases.
			case 1: {
				EventTriggeringConstraint eventTriggeringConstraint = (EventTriggeringConstraint)theEObject;
				T result = caseEventTriggeringConstraint(eventTriggeringConstraint);
				if (result == null) result = caseTimingConstraint(eventTriggeringConstraint);
				if (result == null) result = caseIdentifiable(eventTriggeringConstraint);
				if (result == null) result = caseGIdentifiable(eventTriggeringConstraint);
				if (result == null) result = caseTraceable(eventTriggeringConstraint);
				if (result == null) result = caseMultilanguageReferrable(eventTriggeringConstraint);
				if (result == null) result = caseReferrable(eventTriggeringConstraint);
				if (result == null) result = caseARObject(eventTriggeringConstraint);
				if (result == null) result = caseGReferrable(eventTriggeringConstraint);
				if (result == null) result = caseGARObject(eventTriggeringConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shorter chain. ConfidenceInterval passes only through caseARObject and
			// caseGARObject, so overrides of caseTimingConstraint, caseIdentifiable or
			// caseTraceable never see these objects.
			case 2: {
				ConfidenceInterval confidenceInterval = (ConfidenceInterval)theEObject;
				T result = caseConfidenceInterval(confidenceInterval);
				if (result == null) result = caseARObject(confidenceInterval);
				if (result == null) result = caseGARObject(confidenceInterval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BurstPatternEventTriggering burstPatternEventTriggering = (BurstPatternEventTriggering)theEObject;
				// Same fallback order as case 0 after the first handler:
				// EventTriggeringConstraint, TimingConstraint, Identifiable, GIdentifiable,
				// Traceable, then the referrable and object levels.
				T result = caseBurstPatternEventTriggering(burstPatternEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(burstPatternEventTriggering);
				if (result == null) result = caseTimingConstraint(burstPatternEventTriggering);
				if (result == null) result = caseIdentifiable(burstPatternEventTriggering);
				if (result == null) result = caseGIdentifiable(burstPatternEventTriggering);
				if (result == null) result = caseTraceable(burstPatternEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(burstPatternEventTriggering);
				if (result == null) result = caseReferrable(burstPatternEventTriggering);
				if (result == null) result = caseARObject(burstPatternEventTriggering);
				if (result == null) result = caseGReferrable(burstPatternEventTriggering);
				if (result == null) result = caseGARObject(burstPatternEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ConcretePatternEventTriggering concretePatternEventTriggering = (ConcretePatternEventTriggering)theEObject;
				// As in cases 0, 3, 5 and 6, caseTraceable runs before
				// caseMultilanguageReferrable. An object matching both overrides therefore gets
				// the Traceable result.
				T result = caseConcretePatternEventTriggering(concretePatternEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(concretePatternEventTriggering);
				if (result == null) result = caseTimingConstraint(concretePatternEventTriggering);
				if (result == null) result = caseIdentifiable(concretePatternEventTriggering);
				if (result == null) result = caseGIdentifiable(concretePatternEventTriggering);
				if (result == null) result = caseTraceable(concretePatternEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(concretePatternEventTriggering);
				if (result == null) result = caseReferrable(concretePatternEventTriggering);
				if (result == null) result = caseARObject(concretePatternEventTriggering);
				if (result == null) result = caseGReferrable(concretePatternEventTriggering);
				if (result == null) result = caseGARObject(concretePatternEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PeriodicEventTriggering periodicEventTriggering = (PeriodicEventTriggering)theEObject;
				// The cast relies on classifier ID 5 being PeriodicEventTriggering. A mismatched
				// ID would throw ClassCastException here before any handler runs.
				T result = casePeriodicEventTriggering(periodicEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(periodicEventTriggering);
				if (result == null) result = caseTimingConstraint(periodicEventTriggering);
				if (result == null) result = caseIdentifiable(periodicEventTriggering);
				if (result == null) result = caseGIdentifiable(periodicEventTriggering);
				if (result == null) result = caseTraceable(periodicEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(periodicEventTriggering);
				if (result == null) result = caseReferrable(periodicEventTriggering);
				if (result == null) result = caseARObject(periodicEventTriggering);
				if (result == null) result = caseGReferrable(periodicEventTriggering);
				if (result == null) result = caseGARObject(periodicEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SporadicEventTriggering sporadicEventTriggering = (SporadicEventTriggering)theEObject;
				// Last typed case. Its chain is identical in order to cases 0, 3, 4 and 5, apart
				// from the first handler.
				T result = caseSporadicEventTriggering(sporadicEventTriggering);
				if (result == null) result = caseEventTriggeringConstraint(sporadicEventTriggering);
				if (result == null) result = caseTimingConstraint(sporadicEventTriggering);
				if (result == null) result = caseIdentifiable(sporadicEventTriggering);
				if (result == null) result = caseGIdentifiable(sporadicEventTriggering);
				if (result == null) result = caseTraceable(sporadicEventTriggering);
				if (result == null) result = caseMultilanguageReferrable(sporadicEventTriggering);
				if (result == null) result = caseReferrable(sporadicEventTriggering);
				if (result == null) result = caseARObject(sporadicEventTriggering);
				if (result == null) result = caseGReferrable(sporadicEventTriggering);
				if (result == null) result = caseGARObject(sporadicEventTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unmapped IDs call no typed handler at all.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method here returns null, which the chains read as "not handled". An override
	 * that returns a value stops the chain at that step.
	 */
	public T caseArbitraryEventTriggering(ArbitraryEventTriggering object) {
		return null;
	}

	/**
	 * Called from cases 0, 1, 3, 4, 5 and 6, but not from case 2.
	 */
	public T caseEventTriggeringConstraint(EventTriggeringConstraint object) {
		return null;
	}

	/**
	 * Tried right after caseEventTriggeringConstraint in every triggering chain; case 2 never
	 * reaches it.
	 */
	public T caseTimingConstraint(TimingConstraint object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * The only handler besides caseGARObject that all seven cases call, so it is the broadest
	 * override short of defaultCase.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseTraceable(Traceable object) {
		return null;
	}

	/**
	 * Called only from case 2, as the first handler of that chain.
	 */
	public T caseConfidenceInterval(ConfidenceInterval object) {
		return null;
	}

	public T caseBurstPatternEventTriggering(BurstPatternEventTriggering object) {
		return null;
	}

	public T caseConcretePatternEventTriggering(ConcretePatternEventTriggering object) {
		return null;
	}

	public T casePeriodicEventTriggering(PeriodicEventTriggering object) {
		return null;
	}

	public T caseSporadicEventTriggering(SporadicEventTriggering object) {
		return null;
	}

	/**
	 * Runs at the end of every chain, for unmapped IDs, and for foreign classes with no
	 * supertypes. Because it returns null, doSwitch returns null unless some override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

