/*
 * Binds a UserDefined field to its get and set method deployments and its notifier event
 * deployment, each of the UserDefined kind.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

public interface UserDefinedFieldDeployment extends ServiceFieldDeployment {
	UserDefinedMethodDeployment getGet();
	void setGet(UserDefinedMethodDeployment value);
	UserDefinedEventDeployment getNotifier();
	void setNotifier(UserDefinedEventDeployment value);
	UserDefinedMethodDeployment getSet();
	void setSet(UserDefinedMethodDeployment value);
}

