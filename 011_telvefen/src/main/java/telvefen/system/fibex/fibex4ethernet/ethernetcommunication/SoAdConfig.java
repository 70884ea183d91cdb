/*
 * Configuration node tying an ethernet physical channel to a logic address and a socket address,
 * with connections and connection bundles exposed as untyped EObject values. LogicAddress and
 * SocketAddress each declare a getSoAdConfig accessor that points back at this type.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;

public interface SoAdConfig extends ARObject {
	EthernetPhysicalChannel getEthernetPhysicalChannel();
	void setEthernetPhysicalChannel(EthernetPhysicalChannel value);
	/**
	 * Typed only as EObject, so callers cast to the concrete content they expect.
	 */
	EObject getConnections();
	void setConnections(EObject value);
	EObject getConnectionBundles();
	void setConnectionBundles(EObject value);
	LogicAddress getLogicAddress();
	void setLogicAddress(LogicAddress value);
	SocketAddress getSocketAddress();
	void setSocketAddress(SocketAddress value);
}

