/*
 * Adds to the generic NM node a reference to an Ethernet communication connector and an optional
 * cycle offset, which has EMF-style set, unset and isSet methods.
 */
package telvefen.system.networkmanagement;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;

public interface UdpNmNode extends NmNode {
	public EthernetCommunicationConnector getCommunicationConnector();

	public void setCommunicationConnector(
			telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector newCommunicationConnector);

	public Double getNmMsgCycleOffset();

	public void setNmMsgCycleOffset(Double newNmMsgCycleOffset);

	public void unsetNmMsgCycleOffset();

	public boolean isSetNmMsgCycleOffset();
}
