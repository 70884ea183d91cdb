/*
 * Ethernet physical channel. Its network endpoints are typed NetworkEndpoint but are exposed only
 * as an EList with no setter, so callers change them through the returned list. The SoAd
 * configuration and VLAN are single references that can each be replaced.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface EthernetPhysicalChannel extends PhysicalChannel {
	EList<NetworkEndpoint> getNetworkEndpoints();
	SoAdConfig getSoAdConfig();
	void setSoAdConfig(SoAdConfig value);
	EObject getVlan();
	void setVlan(EObject value);
}

