/*
 * FlexRay bus-specific ECU settings: three optional Boolean flags, each with get, set, unset and
 * isSet, so a caller can tell an explicit value from an unset one.
 */
package telvefen.system.networkmanagement;

public interface FlexrayNmEcu extends BusspecificNmEcu {
	Boolean getNmHwVoteEnabled();
	void setNmHwVoteEnabled(Boolean value);
	void unsetNmHwVoteEnabled();
	boolean isSetNmHwVoteEnabled();
	Boolean getNmMainFunctionAcrossFrCycle();
	void setNmMainFunctionAcrossFrCycle(Boolean value);
	void unsetNmMainFunctionAcrossFrCycle();
	boolean isSetNmMainFunctionAcrossFrCycle();
	Boolean getNmRepeatMessageBitEnable();
	void setNmRepeatMessageBitEnable(Boolean value);
	void unsetNmRepeatMessageBitEnable();
	boolean isSetNmRepeatMessageBitEnable();
}

