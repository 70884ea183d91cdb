/*
 * Provides the singleton entry point for creating PortInterfaceBlueprintMapping objects and
 * reaching their package metadata.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl.PortinterfaceblueprintFactoryImpl;

public interface PortinterfaceblueprintFactory extends EFactory {
	/**
	 * Filled by PortinterfaceblueprintFactoryImpl.init when the interface is first initialized.
	 */
	PortinterfaceblueprintFactory eINSTANCE = PortinterfaceblueprintFactoryImpl.init();

	PortInterfaceBlueprintMapping createPortInterfaceBlueprintMapping();

	PortinterfaceblueprintPackage getPortinterfaceblueprintPackage();
}

