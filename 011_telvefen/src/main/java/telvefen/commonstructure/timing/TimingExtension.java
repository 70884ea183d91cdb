/*
 * Base contract shared by all timing extensions: four lists of conditions, descriptions,
 * guarantees and requirements, plus one optional resource. In TimingExtensionImpl the lists are
 * created on first access and are never returned as null; guarantees and requirements share the
 * TimingConstraint element type but remain separate lists.
 */
package telvefen.commonstructure.timing;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface TimingExtension extends ARElement {
	EList<TimingCondition> getTimingConditions();
	EList<TimingDescription> getTimingDescriptions();
	EList<TimingConstraint> getTimingGuarantees();
	EList<TimingConstraint> getTimingRequirements();
	TimingExtensionResource getTimingResource();
	void setTimingResource(TimingExtensionResource value);
}

