/*
 * Configures service discovery on top of ServiceDiscoveryConfiguration. It holds the multicast
 * NetworkEndpoint, secure-communication properties for multicast (one) and unicast (a list edited
 * in place), and a discovery port that is nullable with unset/isSet.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

public interface SomeipServiceDiscovery extends ServiceDiscoveryConfiguration {
	NetworkEndpoint getMulticastSdIpAddress();
	void setMulticastSdIpAddress(NetworkEndpoint newMulticastSdIpAddress);
	SecureComProps getMulticastSecureComProps();
	void setMulticastSecureComProps(SecureComProps newMulticastSecureComProps);
	Long getSomeipServiceDiscoveryPort();
	void setSomeipServiceDiscoveryPort(Long newSomeipServiceDiscoveryPort);
	void unsetSomeipServiceDiscoveryPort();
	boolean isSetSomeipServiceDiscoveryPort();
	EList<SecureComProps> getUnicastSecureComProps();
}

