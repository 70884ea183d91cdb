package telvefen.adaptiveplatform.platformmoduledeployment.timesync;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Time Sync Correction</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getSynchronizedMasterTimeBase <em>Synchronized Master Time Base</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getAllowMasterRateCorrection <em>Allow Master Rate Correction</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getOffsetCorrectionAdaptionInterval <em>Offset Correction Adaption Interval</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getOffsetCorrectionJumpThreshold <em>Offset Correction Jump Threshold</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateCorrectionsPerMeasurementDuration <em>Rate Corrections Per Measurement Duration</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateDeviationMeasurementDuration <em>Rate Deviation Measurement Duration</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateCorrectionsPerMeasurementDurationData <em>Rate Corrections Per Measurement Duration Data</em>}</li>
 * </ul>
 * </p>
 */
public interface TimeSyncCorrection extends ARObject {
	/**
	 * Returns the value of the '<em><b>Synchronized Master Time Base</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Synchronized Master Time Base</em>'
	 *         reference.
	 * @see #setSynchronizedMasterTimeBase(SynchronizedMasterTimeBase)
	 */
	SynchronizedMasterTimeBase getSynchronizedMasterTimeBase();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getSynchronizedMasterTimeBase <em>Synchronized Master Time Base</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Synchronized Master Time Base</em>' reference.
	 * @see #getSynchronizedMasterTimeBase()
	 */
	void setSynchronizedMasterTimeBase(SynchronizedMasterTimeBase value);

