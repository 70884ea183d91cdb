/*
 * Extends CommunicationConnector with Ethernet settings. The size, timeout, enabled and mask
 * settings are all typed as String, so no number or boolean type is enforced at this level.
 * Network endpoints appear twice: once as a general EObject group and once as a separate unicast
 * endpoint reference.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface EthernetCommunicationConnector extends CommunicationConnector {
	String getIpV6PathMtuEnabled();
	void setIpV6PathMtuEnabled(String value);
	String getIpV6PathMtuTimeout();
	void setIpV6PathMtuTimeout(String value);
	String getMaximumTransmissionUnit();
	void setMaximumTransmissionUnit(String value);
	String getNeighborCacheSize();
	void setNeighborCacheSize(String value);
	EObject getNetworkEndpoints();
	void setNetworkEndpoints(EObject value);
	String getPathMtuEnabled();
	void setPathMtuEnabled(String value);
	String getPathMtuTimeout();
	void setPathMtuTimeout(String value);
	String getPncFilterDataMask();
	void setPncFilterDataMask(String value);
	EObject getUnicastNetworkEndpoint();
	void setUnicastNetworkEndpoint(EObject value);
}

