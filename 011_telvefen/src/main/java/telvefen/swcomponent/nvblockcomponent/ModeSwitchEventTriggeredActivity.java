/*
 * Model interface for an activity that an NvBlockDescriptor contains, tying a SwcModeSwitchEvent
 * to a role string and an optional VariationPoint; getNvBlockDescriptor returns the owning
 * container rather than a stored field.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;

public interface ModeSwitchEventTriggeredActivity extends ARObject {
	NvBlockDescriptor getNvBlockDescriptor();
	void setNvBlockDescriptor(NvBlockDescriptor value);
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
	SwcModeSwitchEvent getSwcModeSwitchEvent();
	void setSwcModeSwitchEvent(SwcModeSwitchEvent value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

