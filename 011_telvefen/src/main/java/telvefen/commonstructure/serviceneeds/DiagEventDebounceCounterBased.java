/*
 * Counter-based debounce settings, held as nullable Integer and Boolean properties. Each property
 * comes as a get, set, unset and isSet group, so a caller can tell a setting that was never given
 * from one that holds a value. The interface only carries configuration and computes no counter.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagEventDebounceCounterBased extends DiagEventDebounceAlgorithm {
	/**
	 * Thresholds and step sizes here are Integer, unlike the Double thresholds of the time-based
	 * variant.
	 */
	Integer getCounterBasedFdcThresholdStorageValue();
	void setCounterBasedFdcThresholdStorageValue(Integer value);
	void unsetCounterBasedFdcThresholdStorageValue();
	boolean isSetCounterBasedFdcThresholdStorageValue();
	Integer getCounterDecrementStepSize();
	void setCounterDecrementStepSize(Integer value);
	void unsetCounterDecrementStepSize();
	boolean isSetCounterDecrementStepSize();
	Integer getCounterFailedThreshold();
	void setCounterFailedThreshold(Integer value);
	void unsetCounterFailedThreshold();
	boolean isSetCounterFailedThreshold();
	Integer getCounterIncrementStepSize();
	void setCounterIncrementStepSize(Integer value);
	void unsetCounterIncrementStepSize();
	boolean isSetCounterIncrementStepSize();
	/**
	 * Each jump flag is a Boolean and its target is a separate Integer property, so the flag and
	 * its value are set or unset on their own; nothing in this interface ties them together.
	 */
	Boolean getCounterJumpDown();
	void setCounterJumpDown(Boolean value);
	void unsetCounterJumpDown();
	boolean isSetCounterJumpDown();
	Integer getCounterJumpDownValue();
	void setCounterJumpDownValue(Integer value);
	void unsetCounterJumpDownValue();
	boolean isSetCounterJumpDownValue();
	Boolean getCounterJumpUp();
	void setCounterJumpUp(Boolean value);
	void unsetCounterJumpUp();
	boolean isSetCounterJumpUp();
	Integer getCounterJumpUpValue();
	void setCounterJumpUpValue(Integer value);
	void unsetCounterJumpUpValue();
	boolean isSetCounterJumpUpValue();
	Integer getCounterPassedThreshold();
	void setCounterPassedThreshold(Integer value);
	void unsetCounterPassedThreshold();
	boolean isSetCounterPassedThreshold();
}

