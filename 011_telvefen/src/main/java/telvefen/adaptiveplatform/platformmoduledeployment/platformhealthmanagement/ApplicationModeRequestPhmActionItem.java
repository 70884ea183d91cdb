/*
 * An action item that names its requested mode through a ModeInProcessInstanceRef, whereas the
 * machine and function-group variants use a ModeInMachineInstanceRef.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef;

public interface ApplicationModeRequestPhmActionItem extends PhmActionItem {

	ModeInProcessInstanceRef getRequestedMode();

	void setRequestedMode(ModeInProcessInstanceRef value);

} // ApplicationModeRequestPhmActionItem
