/*
 * Settings shared by Ethernet controller variants: its coupling ports as one EObject, and MAC
 * layer type, unicast MAC address, MTU and buffer lengths. The last four are held as Strings with
 * no numeric type.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

public interface EthernetCommunicationControllerContent extends CommunicationControllerContent {
	EObject getCouplingPorts();
	void setCouplingPorts(EObject value);
	String getMacLayerType();
	void setMacLayerType(String value);
	String getMacUnicastAddress();
	void setMacUnicastAddress(String value);
	String getMaximumReceiveBufferLength();
	void setMaximumReceiveBufferLength(String value);
	String getMaximumTransmissionUnit();
	void setMaximumTransmissionUnit(String value);
	String getMaximumTransmitBufferLength();
	void setMaximumTransmitBufferLength(String value);
}

