/*
 * Typed factory interface for the trigger model. eINSTANCE comes from TriggerFactoryImpl.init(),
 * which prefers a registered factory.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerFactoryImpl;

public interface TriggerFactory extends EFactory {
	TriggerFactory eINSTANCE = TriggerFactoryImpl.init();

	ExternalTriggeringPoint createExternalTriggeringPoint();

	InternalTriggeringPoint createInternalTriggeringPoint();

	TriggerPackage getTriggerPackage();
}

