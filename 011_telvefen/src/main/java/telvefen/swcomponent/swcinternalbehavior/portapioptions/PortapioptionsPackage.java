/*
 * Describes the portapioptions package: four classifiers with IDs 0 to 3, none of them with
 * features, registered under eNS_URI.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/papio";

	String eNS_PREFIX = "";

	/**
	 * Initialising eINSTANCE runs PortapioptionsPackageImpl.init. The Literals constants are read
	 * from that instance, so they depend on that initialisation having completed.
	 */
	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();

	/**
	 * Classifier IDs must match the cases in PortapioptionsFactoryImpl.create, which maps IDs 0 to
	 * 3 to the matching create methods.
	 */
	int COMMUNICATION_BUFFER_LOCKING = 0;

	int COMMUNICATION_BUFFER_LOCKING_FEATURE_COUNT = 0;

	int PORT_API_OPTION = 1;

	int PORT_API_OPTION_FEATURE_COUNT = 0;

	int PORT_DEFINED_ARGUMENT_VALUE = 2;

	int PORT_DEFINED_ARGUMENT_VALUE_FEATURE_COUNT = 0;

	int SWC_SUPPORTED_FEATURE = 3;

	int SWC_SUPPORTED_FEATURE_FEATURE_COUNT = 0;

	EClass getCommunicationBufferLocking();

	EClass getPortAPIOption();

	EClass getPortDefinedArgumentValue();

	EClass getSwcSupportedFeature();

	PortapioptionsFactory getPortapioptionsFactory();

	interface Literals {
		EClass COMMUNICATION_BUFFER_LOCKING = eINSTANCE.getCommunicationBufferLocking();
		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();
		EClass PORT_DEFINED_ARGUMENT_VALUE = eINSTANCE.getPortDefinedArgumentValue();
		EClass SWC_SUPPORTED_FEATURE = eINSTANCE.getSwcSupportedFeature();
	}
}

