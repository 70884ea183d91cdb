/*
 * Declares the creation entry point for this package's model objects. The shared instance comes
 * from the implementation's init, which looks for a registered factory first.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationFactoryImpl;

public interface TtcancommunicationFactory extends EFactory {
	TtcancommunicationFactory eINSTANCE = TtcancommunicationFactoryImpl.init();

	TtcanAbsolutelyScheduledTiming createTtcanAbsolutelyScheduledTiming();

	TtcancommunicationPackage getTtcancommunicationPackage();
}

