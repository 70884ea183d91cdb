/*
 * Declares the factory for the three instance-reference model classes. Each create method returns
 * a new object with no container.
 */
package telvefen.adaptiveplatform.executionmanifest.instancerefs;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.impl.InstancerefsFactoryImpl;

public interface InstancerefsFactory extends EFactory {
	/**
	 * Filled by InstancerefsFactoryImpl.init, which prefers a factory already registered for this
	 * package.
	 */
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ModeInMachineInstanceRef createModeInMachineInstanceRef();

	ModeInProcessInstanceRef createModeInProcessInstanceRef();

	PortPrototypeInExecutableInstanceRef createPortPrototypeInExecutableInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}

