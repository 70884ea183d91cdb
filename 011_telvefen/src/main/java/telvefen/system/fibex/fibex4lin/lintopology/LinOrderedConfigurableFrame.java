/*
 * Like LinConfigurableFrame, links a LinFrame to its LinCommunicationConnector, but carries an
 * optional integer index instead of a message id; isSetIndex() tells whether an index was given.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;

public interface LinOrderedConfigurableFrame extends ARObject {
	LinCommunicationConnector getLinCommunicationConnector();
	void setLinCommunicationConnector(LinCommunicationConnector value);
	LinFrame getFrame();
	void setFrame(LinFrame value);
	Integer getIndex();
	void setIndex(Integer value);
	void unsetIndex();
	boolean isSetIndex();
}

