/*
 * Accessors for a BswModuleEntry reference and a TDEventBswModuleTypeEnum attribute; the unset and
 * isSet calls track explicit setting separately from the stored value.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;

public interface TDEventBswModule extends TDEventBsw {
	BswModuleEntry getBswModuleEntry();
	void setBswModuleEntry(BswModuleEntry value);
	TDEventBswModuleTypeEnum getTdEventBswModuleType();
	void setTdEventBswModuleType(TDEventBswModuleTypeEnum value);
	void unsetTdEventBswModuleType();
	boolean isSetTdEventBswModuleType();
}

