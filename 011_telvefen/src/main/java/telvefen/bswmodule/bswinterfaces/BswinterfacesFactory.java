/*
 * Declares the factory that creates each concrete class of this package. eINSTANCE is built by
 * BswinterfacesFactoryImpl.init() when the interface is initialized, and getBswinterfacesPackage
 * links back to the package metadata.
 */
package telvefen.bswmodule.bswinterfaces;

import org.eclipse.emf.ecore.EFactory;
import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl;

public interface BswinterfacesFactory extends EFactory {
	BswinterfacesFactory eINSTANCE = BswinterfacesFactoryImpl.init();

	BswEntryRelationship createBswEntryRelationship();

	BswEntryRelationshipSet createBswEntryRelationshipSet();

	BswModuleClientServerEntry createBswModuleClientServerEntry();

	BswModuleDependency createBswModuleDependency();

	BswModuleEntry createBswModuleEntry();

	BswModuleEntryRefConditional createBswModuleEntryRefConditional();

	BswinterfacesPackage getBswinterfacesPackage();
}

