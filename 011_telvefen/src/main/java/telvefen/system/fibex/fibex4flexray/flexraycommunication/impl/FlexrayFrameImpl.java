/*
 * Concrete frame class created by FlexraycommunicationFactoryImpl.createFlexrayFrame. It adds no
 * state to FrameImpl and only reports the FLEXRAY_FRAME EClass, so reflective access resolves
 * against this package's metadata.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

public class FlexrayFrameImpl extends FrameImpl implements FlexrayFrame {
	protected FlexrayFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.eINSTANCE.getFlexrayFrame();
	}
}

