/*
 * DoIP needs type with the same three unsettable properties as the authentication variant: request
 * and response data lengths plus the routing activation type.
 */
package telvefen.commonstructure.serviceneeds;

public interface DoIpRoutingActivationConfirmationNeeds extends DoIpServiceNeeds {
	Long getDataLengthRequest();
	void setDataLengthRequest(Long value);
	void unsetDataLengthRequest();
	boolean isSetDataLengthRequest();
	Long getDataLengthResponse();
	void setDataLengthResponse(Long value);
	void unsetDataLengthResponse();
	boolean isSetDataLengthResponse();
	String getRoutingActivationType();
	void setRoutingActivationType(String value);
	void unsetRoutingActivationType();
	boolean isSetRoutingActivationType();
}

