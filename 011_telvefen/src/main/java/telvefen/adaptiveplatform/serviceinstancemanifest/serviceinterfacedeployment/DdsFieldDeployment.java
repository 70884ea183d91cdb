/*
 * Ties a Dds field to the deployments that carry it: a get and a set method deployment and a
 * notifier event deployment.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

public interface DdsFieldDeployment extends ServiceFieldDeployment {
	DdsMethodDeployment getGet();
	void setGet(DdsMethodDeployment newGet);
	DdsEventDeployment getNotifier();
	void setNotifier(DdsEventDeployment newNotifier);
	DdsMethodDeployment getSet();
	void setSet(DdsMethodDeployment newSet);
}

