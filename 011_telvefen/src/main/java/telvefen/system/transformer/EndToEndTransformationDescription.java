/*
 * Extends TransformationDescription with end-to-end protection settings. These cover counter, CRC
 * and data-id offsets, state-machine limits, profile name and behavior, header bit shift and
 * window size. Every value is kept as a string, so offsets and limits are neither parsed nor
 * range-checked here.
 */
package telvefen.system.transformer;

public interface EndToEndTransformationDescription extends TransformationDescription {
	String getCounterOffset();
	void setCounterOffset(String value);
	String getCrcOffset();
	void setCrcOffset(String value);
	/**
	 * Stored as free text rather than as DataIdModeEnum, so no literal check takes place on set.
	 */
	String getDataIdMode();
	void setDataIdMode(String value);
	String getDataIdNibbleOffset();
	void setDataIdNibbleOffset(String value);
	String getMaxDeltaCounter();
	void setMaxDeltaCounter(String value);
	String getMaxErrorStateInit();
	void setMaxErrorStateInit(String value);
	String getMaxErrorStateInvalid();
	void setMaxErrorStateInvalid(String value);
	String getMaxErrorStateValid();
	void setMaxErrorStateValid(String value);
	String getMaxNoNewOrRepeatedData();
	void setMaxNoNewOrRepeatedData(String value);
	String getMinOkStateInit();
	void setMinOkStateInit(String value);
	String getMinOkStateInvalid();
	void setMinOkStateInvalid(String value);
	String getMinOkStateValid();
	void setMinOkStateValid(String value);
	String getOffset();
	void setOffset(String value);
	/**
	 * Also a plain string rather than EndToEndProfileBehaviorEnum, so unknown values are accepted.
	 */
	String getProfileBehavior();
	void setProfileBehavior(String value);
	String getProfileName();
	void setProfileName(String value);
	String getSyncCounterInit();
	void setSyncCounterInit(String value);
	String getUpperHeaderBitsToShift();
	void setUpperHeaderBitsToShift(String value);
	String getWindowSize();
	void setWindowSize(String value);
}

