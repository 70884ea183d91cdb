/*
 * SOME/IP transport configuration holding its channels and connections as lists edited in place.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface SomeipTpConfig extends TpConfig {
	EList<SomeipTpChannel> getTpChannels();
	EList<SomeipTpConnection> getTpConnections();
}

