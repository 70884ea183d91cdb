/*
 * Binds a Someip field to its get and set method deployments and its notifier event deployment,
 * all of the Someip kind.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

public interface SomeipFieldDeployment extends ServiceFieldDeployment {
	SomeipMethodDeployment getGet();
	void setGet(SomeipMethodDeployment newGet);
	SomeipEventDeployment getNotifier();
	void setNotifier(SomeipEventDeployment newNotifier);
	SomeipMethodDeployment getSet();
	void setSet(SomeipMethodDeployment newSet);
}

