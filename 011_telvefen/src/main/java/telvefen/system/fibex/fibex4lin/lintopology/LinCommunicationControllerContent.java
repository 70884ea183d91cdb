/*
 * Adds a protocolVersion string to controller content, with unset and isSet methods so an explicit
 * value can be told apart from none.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

public interface LinCommunicationControllerContent extends CommunicationControllerContent {
	String getProtocolVersion();
	void setProtocolVersion(String value);
	void unsetProtocolVersion();
	boolean isSetProtocolVersion();
}

