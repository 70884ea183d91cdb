/*
 * Declares one creation method for each type of this package, plus access to its package object;
 * callers use the shared eINSTANCE instead of building an implementation.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomFactoryImpl;

public interface TdeventcomFactory extends EFactory {
	/**
	 * Produced by the implementation's init when this interface is initialized, so every caller
	 * gets the same factory object.
	 */
	TdeventcomFactory eINSTANCE = TdeventcomFactoryImpl.init();

	TDEventCom createTDEventCom();

	TDEventCycleStart createTDEventCycleStart();

	TDEventFrClusterCycleStart createTDEventFrClusterCycleStart();

	TDEventFrame createTDEventFrame();

	TDEventFrameEthernet createTDEventFrameEthernet();

	TDEventIPdu createTDEventIPdu();

	TDEventISignal createTDEventISignal();

	TDEventTTCanCycleStart createTDEventTTCanCycleStart();

	TDHeaderIdRange createTDHeaderIdRange();

	TdeventcomPackage getTdeventcomPackage();
}

