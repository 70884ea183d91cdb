/*
 * Declares the single creation point for this package's instance-reference objects; eINSTANCE
 * comes from InstancerefsFactoryImpl.init, which prefers an already registered factory.
 */
package telvefen.swcomponent.portinterface.instancerefs;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsFactoryImpl;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ApplicationCompositeElementInPortInterfaceInstanceRef createApplicationCompositeElementInPortInterfaceInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}

