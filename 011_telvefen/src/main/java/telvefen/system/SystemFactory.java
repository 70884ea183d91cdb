/*
 * Factory contract that builds each System-package model object and exposes the SystemPackage
 * metadata.
 */
package telvefen.system;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.impl.SystemFactoryImpl;

public interface SystemFactory extends EFactory {
	/**
	 * Shared instance, resolved through SystemFactoryImpl.init() when the interface is first
	 * initialized.
	 */
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	telvefen.system.System createSystem();

	ClientIdDefinitionSet createClientIdDefinitionSet();

	ClientIdDefinition createClientIdDefinition();

	RootSwCompositionPrototype createRootSwCompositionPrototype();

	J1939SharedAddressCluster createJ1939SharedAddressCluster();

	SystemMapping createSystemMapping();

	ComManagementMapping createComManagementMapping();

	SystemPackage getSystemPackage();
}

