/*
 * Factory for trigger-package objects. eINSTANCE comes from TriggerFactoryImpl.init, which prefers
 * a factory already registered for the package namespace.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerFactoryImpl;

public interface TriggerFactory extends EFactory {
	TriggerFactory eINSTANCE = TriggerFactoryImpl.init();

	TDEventTrigger createTDEventTrigger();

	TriggerPackage getTriggerPackage();
}

