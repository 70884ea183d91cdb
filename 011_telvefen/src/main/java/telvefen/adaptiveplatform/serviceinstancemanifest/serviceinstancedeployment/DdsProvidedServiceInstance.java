/*
 * Combines a provided service instance with DDS instance properties. It keeps separate QoS lists
 * for events, field get/set, field notifiers and methods, plus an optional Long instance id.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import org.eclipse.emf.common.util.EList;

public interface DdsProvidedServiceInstance extends ProvidedApServiceInstance, DdsServiceInstanceProps {
	EList<DdsEventQosProps> getEventQosProps();
	EList<DdsFieldQosProps> getFieldGetSetQosProps();
	EList<DdsFieldQosProps> getFieldNotifierQosProps();
	EList<DdsMethodQosProps> getMethodQosProps();
	Long getServiceInstanceId();
	void setServiceInstanceId(Long newServiceInstanceId);
	void unsetServiceInstanceId();
	boolean isSetServiceInstanceId();
}

