/*
 * Event that points at another TDEventVfb through a single reference, in addition to the inherited
 * component.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

public interface TDEventVfbReference extends TDEventVfb {
	TDEventVfb getReferencedTDEventVfb();
	void setReferencedTDEventVfb(TDEventVfb value);
}

