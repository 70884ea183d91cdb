/*
 * Declares the factory that creates each of the five instance reference kinds of this package and
 * gives access to the package; eINSTANCE is fixed once, when the interface initializes, by
 * InstancerefsFactoryImpl.init().
 */
package telvefen.system.instancerefs;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.instancerefs.impl.InstancerefsFactoryImpl;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	OperationInSystemInstanceRef createOperationInSystemInstanceRef();

	ComponentInSystemInstanceRef createComponentInSystemInstanceRef();

	PortGroupInSystemInstanceRef createPortGroupInSystemInstanceRef();

	TriggerInSystemInstanceRef createTriggerInSystemInstanceRef();

	VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}

