/*
 * Adds wire settings to an event deployment: event id, maximum segment length, separation time and
 * one transport protocol, plus a link to a SomeipFieldDeployment. Each setting is nullable and
 * paired with unset/isSet, so an explicit value can be told from none.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;

public interface SomeipEventDeployment extends ServiceEventDeployment {
	SomeipFieldDeployment getSomeipFieldDeployment();
	void setSomeipFieldDeployment(SomeipFieldDeployment newSomeipFieldDeployment);
	Long getEventId();
	void setEventId(Long newEventId);
	void unsetEventId();
	boolean isSetEventId();
	Long getMaximumSegmentLength();
	void setMaximumSegmentLength(Long newMaximumSegmentLength);
	void unsetMaximumSegmentLength();
	boolean isSetMaximumSegmentLength();
	Double getSeparationTime();
	void setSeparationTime(Double newSeparationTime);
	void unsetSeparationTime();
	boolean isSetSeparationTime();
	TransportLayerProtocolEnum getTransportProtocol();
	void setTransportProtocol(TransportLayerProtocolEnum newTransportProtocol);
	void unsetTransportProtocol();
	boolean isSetTransportProtocol();
}

