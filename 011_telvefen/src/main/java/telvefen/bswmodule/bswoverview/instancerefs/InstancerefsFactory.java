/*
 * Factory contract for the instance-reference model class. eINSTANCE comes from
 * InstancerefsFactoryImpl.init when the interface is loaded.
 */
package telvefen.bswmodule.bswoverview.instancerefs;

import org.eclipse.emf.ecore.EFactory;
import telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsFactoryImpl;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	ModeInBswModuleDescriptionInstanceRef createModeInBswModuleDescriptionInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}

