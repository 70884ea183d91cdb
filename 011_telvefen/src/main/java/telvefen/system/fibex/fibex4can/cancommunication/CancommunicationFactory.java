/*
 * Creation interface for the CAN communication model classes; eINSTANCE is built by the
 * implementation's init when this interface is first initialized and is shared by all callers.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl;

public interface CancommunicationFactory extends EFactory {
	CancommunicationFactory eINSTANCE = CancommunicationFactoryImpl.init();

	CanFrame createCanFrame();

	CanFrameTriggering createCanFrameTriggering();

	RxIdentifierRange createRxIdentifierRange();

	CancommunicationPackage getCancommunicationPackage();
}

