/*
 * Declares a reference to one module entry that a variation point can make conditional;
 * BswModuleDependency holds lists of these for required entries and expected callbacks.
 */
package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswModuleEntryRefConditional extends ARObject {
	BswModuleEntry getBswModuleEntry();
	void setBswModuleEntry(BswModuleEntry value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

