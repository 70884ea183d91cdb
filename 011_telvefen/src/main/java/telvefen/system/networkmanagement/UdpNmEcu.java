/*
 * Adds two optional Boolean flags to the bus-specific ECU contract, each paired with unset and
 * isSet so callers can ask whether a value was given at all.
 */
package telvefen.system.networkmanagement;

public interface UdpNmEcu extends BusspecificNmEcu {
	Boolean getNmRepeatMsgIndicationEnabled();
	void setNmRepeatMsgIndicationEnabled(Boolean value);
	void unsetNmRepeatMsgIndicationEnabled();
	boolean isSetNmRepeatMsgIndicationEnabled();
	Boolean getNmSynchronizationPointEnabled();
	void setNmSynchronizationPointEnabled(Boolean value);
	void unsetNmSynchronizationPointEnabled();
	boolean isSetNmSynchronizationPointEnabled();
}

