/*
 * CAN network management node that adds two wake-up flags, two Double timing values and a range
 * configuration to NmNode. The flags and timings are optional, each with unset and isSet. The
 * range configuration has only a plain get and set.
 */
package telvefen.system.networkmanagement;

public interface CanNmNode extends NmNode {
	Boolean getNmCarWakeUpFilterEnabled();
	void setNmCarWakeUpFilterEnabled(Boolean newNmCarWakeUpFilterEnabled);
	void unsetNmCarWakeUpFilterEnabled();
	boolean isSetNmCarWakeUpFilterEnabled();
	Boolean getNmCarWakeUpRxEnabled();
	void setNmCarWakeUpRxEnabled(Boolean newNmCarWakeUpRxEnabled);
	void unsetNmCarWakeUpRxEnabled();
	boolean isSetNmCarWakeUpRxEnabled();
	Double getNmMsgCycleOffset();
	void setNmMsgCycleOffset(Double newNmMsgCycleOffset);
	void unsetNmMsgCycleOffset();
	boolean isSetNmMsgCycleOffset();
	Double getNmMsgReducedTime();
	void setNmMsgReducedTime(Double newNmMsgReducedTime);
	void unsetNmMsgReducedTime();
	boolean isSetNmMsgReducedTime();
	CanNmRangeConfig getNmRangeConfig();
	void setNmRangeConfig(CanNmRangeConfig newNmRangeConfig);
}

