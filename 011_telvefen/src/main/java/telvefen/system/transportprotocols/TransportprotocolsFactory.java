/*
 * Factory interface with one create method per transport-protocol model class, plus access to the
 * package metadata. The shown implementation classes have protected constructors, so callers
 * obtain instances through eINSTANCE.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

public interface TransportprotocolsFactory extends EFactory {
	/**
	 * Built once, when this interface is initialised, by TransportprotocolsFactoryImpl.init();
	 * every caller that uses eINSTANCE gets that same factory object.
	 */
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	CanTpChannel createCanTpChannel();

	CanTpConfig createCanTpConfig();

	CanTpEcu createCanTpEcu();

	CanTpNode createCanTpNode();

	CanTpConnection createCanTpConnection();

	DoIpLogicAddress createDoIpLogicAddress();

	DoIpTpConfig createDoIpTpConfig();

	EthTpConfig createEthTpConfig();

	EthTpConnection createEthTpConnection();

	FlexrayArTpChannel createFlexrayArTpChannel();

	FlexrayArTpConnection createFlexrayArTpConnection();

	TpAddress createTpAddress();

	FlexrayArTpNode createFlexrayArTpNode();

	FlexrayArTpConfig createFlexrayArTpConfig();

	FlexrayTpConfig createFlexrayTpConfig();

	FlexrayTpEcu createFlexrayTpEcu();

	FlexrayTpPduPool createFlexrayTpPduPool();

	FlexrayTpConnection createFlexrayTpConnection();

	FlexrayTpConnectionControl createFlexrayTpConnectionControl();

	FlexrayTpNode createFlexrayTpNode();

	J1939TpConfig createJ1939TpConfig();

	J1939TpConnection createJ1939TpConnection();

	J1939TpNode createJ1939TpNode();

	J1939TpPg createJ1939TpPg();

	LinTpConfig createLinTpConfig();

	LinTpNode createLinTpNode();

	LinTpConnection createLinTpConnection();

	SomeipTpChannel createSomeipTpChannel();

	SomeipTpConfig createSomeipTpConfig();

	SomeipTpConnection createSomeipTpConnection();

	CanTpAddress createCanTpAddress();

	/**
	 * Returns the package that describes the classes this factory creates.
	 */
	TransportprotocolsPackage getTransportprotocolsPackage();
}

