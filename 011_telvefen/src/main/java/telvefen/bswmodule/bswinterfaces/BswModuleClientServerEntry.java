/*
 * Declares a referrable entry that wraps one module entry for client-server use, plus an optional
 * variation point. Its reentrancy and synchronous Boolean flags each have unset and isSet, so an
 * absent flag can be told apart from an explicit value.
 */
package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswModuleClientServerEntry extends Referrable {
	BswModuleEntry getEncapsulatedEntry();
	void setEncapsulatedEntry(BswModuleEntry value);
	Boolean getIsReentrant();
	void setIsReentrant(Boolean value);
	void unsetIsReentrant();
	boolean isSetIsReentrant();
	Boolean getIsSynchronous();
	void setIsSynchronous(Boolean value);
	void unsetIsSynchronous();
	boolean isSetIsSynchronous();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

