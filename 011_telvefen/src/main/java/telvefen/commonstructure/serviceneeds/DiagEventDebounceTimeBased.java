/*
 * Time-based debounce settings, held as three nullable Double thresholds. Each threshold has get,
 * set, unset and isSet methods, and no timing logic lives here.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagEventDebounceTimeBased extends DiagEventDebounceAlgorithm {
	Double getTimeBasedFdcThresholdStorageValue();
	void setTimeBasedFdcThresholdStorageValue(Double value);
	void unsetTimeBasedFdcThresholdStorageValue();
	boolean isSetTimeBasedFdcThresholdStorageValue();
	Double getTimeFailedThreshold();
	void setTimeFailedThreshold(Double value);
	void unsetTimeFailedThreshold();
	boolean isSetTimeFailedThreshold();
	Double getTimePassedThreshold();
	void setTimePassedThreshold(Double value);
	void unsetTimePassedThreshold();
	boolean isSetTimePassedThreshold();
}

