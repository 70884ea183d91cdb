/*
 * Declares the factory for four of the instance reference classes, one creation method each, plus
 * access to the package. The shared instance comes from InstancerefsFactoryImpl.init when the
 * interface is first loaded.
 */
package telvefen.swcomponent.composition.instancerefs;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsFactoryImpl;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ComponentInCompositionInstanceRef createComponentInCompositionInstanceRef();

	InstanceEventInCompositionInstanceRef createInstanceEventInCompositionInstanceRef();

	PPortInCompositionInstanceRef createPPortInCompositionInstanceRef();

	RPortInCompositionInstanceRef createRPortInCompositionInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}

