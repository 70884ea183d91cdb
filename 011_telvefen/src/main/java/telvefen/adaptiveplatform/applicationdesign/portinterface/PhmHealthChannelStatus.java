/*
 * Declares one status of a PhmHealthChannelInterface, linking back to it and holding an unsettable
 * Long status ID.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.genericstructure.abstractstructure.AtpFeature;

public interface PhmHealthChannelStatus extends AtpFeature {
	PhmHealthChannelInterface getPhmHealthChannelInterface();
	void setPhmHealthChannelInterface(PhmHealthChannelInterface value);
	Long getStatusId();
	void setStatusId(Long value);
	void unsetStatusId();
	boolean isSetStatusId();
}

