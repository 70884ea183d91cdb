/*
 * Adds to the event deployment a topic name, a transport protocol list and a link to a
 * DdsFieldDeployment. The unset/isSet pairs tell an explicit value from none, and the list has no
 * setter, so callers edit the returned EList.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;

public interface DdsEventDeployment extends ServiceEventDeployment {
	DdsFieldDeployment getDdsFieldDeployment();
	void setDdsFieldDeployment(DdsFieldDeployment newDdsFieldDeployment);
	String getTopicName();
	void setTopicName(String newTopicName);
	void unsetTopicName();
	boolean isSetTopicName();
	EList<TransportLayerProtocolEnum> getTransportProtocols();
	void unsetTransportProtocols();
	boolean isSetTransportProtocols();
}

