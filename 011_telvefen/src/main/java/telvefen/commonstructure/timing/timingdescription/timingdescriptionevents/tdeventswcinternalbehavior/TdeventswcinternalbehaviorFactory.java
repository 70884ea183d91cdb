/*
 * Factory contract for the three tdeventswcinternalbehavior model types. eINSTANCE comes from
 * TdeventswcinternalbehaviorFactoryImpl.init and is set once when the interface is first
 * initialised; each create method returns a new object of one type.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorFactoryImpl;

public interface TdeventswcinternalbehaviorFactory extends EFactory {
	TdeventswcinternalbehaviorFactory eINSTANCE = TdeventswcinternalbehaviorFactoryImpl.init();

	TDEventSwc createTDEventSwc();

	TDEventSwcInternalBehavior createTDEventSwcInternalBehavior();

	TDEventSwcInternalBehaviorReference createTDEventSwcInternalBehaviorReference();

	TdeventswcinternalbehaviorPackage getTdeventswcinternalbehaviorPackage();
}

