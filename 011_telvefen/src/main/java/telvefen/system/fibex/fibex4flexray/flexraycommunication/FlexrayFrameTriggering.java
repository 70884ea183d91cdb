/*
 * Model interface for a frame triggering that owns a list of absolutely scheduled timings. It also
 * carries three optional attributes, each with get, set, unset and isSet, so an explicit value can
 * be told apart from the default.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

public interface FlexrayFrameTriggering extends FrameTriggering {
	EList<FlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();
	Boolean getAllowDynamicLSduLength();
	void setAllowDynamicLSduLength(Boolean value);
	void unsetAllowDynamicLSduLength();
	boolean isSetAllowDynamicLSduLength();
	Long getMessageId();
	void setMessageId(Long value);
	void unsetMessageId();
	boolean isSetMessageId();
	Boolean getPayloadPreambleIndicator();
	void setPayloadPreambleIndicator(Boolean value);
	void unsetPayloadPreambleIndicator();
	boolean isSetPayloadPreambleIndicator();
}

