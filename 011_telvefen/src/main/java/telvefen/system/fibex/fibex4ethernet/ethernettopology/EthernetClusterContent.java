/*
 * Content shared by Ethernet cluster variants: the coupling port connections, the MAC multicast
 * groups and a switch-off delay for coupling ports held as a String.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

public interface EthernetClusterContent extends CommunicationClusterContent {
	EObject getCouplingPortConnections();
	void setCouplingPortConnections(EObject value);
	String getCouplingPortSwitchoffDelay();
	void setCouplingPortSwitchoffDelay(String value);
	EObject getMacMulticastGroups();
	void setMacMulticastGroups(EObject value);
}

