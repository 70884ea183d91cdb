/*
 * Adds a reference to the field deployment these DDS QoS settings apply to, through a getter and
 * setter pair.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;

public interface DdsFieldQosProps extends DdsQosProps {
	ServiceFieldDeployment getField();
	void setField(ServiceFieldDeployment newField);
}

