/*
 * UDP variant of TcpUdpConfig, adding a port typed only as EObject.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;

public interface UdpTp extends TcpUdpConfig {
	EObject getUdpTpPort();
	void setUdpTpPort(EObject value);
}

