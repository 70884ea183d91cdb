/*
 * An identifiable resource attached to one TimingExtension that lists the argument, mode and
 * variable instances available to it; VfbTimingImpl.setTimingResource keeps its timingExtension,
 * feature 20, in step with the extension's timingResource.
 */
package telvefen.commonstructure.timing.timingconditional;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TimingExtensionResource extends Identifiable {
	TimingExtension getTimingExtension();
	void setTimingExtension(TimingExtension value);
	EList<AutosarOperationArgumentInstance> getTimingArguments();
	EList<TimingModeInstance> getTimingModes();
	EList<AutosarVariableInstance> getTimingVariables();
}

