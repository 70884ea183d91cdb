/*
 * Referrable grouping of socket connections under a SoAdConfig, with bundle-wide settings for the
 * differentiated services field, flow label, path MTU discovery and UDP checksum handling, all
 * held as Strings. Bundled connections, PDUs and the server port are untyped EObject values that
 * callers must cast.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SocketConnectionBundle extends Referrable {
	SoAdConfig getSoAdConfig();
	void setSoAdConfig(SoAdConfig value);
	EObject getBundledConnections();
	void setBundledConnections(EObject value);
	String getDifferentiatedServiceField();
	void setDifferentiatedServiceField(String value);
	String getFlowLabel();
	void setFlowLabel(String value);
	String getPathMtuDiscoveryEnabled();
	void setPathMtuDiscoveryEnabled(String value);
	EObject getPdus();
	void setPdus(EObject value);
	EObject getServerPort();
	void setServerPort(EObject value);
	String getUdpChecksumHandling();
	void setUdpChecksumHandling(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

