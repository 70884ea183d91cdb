/*
 * Ties DDS QoS settings to a single service method deployment, exposed through a plain getter and
 * setter.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment;

public interface DdsMethodQosProps extends DdsQosProps {
	ServiceMethodDeployment getMethod();
	void setMethod(ServiceMethodDeployment newMethod);
}

