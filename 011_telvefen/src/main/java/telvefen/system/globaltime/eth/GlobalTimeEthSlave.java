/*
 * Extends the global-time slave contract with a CRC validation mode and a hardware correction
 * threshold. Each has an unset and isSet pair, so an explicitly assigned value can be told apart
 * from one never assigned.
 */
package telvefen.system.globaltime.eth;

import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.GlobalTimeSlave;

public interface GlobalTimeEthSlave extends GlobalTimeSlave {
	GlobalTimeCrcValidationEnum getCrcValidated();
	void setCrcValidated(GlobalTimeCrcValidationEnum newCrcValidated);
	void unsetCrcValidated();
	boolean isSetCrcValidated();
	Double getTimeHardwareCorrectionThreshold();
	void setTimeHardwareCorrectionThreshold(Double newTimeHardwareCorrectionThreshold);
	void unsetTimeHardwareCorrectionThreshold();
	boolean isSetTimeHardwareCorrectionThreshold();
}

