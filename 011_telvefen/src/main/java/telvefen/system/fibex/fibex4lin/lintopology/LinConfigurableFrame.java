/*
 * Links a LinFrame to the LinCommunicationConnector that holds it and carries an optional
 * messageId; isSetMessageId() tells an explicit id apart from the default.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;

public interface LinConfigurableFrame extends ARObject {
	LinCommunicationConnector getLinCommunicationConnector();
	void setLinCommunicationConnector(LinCommunicationConnector value);
	LinFrame getFrame();
	void setFrame(LinFrame value);
	Long getMessageId();
	void setMessageId(Long value);
	void unsetMessageId();
	boolean isSetMessageId();
}

