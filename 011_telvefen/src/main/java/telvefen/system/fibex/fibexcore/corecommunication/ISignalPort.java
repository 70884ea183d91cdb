/*
 * A connector port for signals, carrying a DataFilter plus first-timeout and timeout values, both
 * Strings with no unit in the type.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

public interface ISignalPort extends CommConnectorPort {
	DataFilter getDataFilter();
	void setDataFilter(DataFilter value);
	String getFirstTimeout();
	void setFirstTimeout(String value);
	String getTimeout();
	void setTimeout(String value);
}

