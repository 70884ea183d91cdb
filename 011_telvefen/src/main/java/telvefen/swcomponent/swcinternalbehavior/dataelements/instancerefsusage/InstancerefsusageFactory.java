/*
 * Declares creation of the two instance-ref classes of this package and exposes a shared instance
 * from InstancerefsusageFactoryImpl.init, which prefers a factory already registered for the
 * package namespace.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusageFactoryImpl;

public interface InstancerefsusageFactory extends EFactory {
	InstancerefsusageFactory eINSTANCE = InstancerefsusageFactoryImpl.init();

	ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef();

	VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef();

	InstancerefsusagePackage getInstancerefsusagePackage();
}

