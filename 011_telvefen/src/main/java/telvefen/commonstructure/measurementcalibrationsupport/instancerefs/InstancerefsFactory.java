/*
 * Typed factory contract for the two instance-reference classes. eINSTANCE is filled by
 * InstancerefsFactoryImpl.init(), which returns the factory registered for the package URI when
 * there is one.
 */
package telvefen.commonstructure.measurementcalibrationsupport.instancerefs;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl.InstancerefsFactoryImpl;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	RteEventInEcuInstanceRef createRteEventInEcuInstanceRef();

	VariableAccessInEcuInstanceRef createVariableAccessInEcuInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}

