/*
 * Concrete frame model object that adds no state or behaviour to its superclass and only reports
 * the CAN frame class from the package registry as its static metaclass.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

public class CanFrameImpl extends FrameImpl implements CanFrame {
	protected CanFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.eINSTANCE.getCanFrame();
	}
}

