/*
 * Identifiable endpoint under a SoAdConfig, pairing an application endpoint with an IP address and
 * a port, both held as Strings. Unicast and multicast connectors are untyped EObject values, and a
 * VariationPoint is attached through its own accessor pair.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;

public interface SocketAddress extends Identifiable {
	SoAdConfig getSoAdConfig();
	void setSoAdConfig(SoAdConfig value);
	ApplicationEndpoint getApplicationEndpoint();
	void setApplicationEndpoint(ApplicationEndpoint value);
	EObject getConnector();
	void setConnector(EObject value);
	/**
	 * Address and port are plain text; any parsing or range check is left to the reader.
	 */
	String getIpAddress();
	void setIpAddress(String value);
	EObject getMulticastConnectors();
	void setMulticastConnectors(EObject value);
	String getPortAddress();
	void setPortAddress(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

