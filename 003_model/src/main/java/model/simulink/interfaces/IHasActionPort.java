/*
 * Get/set contract for model items that carry a single action port.
 */
package model.simulink.interfaces;

import model.simulink.ActionPort;

public interface IHasActionPort {

	ActionPort getActionPort();

	void setActionPort(ActionPort actionPort);

}
