/*
 * Factory contract for every object kind in the secure-communication package, with one create
 * method per kind plus access to the package.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.SecurecommunicationFactoryImpl;

public interface SecurecommunicationFactory extends EFactory {
	/**
	 * Filled once when the interface is initialised, taking the instance that
	 * SecurecommunicationFactoryImpl.init returns.
	 */
	SecurecommunicationFactory eINSTANCE = SecurecommunicationFactoryImpl.init();

	PskIdentityToKeySlotMapping createPskIdentityToKeySlotMapping();

	SecOcDeployment createSecOcDeployment();

	SecOcJobMapping createSecOcJobMapping();

	SecOcJobRequirement createSecOcJobRequirement();

	SecOcSecureComProps createSecOcSecureComProps();

	SecureComPropsSet createSecureComPropsSet();

	ServiceInterfaceElementSecureComConfig createServiceInterfaceElementSecureComConfig();

	TlsDeployment createTlsDeployment();

	TlsJobMapping createTlsJobMapping();

	TlsSecureComProps createTlsSecureComProps();

	SecurecommunicationPackage getSecurecommunicationPackage();
}

