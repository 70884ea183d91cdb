/*
 * EMF factory contract that creates each concrete model object of this package and exposes the
 * package metadata. Callers reach the shared instance through eINSTANCE instead of constructing
 * the implementation. NonOsModuleInstantiation, AdaptiveModuleInstantiation and
 * NetworkConfiguration get no create method here; only their subtypes do.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AdaptivemoduleimplementationFactory extends EFactory {
	/**
	 * Assigned once, when the interface is initialized, by calling the implementation's init(), so
	 * every read of eINSTANCE returns the same factory object.
	 */
	AdaptivemoduleimplementationFactory eINSTANCE = AdaptivemoduleimplementationFactoryImpl.init();

	ResourceGroup createResourceGroup();

	DoIpInstantiation createDoIpInstantiation();

	DoIpNetworkConfiguration createDoIpNetworkConfiguration();

	EthernetNetworkConfiguration createEthernetNetworkConfiguration();

	DoIpRequestConfiguration createDoIpRequestConfiguration();

	GenericModuleInstantiation createGenericModuleInstantiation();

	LogAndTraceInstantiation createLogAndTraceInstantiation();

	NmInstantiation createNmInstantiation();

	OsModuleInstantiation createOsModuleInstantiation();

	AdaptivemoduleimplementationPackage getAdaptivemoduleimplementationPackage();

}
