/*
 * Identifiable model element with four single-valued references: a SystemMapping, an
 * ApplicationPartition, a ComponentInSystemInstanceRef for the software component prototype, and a
 * VariationPoint. Each reference is read through its getter and replaced as a whole through its
 * setter; the interface declares no list features.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

public interface SwcToApplicationPartitionMapping extends Identifiable {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping newSystemMapping);
	ApplicationPartition getApplicationPartition();
	void setApplicationPartition(ApplicationPartition newApplicationPartition);
	ComponentInSystemInstanceRef getSwComponentPrototype();
	void setSwComponentPrototype(ComponentInSystemInstanceRef newSwComponentPrototype);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

