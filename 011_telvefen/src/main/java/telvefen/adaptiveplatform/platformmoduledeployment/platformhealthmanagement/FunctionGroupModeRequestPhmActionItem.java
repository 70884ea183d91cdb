/*
 * An action item that requests a mode given by a ModeInMachineInstanceRef;
 * MachineModeRequestPhmActionItem has the same shape, and only the type tells the two apart.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;

public interface FunctionGroupModeRequestPhmActionItem extends PhmActionItem {

	ModeInMachineInstanceRef getRequestedMode();

	void setRequestedMode(ModeInMachineInstanceRef value);

} // FunctionGroupModeRequestPhmActionItem
