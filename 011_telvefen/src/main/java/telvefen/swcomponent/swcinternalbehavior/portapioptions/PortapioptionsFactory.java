/*
 * Declares creation methods for the four memberless portapioptions types. eINSTANCE is obtained
 * once through PortapioptionsFactoryImpl.init, which reuses any factory already registered.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

public interface PortapioptionsFactory extends EFactory {
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();

	CommunicationBufferLocking createCommunicationBufferLocking();

	PortAPIOption createPortAPIOption();

	PortDefinedArgumentValue createPortDefinedArgumentValue();

	SwcSupportedFeature createSwcSupportedFeature();

	PortapioptionsPackage getPortapioptionsPackage();
}

