/*
 * Extends the DDS QoS settings with one service event deployment reference, read and replaced
 * through a getter and setter.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;

public interface DdsEventQosProps extends DdsQosProps {
	ServiceEventDeployment getEvent();
	void setEvent(ServiceEventDeployment newEvent);
}

