/*
 * EMF factory interface for the adaptiveinternalbehavior package; its eINSTANCE comes from
 * AdaptiveinternalbehaviorFactoryImpl.init and it creates AdaptiveSwcInternalBehavior objects.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl.AdaptiveinternalbehaviorFactoryImpl;

public interface AdaptiveinternalbehaviorFactory extends EFactory {
	AdaptiveinternalbehaviorFactory eINSTANCE = AdaptiveinternalbehaviorFactoryImpl.init();

	AdaptiveSwcInternalBehavior createAdaptiveSwcInternalBehavior();

	AdaptiveinternalbehaviorPackage getAdaptiveinternalbehaviorPackage();
}

