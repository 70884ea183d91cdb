/*
 * Get/set contract for model items that carry a single trigger port.
 */
package model.simulink.interfaces;

import model.simulink.TriggerPort;

public interface IHasTriggerPort {

	TriggerPort getTriggerPort();

	void setTriggerPort(TriggerPort triggerPort);
	
}
