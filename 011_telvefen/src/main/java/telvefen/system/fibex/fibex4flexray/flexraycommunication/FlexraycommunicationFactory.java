/*
 * Creation entry point for the three model types. eINSTANCE is resolved once, when the interface
 * is first initialized, through FlexraycommunicationFactoryImpl.init, which prefers a factory
 * already registered for the package namespace.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationFactoryImpl;

public interface FlexraycommunicationFactory extends EFactory {
	FlexraycommunicationFactory eINSTANCE = FlexraycommunicationFactoryImpl.init();

	FlexrayAbsolutelyScheduledTiming createFlexrayAbsolutelyScheduledTiming();

	FlexrayFrame createFlexrayFrame();

	FlexrayFrameTriggering createFlexrayFrameTriggering();

	FlexraycommunicationPackage getFlexraycommunicationPackage();
}

