/*
 * Extends the global time slave with CAN settings: the CRC handling as a
 * GlobalTimeCrcValidationEnum and a sequence counter jump width. Both have unset and isSet pairs.
 */
package telvefen.system.globaltime.can;

import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.GlobalTimeSlave;

public interface GlobalTimeCanSlave extends GlobalTimeSlave {
	GlobalTimeCrcValidationEnum getCrcValidated();
	void setCrcValidated(GlobalTimeCrcValidationEnum newCrcValidated);
	void unsetCrcValidated();
	boolean isSetCrcValidated();
	Long getSequenceCounterJumpWidth();
	void setSequenceCounterJumpWidth(Long newSequenceCounterJumpWidth);
	void unsetSequenceCounterJumpWidth();
	boolean isSetSequenceCounterJumpWidth();
}

