/*
 * Adds settings to a method deployment, with maximum segment length and separation time kept
 * separately for the request and response directions, plus a method id and a single transport
 * protocol. Every scalar is nullable and has unset/isSet, so an explicit value can be told from
 * none.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;

public interface SomeipMethodDeployment extends ServiceMethodDeployment {
	Long getMaximumSegmentLengthRequest();
	void setMaximumSegmentLengthRequest(Long newMaximumSegmentLengthRequest);
	void unsetMaximumSegmentLengthRequest();
	boolean isSetMaximumSegmentLengthRequest();
	Long getMaximumSegmentLengthResponse();
	void setMaximumSegmentLengthResponse(Long newMaximumSegmentLengthResponse);
	void unsetMaximumSegmentLengthResponse();
	boolean isSetMaximumSegmentLengthResponse();
	Long getMethodId();
	void setMethodId(Long newMethodId);
	void unsetMethodId();
	boolean isSetMethodId();
	Double getSeparationTimeRequest();
	void setSeparationTimeRequest(Double newSeparationTimeRequest);
	void unsetSeparationTimeRequest();
	boolean isSetSeparationTimeRequest();
	Double getSeparationTimeResponse();
	void setSeparationTimeResponse(Double newSeparationTimeResponse);
	void unsetSeparationTimeResponse();
	boolean isSetSeparationTimeResponse();
	TransportLayerProtocolEnum getTransportProtocol();
	void setTransportProtocol(TransportLayerProtocolEnum newTransportProtocol);
	void unsetTransportProtocol();
	boolean isSetTransportProtocol();
	/**
	 * These Data accessors expose the method id and both segment lengths as
	 * PositiveIntegerDatatype next to the Long accessors above. Each of those three values
	 * therefore has two ways in, and code that changes one accessor must keep both in view.
	 */
	PositiveIntegerDatatype getMethodIdData();
	void setMethodIdData(PositiveIntegerDatatype newMethodId);
	PositiveIntegerDatatype getMaximumSegmentLengthRequestData();
	void setMaximumSegmentLengthRequestData(PositiveIntegerDatatype newMaximumSegmentLengthRequest);
	PositiveIntegerDatatype getMaximumSegmentLengthResponseData();
	void setMaximumSegmentLengthResponseData(PositiveIntegerDatatype newMaximumSegmentLengthResponse);
}

