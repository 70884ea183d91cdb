/*
 * Model interface that pairs a BusMirrorChannel with a PhysicalChannel under an optional
 * VariationPoint. Each reference has a getter and a setter.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.busmirror.BusMirrorChannel;

public interface PhysicalChannelRefConditional extends ARObject {
	BusMirrorChannel getBusMirrorChannel();
	void setBusMirrorChannel(BusMirrorChannel value);
	PhysicalChannel getPhysicalChannel();
	void setPhysicalChannel(PhysicalChannel value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

