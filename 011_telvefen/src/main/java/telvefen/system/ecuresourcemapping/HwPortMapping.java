/*
 * Declares an ARObject that links an ECU mapping, a communication connector and a hardware pin
 * group, with a getter and setter for each.
 */
package telvefen.system.ecuresourcemapping;

import telvefen.ecuresource.HwPinGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface HwPortMapping extends ARObject {
	ECUMapping getECUMapping();
	void setECUMapping(ECUMapping value);
	CommunicationConnector getCommunicationConnector();
	void setCommunicationConnector(CommunicationConnector value);
	HwPinGroup getHwCommunicationPort();
	void setHwCommunicationPort(HwPinGroup value);
}

