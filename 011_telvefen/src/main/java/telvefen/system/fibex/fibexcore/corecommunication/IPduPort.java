/*
 * A connector port for IPdus. Its settings are all plain Strings: signal processing, key id,
 * receive-side security verification, timestamp acceptance window and freshness use. The type does
 * no parsing or range checking.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

public interface IPduPort extends CommConnectorPort {
	String getIPduSignalProcessing();
	void setIPduSignalProcessing(String value);
	String getKeyId();
	void setKeyId(String value);
	String getRxSecurityVerification();
	void setRxSecurityVerification(String value);
	String getTimestampRxAcceptanceWindow();
	void setTimestampRxAcceptanceWindow(String value);
	String getUseAuthDataFreshness();
	void setUseAuthDataFreshness(String value);
}

