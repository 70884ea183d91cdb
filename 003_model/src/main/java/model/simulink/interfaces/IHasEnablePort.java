/*
 * Get/set contract for model items that carry a single enable port.
 */
package model.simulink.interfaces;

import model.simulink.EnablePort;

public interface IHasEnablePort {

	EnablePort getEnablePort();

	void setEnablePort(EnablePort enablePort);
	
}
