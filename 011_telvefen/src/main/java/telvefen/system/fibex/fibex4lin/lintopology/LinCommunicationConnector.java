/*
 * Extends CommunicationConnector with an optional initialNad, which can be unset and tested with
 * isSetInitialNad(), and two lists of configurable frames, one plain and one ordered.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface LinCommunicationConnector extends CommunicationConnector {
	Integer getInitialNad();
	void setInitialNad(Integer value);
	void unsetInitialNad();
	boolean isSetInitialNad();
	EList<LinConfigurableFrame> getLinConfigurableFrames();
	EList<LinOrderedConfigurableFrame> getLinOrderedConfigurableFrames();
}

