/*
 * CAN connector settings for partial-network wakeup: a CAN ID with an extended flag and a mask, a
 * data mask and a DLC. Every value is optional; unset clears it and isSet reports whether it was
 * given.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import java.math.BigInteger;

public interface CanCommunicationConnector extends AbstractCanCommunicationConnector {
	Long getPncWakeupCanId();
	void setPncWakeupCanId(Long value);
	void unsetPncWakeupCanId();
	boolean isSetPncWakeupCanId();
	Boolean getPncWakeupCanIdExtended();
	void setPncWakeupCanIdExtended(Boolean value);
	void unsetPncWakeupCanIdExtended();
	boolean isSetPncWakeupCanIdExtended();
	Long getPncWakeupCanIdMask();
	void setPncWakeupCanIdMask(Long value);
	void unsetPncWakeupCanIdMask();
	boolean isSetPncWakeupCanIdMask();
	/**
	 * BigInteger rather than Long, so this mask is not limited to 64 bits.
	 */
	BigInteger getPncWakeupDataMask();
	void setPncWakeupDataMask(BigInteger value);
	void unsetPncWakeupDataMask();
	boolean isSetPncWakeupDataMask();
	Long getPncWakeupDlc();
	void setPncWakeupDlc(Long value);
	void unsetPncWakeupDlc();
	boolean isSetPncWakeupDlc();
}

