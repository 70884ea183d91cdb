/*
 * An action item that requests a mode given by a ModeInMachineInstanceRef, with the same shape as
 * the function-group variant.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;

public interface MachineModeRequestPhmActionItem extends PhmActionItem {

	ModeInMachineInstanceRef getRequestedMode();

	void setRequestedMode(ModeInMachineInstanceRef value);

} // MachineModeRequestPhmActionItem
