/*
 * Declares a physical channel that names itself CHANNEL_A or CHANNEL_B through FlexrayChannelName;
 * the name can also be left unset.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface FlexrayPhysicalChannel extends PhysicalChannel {
	FlexrayChannelName getChannelName();
	void setChannelName(FlexrayChannelName value);
	void unsetChannelName();
	boolean isSetChannelName();
}

