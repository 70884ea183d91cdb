/*
 * Identifiable VLAN entry holding its identifier as a string and a link to an
 * EthernetPhysicalChannel.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface VlanConfig extends Identifiable {
	EthernetPhysicalChannel getEthernetPhysicalChannel();
	void setEthernetPhysicalChannel(EthernetPhysicalChannel value);
	String getVlanIdentifier();
	void setVlanIdentifier(String value);
}

