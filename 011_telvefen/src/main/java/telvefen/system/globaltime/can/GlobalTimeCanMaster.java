/*
 * Extends the global time master with CAN settings: the CRC support mode as a
 * GlobalTimeCrcSupportEnum, plus a follow-up offset and a sync confirmation timeout as Doubles.
 * Each is unsettable.
 */
package telvefen.system.globaltime.can;

import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.GlobalTimeMaster;

public interface GlobalTimeCanMaster extends GlobalTimeMaster {
	GlobalTimeCrcSupportEnum getCrcSecured();
	void setCrcSecured(GlobalTimeCrcSupportEnum value);
	void unsetCrcSecured();
	boolean isSetCrcSecured();
	Double getFollowUpOffset();
	void setFollowUpOffset(Double value);
	void unsetFollowUpOffset();
	boolean isSetFollowUpOffset();
	Double getSyncConfirmationTimeout();
	void setSyncConfirmationTimeout(Double value);
	void unsetSyncConfirmationTimeout();
	boolean isSetSyncConfirmationTimeout();
}

