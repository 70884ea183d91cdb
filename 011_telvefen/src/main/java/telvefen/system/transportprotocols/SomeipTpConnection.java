/*
 * Ties a SOME/IP transport connection to one SomeipTpChannel and two PduTriggerings, the SDU and
 * the transport PDU, and gives it its own optional separation time. Unlike the channel, it extends
 * ARObject rather than Identifiable.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public interface SomeipTpConnection extends ARObject {
	SomeipTpConfig getSomeipTpConfig();
	void setSomeipTpConfig(SomeipTpConfig newSomeipTpConfig);
	Double getSeparationTime();
	void setSeparationTime(Double newSeparationTime);
	void unsetSeparationTime();
	boolean isSetSeparationTime();
	SomeipTpChannel getTpChannel();
	void setTpChannel(SomeipTpChannel newTpChannel);
	PduTriggering getTpSdu();
	void setTpSdu(PduTriggering newTpSdu);
	PduTriggering getTransportPdu();
	void setTransportPdu(PduTriggering newTransportPdu);
}

