/*
 * A global-time master extended with one unsettable CRC setting, read, written, unset and tested
 * through its four accessors.
 */
package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.GlobalTimeMaster;

public interface GlobalTimeFrMaster extends GlobalTimeMaster {
	GlobalTimeCrcSupportEnum getCrcSecured();
	void setCrcSecured(GlobalTimeCrcSupportEnum value);
	void unsetCrcSecured();
	boolean isSetCrcSecured();
}

