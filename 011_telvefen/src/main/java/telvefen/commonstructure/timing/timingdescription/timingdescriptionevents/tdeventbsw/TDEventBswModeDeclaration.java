/*
 * Describes an event about BSW mode declarations. It exposes entry and exit ModeDeclaration
 * values, a ModeDeclarationGroupPrototype returned by getModeDeclaration, and an event type enum.
 * Only the type has unset and isSet methods, so a type that was explicitly unset can be told apart
 * from one that holds a value.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

public interface TDEventBswModeDeclaration extends TDEventBsw {
	ModeDeclaration getEntryModeDeclaration();
	void setEntryModeDeclaration(ModeDeclaration value);
	ModeDeclaration getExitModeDeclaration();
	void setExitModeDeclaration(ModeDeclaration value);
	ModeDeclarationGroupPrototype getModeDeclaration();
	void setModeDeclaration(ModeDeclarationGroupPrototype value);
	TDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType();
	void setTdEventBswModeDeclarationType(TDEventBswModeDeclarationTypeEnum value);
	void unsetTdEventBswModeDeclarationType();
	boolean isSetTdEventBswModeDeclarationType();
}

