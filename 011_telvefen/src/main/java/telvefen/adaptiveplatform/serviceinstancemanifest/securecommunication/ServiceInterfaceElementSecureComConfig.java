/*
 * Identifiable configuration that ties secure-com data to one AdaptivePlatformServiceInstance and
 * to the event, field or method deployment it covers. Fields get separate references for the
 * notifier, the getter call and return, and the setter call and return. Methods get a call and a
 * return reference, so each direction is configured on its own. Only the two numeric identifiers,
 * data ID and freshness value ID, have unset and isSet besides get and set, so their absence is
 * tracked apart from the value.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ServiceInterfaceElementSecureComConfig extends Identifiable {
	AdaptivePlatformServiceInstance getAdaptivePlatformServiceInstance();
	void setAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance newAdaptivePlatformServiceInstance);
	Long getDataId();
	void setDataId(Long newDataId);
	void unsetDataId();
	boolean isSetDataId();
	ServiceEventDeployment getEvent();
	void setEvent(ServiceEventDeployment newEvent);
	ServiceFieldDeployment getFieldNotifier();
	void setFieldNotifier(ServiceFieldDeployment newFieldNotifier);
	Long getFreshnessValueId();
	void setFreshnessValueId(Long newFreshnessValueId);
	void unsetFreshnessValueId();
	boolean isSetFreshnessValueId();
	/**
	 * Getter and setter references all point to a ServiceFieldDeployment, while method call and
	 * return point to a ServiceMethodDeployment.
	 */
	ServiceFieldDeployment getGetterCall();
	void setGetterCall(ServiceFieldDeployment newGetterCall);
	ServiceFieldDeployment getGetterReturn();
	void setGetterReturn(ServiceFieldDeployment newGetterReturn);
	ServiceMethodDeployment getMethodCall();
	void setMethodCall(ServiceMethodDeployment newMethodCall);
	ServiceMethodDeployment getMethodReturn();
	void setMethodReturn(ServiceMethodDeployment newMethodReturn);
	ServiceFieldDeployment getSetterCall();
	void setSetterCall(ServiceFieldDeployment newSetterCall);
	ServiceFieldDeployment getSetterReturn();
	void setSetterReturn(ServiceFieldDeployment newSetterReturn);
}

