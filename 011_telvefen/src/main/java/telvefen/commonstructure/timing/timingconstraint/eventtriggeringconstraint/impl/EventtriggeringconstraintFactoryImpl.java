/*
 * Creates the model objects of the event triggering constraint package. init returns the factory
 * registered under the package namespace URI if one exists; otherwise it builds a new one. create
 * maps a classifier ID to the matching create method, and each create method just instantiates the
 * implementation class. The implementation constructors shown here are protected, so this
 * same-package factory is the way to obtain instances.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;

public class EventtriggeringconstraintFactoryImpl extends EFactoryImpl implements EventtriggeringconstraintFactory {
	/**
	 * Looks up the global package registry first, so that repeated calls share the registered
	 * factory. A lookup failure is logged, not thrown, and a fresh factory is returned in that
	 * case and when nothing is registered.
	 */
	public static EventtriggeringconstraintFactory init() {
		try {
			EventtriggeringconstraintFactory theEventtriggeringconstraintFactory = (EventtriggeringconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(EventtriggeringconstraintPackage.eNS_URI);
			if (theEventtriggeringconstraintFactory != null) {
				return theEventtriggeringconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EventtriggeringconstraintFactoryImpl();
	}

	public EventtriggeringconstraintFactoryImpl() {
		super();
	}

	/**
	 * Classifier IDs 0 and 2 to 6 map to concrete classes. Any other ID, including 1, throws
	 * IllegalArgumentException with the class name.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createArbitraryEventTriggering();
			case 2: return createConfidenceInterval();
			case 3: return createBurstPatternEventTriggering();
			case 4: return createConcretePatternEventTriggering();
			case 5: return createPeriodicEventTriggering();
			case 6: return createSporadicEventTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArbitraryEventTriggering createArbitraryEventTriggering() {
		ArbitraryEventTriggeringImpl arbitraryEventTriggering = new ArbitraryEventTriggeringImpl();
		return arbitraryEventTriggering;
	}

	public ConfidenceInterval createConfidenceInterval() {
		ConfidenceIntervalImpl confidenceInterval = new ConfidenceIntervalImpl();
		return confidenceInterval;
	}

	public BurstPatternEventTriggering createBurstPatternEventTriggering() {
		BurstPatternEventTriggeringImpl burstPatternEventTriggering = new BurstPatternEventTriggeringImpl();
		return burstPatternEventTriggering;
	}

	public ConcretePatternEventTriggering createConcretePatternEventTriggering() {
		ConcretePatternEventTriggeringImpl concretePatternEventTriggering = new ConcretePatternEventTriggeringImpl();
		return concretePatternEventTriggering;
	}

	public PeriodicEventTriggering createPeriodicEventTriggering() {
		PeriodicEventTriggeringImpl periodicEventTriggering = new PeriodicEventTriggeringImpl();
		return periodicEventTriggering;
	}

	public SporadicEventTriggering createSporadicEventTriggering() {
		SporadicEventTriggeringImpl sporadicEventTriggering = new SporadicEventTriggeringImpl();
		return sporadicEventTriggering;
	}

	/**
	 * Casts the package this factory was attached to. The cast assumes the factory belongs to the
	 * event triggering constraint package.
	 */
	public EventtriggeringconstraintPackage getEventtriggeringconstraintPackage() {
		return (EventtriggeringconstraintPackage)getEPackage();
	}
}

