/*
 * Factory contract for the two model classes. eINSTANCE is fixed when the interface loads, by
 * BswoverviewFactoryImpl.init, which prefers an already registered factory.
 */
package telvefen.bswmodule.bswoverview;

import org.eclipse.emf.ecore.EFactory;
import telvefen.bswmodule.bswoverview.impl.BswoverviewFactoryImpl;

public interface BswoverviewFactory extends EFactory {
	BswoverviewFactory eINSTANCE = BswoverviewFactoryImpl.init();

	BswModuleDescription createBswModuleDescription();

	BswModuleDescriptionRefConditional createBswModuleDescriptionRefConditional();

	BswoverviewPackage getBswoverviewPackage();
}

