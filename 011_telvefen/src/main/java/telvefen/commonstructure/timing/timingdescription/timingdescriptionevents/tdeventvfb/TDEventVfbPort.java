/*
 * Extends the component-bound event with an isExternal flag that also tracks whether it was
 * explicitly set. It further adds references to a port prototype and to a port prototype
 * blueprint.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.swcomponent.components.PortPrototype;

public interface TDEventVfbPort extends TDEventVfb {
	Boolean getIsExternal();
	void setIsExternal(Boolean value);
	/**
	 * unsetIsExternal restores the default value and clears the set marker. isSetIsExternal
	 * reports that marker, not the value.
	 */
	void unsetIsExternal();
	boolean isSetIsExternal();
	PortPrototypeBlueprint getPortPrototypeBlueprint();
	void setPortPrototypeBlueprint(PortPrototypeBlueprint value);
	PortPrototype getPort();
	void setPort(PortPrototype value);
}

