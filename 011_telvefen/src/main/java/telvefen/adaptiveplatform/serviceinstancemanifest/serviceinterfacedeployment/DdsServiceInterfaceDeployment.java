/*
 * Adds to a service interface deployment the list of its DdsRpcServiceDeployment children and a
 * string interface id that can be unset.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import org.eclipse.emf.common.util.EList;

public interface DdsServiceInterfaceDeployment extends ServiceInterfaceDeployment {
	EList<DdsRpcServiceDeployment> getDdsRpcServices();
	String getServiceInterfaceId();
	void setServiceInterfaceId(String value);
	void unsetServiceInterfaceId();
	boolean isSetServiceInterfaceId();
}

