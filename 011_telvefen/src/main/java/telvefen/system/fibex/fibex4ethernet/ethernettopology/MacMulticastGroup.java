/*
 * An identifiable group carrying its MAC multicast address as an unparsed string and a link to an
 * EthernetClusterContent.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface MacMulticastGroup extends Identifiable {
	EthernetClusterContent getEthernetClusterContent();
	void setEthernetClusterContent(EthernetClusterContent value);
	String getMacMulticastAddress();
	void setMacMulticastAddress(String value);
}

