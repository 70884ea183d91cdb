/*
 * Declares a CAN transport-protocol channel linked to its CanTpConfig, with an optional Long
 * channel ID, an optional CanTpChannelModeType mode and a variation point; unset and isSet tell an
 * absent value from a set one.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanTpChannel extends Identifiable {
	CanTpConfig getCanTpConfig();
	void setCanTpConfig(CanTpConfig value);
	Long getChannelId();
	void setChannelId(Long value);
	void unsetChannelId();
	boolean isSetChannelId();
	CanTpChannelModeType getChannelMode();
	void setChannelMode(CanTpChannelModeType value);
	void unsetChannelMode();
	boolean isSetChannelMode();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

