/*
 * Describes an RPC service by two topic names, one for requests and one for replies, each with
 * unset/isSet. It also links back to the DdsServiceInterfaceDeployment that holds it in its list.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DdsRpcServiceDeployment extends Identifiable {
	DdsServiceInterfaceDeployment getDdsServiceInterfaceDeployment();
	void setDdsServiceInterfaceDeployment(DdsServiceInterfaceDeployment value);
	String getReplyTopicName();
	void setReplyTopicName(String value);
	void unsetReplyTopicName();
	boolean isSetReplyTopicName();
	String getRequestTopicName();
	void setRequestTopicName(String value);
	void unsetRequestTopicName();
	boolean isSetRequestTopicName();
}

