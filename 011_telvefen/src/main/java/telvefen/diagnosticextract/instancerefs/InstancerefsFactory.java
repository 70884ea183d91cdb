/*
 * Creates the four instance-reference objects of this package through the shared eINSTANCE
 * singleton, which InstancerefsFactoryImpl.init() builds when this interface is first initialized.
 */
package telvefen.diagnosticextract.instancerefs;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.instancerefs.impl.InstancerefsFactoryImpl;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	DataPrototypeInSystemInstanceRef createDataPrototypeInSystemInstanceRef();

	PModeInSystemInstanceRef createPModeInSystemInstanceRef();

	SwcServiceDependencyInCompositionInstanceRef createSwcServiceDependencyInCompositionInstanceRef();

	SwcServiceDependencyInSystemInstanceRef createSwcServiceDependencyInSystemInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}

