/*
 * Model interface for the sub-TLV options of one GlobalTimeEthMaster. It has four Boolean switches
 * (Ofs, status, time and user-data), each with get, set, unset and isSet, plus a plain get/set
 * link to the master.
 */
package telvefen.system.globaltime.eth;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EthTSynSubTlvConfig extends ARObject {
	GlobalTimeEthMaster getGlobalTimeEthMaster();

	void setGlobalTimeEthMaster(GlobalTimeEthMaster value);

	Boolean getOfsSubTlv();

	void setOfsSubTlv(Boolean value);

	void unsetOfsSubTlv();

	/**
	 * Use isSetOfsSubTlv to tell a switch never assigned from one explicitly set, since
	 * unsetOfsSubTlv clears the assignment.
	 */
	boolean isSetOfsSubTlv();

	Boolean getStatusSubTlv();

	void setStatusSubTlv(Boolean value);

	void unsetStatusSubTlv();

	boolean isSetStatusSubTlv();

	Boolean getTimeSubTlv();

	void setTimeSubTlv(Boolean value);

	void unsetTimeSubTlv();

	boolean isSetTimeSubTlv();

	Boolean getUserDataSubTlv();

	void setUserDataSubTlv(Boolean value);

	void unsetUserDataSubTlv();

	boolean isSetUserDataSubTlv();

} // EthTSynSubTlvConfig
