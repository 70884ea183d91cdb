/*
 * Declares a mapping object held by an ECUMapping that relates a CommunicationController to a
 * HwElement, each as a single-valued getter and setter pair.
 */
package telvefen.system.ecuresourcemapping;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

public interface CommunicationControllerMapping extends ARObject {
	ECUMapping getECUMapping();
	void setECUMapping(ECUMapping value);
	CommunicationController getCommunicationController();
	void setCommunicationController(CommunicationController value);
	HwElement getHwCommunicationController();
	void setHwCommunicationController(HwElement value);
}

