/*
 * Root of a deployment: names the ServiceInterface being deployed and groups the event, field and
 * method deployments made for it. The three lists have no setters, so callers change them through
 * the returned ELists.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

public interface ServiceInterfaceDeployment extends UploadablePackageElement {
	EList<ServiceEventDeployment> getEventDeployments();
	EList<ServiceFieldDeployment> getFieldDeployments();
	EList<ServiceMethodDeployment> getMethodDeployments();
	ServiceInterface getServiceInterface();
	void setServiceInterface(ServiceInterface newServiceInterface);
}

