/*
 * Holds the time correction settings tied to one global time domain: three Double values and one
 * Long count. Each can be unset, so a value never given stays distinct from one explicitly
 * assigned, even when it equals the default.
 */
package telvefen.system.globaltime;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface GlobalTimeCorrectionProps extends ARObject {
	GlobalTimeDomain getGlobalTimeDomain();
	void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain);
	Double getOffsetCorrectionAdaptionInterval();
	void setOffsetCorrectionAdaptionInterval(Double newOffsetCorrectionAdaptionInterval);
	void unsetOffsetCorrectionAdaptionInterval();
	boolean isSetOffsetCorrectionAdaptionInterval();
	Double getOffsetCorrectionJumpThreshold();
	void setOffsetCorrectionJumpThreshold(Double newOffsetCorrectionJumpThreshold);
	void unsetOffsetCorrectionJumpThreshold();
	boolean isSetOffsetCorrectionJumpThreshold();
	Double getRateCorrectionMeasurementDuration();
	void setRateCorrectionMeasurementDuration(Double newRateCorrectionMeasurementDuration);
	void unsetRateCorrectionMeasurementDuration();
	boolean isSetRateCorrectionMeasurementDuration();
	Long getRateCorrectionsPerMeasurementDuration();
	void setRateCorrectionsPerMeasurementDuration(Long newRateCorrectionsPerMeasurementDuration);
	void unsetRateCorrectionsPerMeasurementDuration();
	boolean isSetRateCorrectionsPerMeasurementDuration();
	/**
	 * Besides the Long accessors, a pair typed PositiveIntegerDatatype is declared under the Data
	 * name. It has no unset or isSet counterpart of its own.
	 */
	PositiveIntegerDatatype getRateCorrectionsPerMeasurementDurationData();
	void setRateCorrectionsPerMeasurementDurationData(PositiveIntegerDatatype newRateCorrectionsPerMeasurementDuration);
}