	/**
	 * Returns the value of the '<em><b>Allow Master Rate Correction</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Allow Master Rate Correction</em>' attribute.
	 * @see #isSetAllowMasterRateCorrection()
	 * @see #unsetAllowMasterRateCorrection()
	 * @see #setAllowMasterRateCorrection(Boolean)
	 */
	Boolean getAllowMasterRateCorrection();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getAllowMasterRateCorrection <em>Allow Master Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Allow Master Rate Correction</em>' attribute.
	 * @see #isSetAllowMasterRateCorrection()
	 * @see #unsetAllowMasterRateCorrection()
	 * @see #getAllowMasterRateCorrection()
	 */
	void setAllowMasterRateCorrection(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getAllowMasterRateCorrection <em>Allow Master Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetAllowMasterRateCorrection()
	 * @see #getAllowMasterRateCorrection()
	 * @see #setAllowMasterRateCorrection(Boolean)
	 */
	void unsetAllowMasterRateCorrection();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getAllowMasterRateCorrection <em>Allow Master Rate Correction</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Allow Master Rate Correction</em>' attribute is set.
	 * @see #unsetAllowMasterRateCorrection()
	 * @see #getAllowMasterRateCorrection()
	 * @see #setAllowMasterRateCorrection(Boolean)
	 */
	boolean isSetAllowMasterRateCorrection();

	/**
	 * Returns the value of the '<em><b>Offset Correction Adaption Interval</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Offset Correction Adaption Interval</em>' attribute.
	 * @see #isSetOffsetCorrectionAdaptionInterval()
	 * @see #unsetOffsetCorrectionAdaptionInterval()
	 * @see #setOffsetCorrectionAdaptionInterval(Double)
	 */
	Double getOffsetCorrectionAdaptionInterval();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getOffsetCorrectionAdaptionInterval <em>Offset Correction Adaption Interval</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Offset Correction Adaption Interval</em>' attribute.
	 * @see #isSetOffsetCorrectionAdaptionInterval()
	 * @see #unsetOffsetCorrectionAdaptionInterval()
	 * @see #getOffsetCorrectionAdaptionInterval()
	 */
	void setOffsetCorrectionAdaptionInterval(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getOffsetCorrectionAdaptionInterval <em>Offset Correction Adaption Interval</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetOffsetCorrectionAdaptionInterval()
	 * @see #getOffsetCorrectionAdaptionInterval()
	 * @see #setOffsetCorrectionAdaptionInterval(Double)
	 */
	void unsetOffsetCorrectionAdaptionInterval();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getOffsetCorrectionAdaptionInterval <em>Offset Correction Adaption Interval</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Offset Correction Adaption Interval</em>' attribute is set.
	 * @see #unsetOffsetCorrectionAdaptionInterval()
	 * @see #getOffsetCorrectionAdaptionInterval()
	 * @see #setOffsetCorrectionAdaptionInterval(Double)
	 */
	boolean isSetOffsetCorrectionAdaptionInterval();

	/**
	 * Returns the value of the '<em><b>Offset Correction Jump Threshold</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Offset Correction Jump Threshold</em>' attribute.
	 * @see #isSetOffsetCorrectionJumpThreshold()
	 * @see #unsetOffsetCorrectionJumpThreshold()
	 * @see #setOffsetCorrectionJumpThreshold(Double)
	 */
	Double getOffsetCorrectionJumpThreshold();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getOffsetCorrectionJumpThreshold <em>Offset Correction Jump Threshold</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Offset Correction Jump Threshold</em>' attribute.
	 * @see #isSetOffsetCorrectionJumpThreshold()
	 * @see #unsetOffsetCorrectionJumpThreshold()
	 * @see #getOffsetCorrectionJumpThreshold()
	 */
	void setOffsetCorrectionJumpThreshold(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getOffsetCorrectionJumpThreshold <em>Offset Correction Jump Threshold</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetOffsetCorrectionJumpThreshold()
	 * @see #getOffsetCorrectionJumpThreshold()
	 * @see #setOffsetCorrectionJumpThreshold(Double)
	 */
	void unsetOffsetCorrectionJumpThreshold();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getOffsetCorrectionJumpThreshold <em>Offset Correction Jump Threshold</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Offset Correction Jump Threshold</em>' attribute is set.
	 * @see #unsetOffsetCorrectionJumpThreshold()
	 * @see #getOffsetCorrectionJumpThreshold()
	 * @see #setOffsetCorrectionJumpThreshold(Double)
	 */
	boolean isSetOffsetCorrectionJumpThreshold();

	/**
	 * Returns the value of the '<em><b>Rate Corrections Per Measurement Duration</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rate Corrections Per Measurement Duration</em>' attribute.
	 * @see #isSetRateCorrectionsPerMeasurementDuration()
	 * @see #unsetRateCorrectionsPerMeasurementDuration()
	 * @see #setRateCorrectionsPerMeasurementDuration(Long)
	 */
	Long getRateCorrectionsPerMeasurementDuration();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateCorrectionsPerMeasurementDuration <em>Rate Corrections Per Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Rate Corrections Per Measurement Duration</em>' attribute.
	 * @see #isSetRateCorrectionsPerMeasurementDuration()
	 * @see #unsetRateCorrectionsPerMeasurementDuration()
	 * @see #getRateCorrectionsPerMeasurementDuration()
	 */
	void setRateCorrectionsPerMeasurementDuration(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateCorrectionsPerMeasurementDuration <em>Rate Corrections Per Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetRateCorrectionsPerMeasurementDuration()
	 * @see #getRateCorrectionsPerMeasurementDuration()
	 * @see #setRateCorrectionsPerMeasurementDuration(Long)
	 */
	void unsetRateCorrectionsPerMeasurementDuration();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateCorrectionsPerMeasurementDuration <em>Rate Corrections Per Measurement Duration</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Rate Corrections Per Measurement Duration</em>' attribute is set.
	 * @see #unsetRateCorrectionsPerMeasurementDuration()
	 * @see #getRateCorrectionsPerMeasurementDuration()
	 * @see #setRateCorrectionsPerMeasurementDuration(Long)
	 */
	boolean isSetRateCorrectionsPerMeasurementDuration();

	/**
	 * Returns the value of the '<em><b>Rate Deviation Measurement Duration</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rate Deviation Measurement Duration</em>' attribute.
	 * @see #isSetRateDeviationMeasurementDuration()
	 * @see #unsetRateDeviationMeasurementDuration()
	 * @see #setRateDeviationMeasurementDuration(Double)
	 */
	Double getRateDeviationMeasurementDuration();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateDeviationMeasurementDuration <em>Rate Deviation Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Rate Deviation Measurement Duration</em>' attribute.
	 * @see #isSetRateDeviationMeasurementDuration()
	 * @see #unsetRateDeviationMeasurementDuration()
	 * @see #getRateDeviationMeasurementDuration()
	 */
	void setRateDeviationMeasurementDuration(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateDeviationMeasurementDuration <em>Rate Deviation Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetRateDeviationMeasurementDuration()
	 * @see #getRateDeviationMeasurementDuration()
	 * @see #setRateDeviationMeasurementDuration(Double)
	 */
	void unsetRateDeviationMeasurementDuration();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateDeviationMeasurementDuration <em>Rate Deviation Measurement Duration</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Rate Deviation Measurement Duration</em>' attribute is set.
	 * @see #unsetRateDeviationMeasurementDuration()
	 * @see #getRateDeviationMeasurementDuration()
	 * @see #setRateDeviationMeasurementDuration(Double)
	 */
	boolean isSetRateDeviationMeasurementDuration();

	/**
	 * Returns the value of the '<em><b>Rate Corrections Per Measurement Duration Data</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rate Corrections Per Measurement Duration Data</em>' attribute.
	 * @see #setRateCorrectionsPerMeasurementDurationData(PositiveIntegerDatatype)
	 */
	PositiveIntegerDatatype getRateCorrectionsPerMeasurementDurationData();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection#getRateCorrectionsPerMeasurementDurationData <em>Rate Corrections Per Measurement Duration Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Rate Corrections Per Measurement Duration Data</em>' attribute.
	 * @see #getRateCorrectionsPerMeasurementDurationData()
	 */
	void setRateCorrectionsPerMeasurementDurationData(PositiveIntegerDatatype value);

} // TimeSyncCorrection
