/*
 * The consuming-side counterpart of the provided DDS instance, with the same four QoS lists. The
 * instance id it asks for is a String rather than a Long, with its own unset and isSet.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import org.eclipse.emf.common.util.EList;

public interface DdsRequiredServiceInstance extends RequiredApServiceInstance, DdsServiceInstanceProps {
	EList<DdsEventQosProps> getEventQosProps();
	EList<DdsFieldQosProps> getFieldGetSetQosProps();
	EList<DdsFieldQosProps> getFieldNotifierQosProps();
	EList<DdsMethodQosProps> getMethodQosProps();
	String getRequiredServiceInstanceId();
	void setRequiredServiceInstanceId(String newRequiredServiceInstanceId);
	void unsetRequiredServiceInstanceId();
	boolean isSetRequiredServiceInstanceId();
}

