/*
 * Declares the contract for a timing event tied to mode declarations: an entry and an exit mode
 * declaration reference, a group prototype reference, and an event-type attribute whose explicit
 * set state is tracked apart from its value.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;

public interface TDEventModeDeclaration extends TDEventVfbPort {
	ModeDeclaration getEntryModeDeclaration();
	void setEntryModeDeclaration(ModeDeclaration value);
	ModeDeclaration getExitModeDeclaration();
	void setExitModeDeclaration(ModeDeclaration value);
	ModeDeclarationGroupPrototype getModeDeclaration();
	void setModeDeclaration(ModeDeclarationGroupPrototype value);
	TDEventModeDeclarationTypeEnum getTdEventModeDeclarationType();
	void setTdEventModeDeclarationType(TDEventModeDeclarationTypeEnum value);
	/**
	 * Unset and isSet let a caller tell an explicitly stored value from the untouched default.
	 */
	void unsetTdEventModeDeclarationType();
	boolean isSetTdEventModeDeclarationType();
}

