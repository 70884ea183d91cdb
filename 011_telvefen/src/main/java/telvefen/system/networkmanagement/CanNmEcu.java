/*
 * CAN bus-specific ECU settings: one optional flag whose unset and isSet keep "never set" apart
 * from null.
 */
package telvefen.system.networkmanagement;

public interface CanNmEcu extends BusspecificNmEcu {
	Boolean getNmRepeatMsgIndicationEnabled();
	void setNmRepeatMsgIndicationEnabled(Boolean value);
	void unsetNmRepeatMsgIndicationEnabled();
	boolean isSetNmRepeatMsgIndicationEnabled();
}

