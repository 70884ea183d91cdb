/*
 * Adds to a method deployment a link to its DdsRpcServiceDeployment and a transport protocol list
 * with unset/isSet; the list has no setter and is edited through the returned EList.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;

public interface DdsMethodDeployment extends ServiceMethodDeployment {
	DdsRpcServiceDeployment getDdsRpcService();
	void setDdsRpcService(DdsRpcServiceDeployment newDdsRpcService);
	EList<TransportLayerProtocolEnum> getTransportProtocols();
	void unsetTransportProtocols();
	boolean isSetTransportProtocols();
}

