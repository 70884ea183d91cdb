/*
 * Builds the model objects: create maps a classifier ID to one of three constructors, and init
 * supplies the shared factory behind FlexraycommunicationFactory.eINSTANCE.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

public class FlexraycommunicationFactoryImpl extends EFactoryImpl implements FlexraycommunicationFactory {
	public static FlexraycommunicationFactory init() {
		try {
			// A factory already registered for the namespace URI wins, so every caller shares one
			// instance; a failed lookup is logged and falls through.
			FlexraycommunicationFactory theFlexraycommunicationFactory = (FlexraycommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraycommunicationPackage.eNS_URI);
			if (theFlexraycommunicationFactory != null) {
				return theFlexraycommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw.
		return new FlexraycommunicationFactoryImpl();
	}

	public FlexraycommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs match the package constants: 0 is the timing, 1 the frame, 2 the triggering. Any
		// EClass whose ID falls outside 0 to 2 throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createFlexrayAbsolutelyScheduledTiming();
			case 1: return createFlexrayFrame();
			case 2: return createFlexrayFrameTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FlexrayAbsolutelyScheduledTiming createFlexrayAbsolutelyScheduledTiming() {
		FlexrayAbsolutelyScheduledTimingImpl flexrayAbsolutelyScheduledTiming = new FlexrayAbsolutelyScheduledTimingImpl();
		return flexrayAbsolutelyScheduledTiming;
	}

	public FlexrayFrame createFlexrayFrame() {
		FlexrayFrameImpl flexrayFrame = new FlexrayFrameImpl();
		return flexrayFrame;
	}

	public FlexrayFrameTriggering createFlexrayFrameTriggering() {
		FlexrayFrameTriggeringImpl flexrayFrameTriggering = new FlexrayFrameTriggeringImpl();
		return flexrayFrameTriggering;
	}

	public FlexraycommunicationPackage getFlexraycommunicationPackage() {
		// Returns the package this factory is bound to, typed as this model's package.
		return (FlexraycommunicationPackage)getEPackage();
	}
}

