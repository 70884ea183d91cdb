/*
 * Fixed CAN FD bit-timing values attached to controller attributes: the propagation and time
 * segments, the sync jump width, an SSP offset, a transceiver delay compensation offset, a padding
 * value and a bit-rate-switch flag. Each value is optional, with unset clearing it and isSet
 * telling an absent value apart from a stored one.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CanControllerFdConfiguration extends ARObject {
	/**
	 * Back-reference to the controller attributes that hold this object; the attributes' setter
	 * notifies this end when linking or unlinking it.
	 */
	AbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributes();
	void setAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes newAbstractCanCommunicationControllerAttributes);
	/**
	 * Timing counts and padding are Long here, unlike the Integer segments of the classic
	 * configuration.
	 */
	Long getPaddingValue();
	void setPaddingValue(Long newPaddingValue);
	void unsetPaddingValue();
	boolean isSetPaddingValue();
	Long getPropSeg();
	void setPropSeg(Long newPropSeg);
	void unsetPropSeg();
	boolean isSetPropSeg();
	Long getSspOffset();
	void setSspOffset(Long newSspOffset);
	void unsetSspOffset();
	boolean isSetSspOffset();
	Long getSyncJumpWidth();
	void setSyncJumpWidth(Long newSyncJumpWidth);
	void unsetSyncJumpWidth();
	boolean isSetSyncJumpWidth();
	Long getTimeSeg1();
	void setTimeSeg1(Long newTimeSeg1);
	void unsetTimeSeg1();
	boolean isSetTimeSeg1();
	Long getTimeSeg2();
	void setTimeSeg2(Long newTimeSeg2);
	void unsetTimeSeg2();
	boolean isSetTimeSeg2();
	Double getTrcvDelayCompensationOffset();
	void setTrcvDelayCompensationOffset(Double newTrcvDelayCompensationOffset);
	void unsetTrcvDelayCompensationOffset();
	boolean isSetTrcvDelayCompensationOffset();
	/**
	 * Boolean wrapper, so null is possible besides true and false; use isSet to know whether it
	 * was given.
	 */
	Boolean getTxBitRateSwitch();
	void setTxBitRateSwitch(Boolean newTxBitRateSwitch);
	void unsetTxBitRateSwitch();
	boolean isSetTxBitRateSwitch();
}

