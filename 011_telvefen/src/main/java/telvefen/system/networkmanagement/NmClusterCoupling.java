/*
 * Model contract for a coupling entry that points back to its NmConfig and may carry a variation
 * point.
 */
package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface NmClusterCoupling extends ARObject {
	NmConfig getNmConfig();
	void setNmConfig(NmConfig value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

