/*
 * Declares an identifiable dependency of a module description on other modules. It holds a target
 * module id that can be unset, conditional references to target descriptions, lists of required
 * entries and expected callbacks held as conditional entry references, service needs and a
 * variation point. The lists have only getters, so callers change them in place through the
 * returned EList.
 */
package telvefen.bswmodule.bswinterfaces;

import org.eclipse.emf.common.util.EList;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BswModuleDependency extends Identifiable {
	BswModuleDescription getBswModuleDescription();
	void setBswModuleDescription(BswModuleDescription value);
	Long getTargetModuleId();
	void setTargetModuleId(Long value);
	void unsetTargetModuleId();
	boolean isSetTargetModuleId();
	EList<BswModuleDescriptionRefConditional> getTargetModuleRefs();
	EList<BswModuleEntryRefConditional> getRequiredEntries();
	EList<BswModuleEntryRefConditional> getExpectedCallbacks();
	EList<ServiceNeeds> getServiceItems();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

