/*
 * FlexRay bus mirror mapping with one optional Double transmission deadline, which can be cleared
 * with unset and checked with isSet.
 */
package telvefen.system.busmirror;

public interface BusMirrorChannelMappingFlexray extends BusMirrorChannelMapping {
	Double getTransmissionDeadline();
	void setTransmissionDeadline(Double newTransmissionDeadline);
	void unsetTransmissionDeadline();
	boolean isSetTransmissionDeadline();
}

