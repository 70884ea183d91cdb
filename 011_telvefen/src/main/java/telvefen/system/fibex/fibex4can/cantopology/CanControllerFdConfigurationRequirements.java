/*
 * CAN FD requirements expressed as ranges rather than fixed values. The ranges cover time quanta
 * per bit, sample point, sync jump width and transceiver delay compensation offset, plus a padding
 * value and a bit-rate-switch flag. Every bound is optional on its own, so one side of a range may
 * be left open. Only isSet tells whether a bound was given.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CanControllerFdConfigurationRequirements extends ARObject {
	/**
	 * Back-reference to the controller attributes holding these requirements, kept in step by the
	 * attributes' setter.
	 */
	AbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributes();
	void setAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes value);
	Integer getMaxNumberOfTimeQuantaPerBit();
	void setMaxNumberOfTimeQuantaPerBit(Integer value);
	void unsetMaxNumberOfTimeQuantaPerBit();
	boolean isSetMaxNumberOfTimeQuantaPerBit();
	Double getMaxSamplePoint();
	void setMaxSamplePoint(Double value);
	void unsetMaxSamplePoint();
	boolean isSetMaxSamplePoint();
	Double getMaxSyncJumpWidth();
	void setMaxSyncJumpWidth(Double value);
	void unsetMaxSyncJumpWidth();
	boolean isSetMaxSyncJumpWidth();
	/**
	 * Delay compensation bounds appear only here, not in the classic requirements type.
	 */
	Double getMaxTrcvDelayCompensationOffset();
	void setMaxTrcvDelayCompensationOffset(Double value);
	void unsetMaxTrcvDelayCompensationOffset();
	boolean isSetMaxTrcvDelayCompensationOffset();
	Integer getMinNumberOfTimeQuantaPerBit();
	void setMinNumberOfTimeQuantaPerBit(Integer value);
	void unsetMinNumberOfTimeQuantaPerBit();
	boolean isSetMinNumberOfTimeQuantaPerBit();
	Double getMinSamplePoint();
	void setMinSamplePoint(Double value);
	void unsetMinSamplePoint();
	boolean isSetMinSamplePoint();
	Double getMinSyncJumpWidth();
	void setMinSyncJumpWidth(Double value);
	void unsetMinSyncJumpWidth();
	boolean isSetMinSyncJumpWidth();
	Double getMinTrcvDelayCompensationOffset();
	void setMinTrcvDelayCompensationOffset(Double value);
	void unsetMinTrcvDelayCompensationOffset();
	boolean isSetMinTrcvDelayCompensationOffset();
	/**
	 * Padding and bit-rate switch are single values, not ranges like the other members.
	 */
	Long getPaddingValue();
	void setPaddingValue(Long value);
	void unsetPaddingValue();
	boolean isSetPaddingValue();
	Boolean getTxBitRateSwitch();
	void setTxBitRateSwitch(Boolean value);
	void unsetTxBitRateSwitch();
	boolean isSetTxBitRateSwitch();
}

