/*
 * A health channel that reports an external status. It names a Process and a status reference into
 * an executable, and it can carry an optional mode condition of type HCConditionEnum.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef;

public interface HealthChannelExternalStatus extends HealthChannel {

	HCConditionEnum getModeCondition();

	void setModeCondition(HCConditionEnum value);

	void unsetModeCondition();

	boolean isSetModeCondition();

	/**
	 * The full package name pins down which Process type is meant, since the simple name could
	 * also refer to java.lang.Process.
	 */
	telvefen.adaptiveplatform.executionmanifest.Process getProcess();

	void setProcess(telvefen.adaptiveplatform.executionmanifest.Process value);

	PhmHealthChannelStatusInExecutableInstanceRef getStatus();

	void setStatus(PhmHealthChannelStatusInExecutableInstanceRef value);

} // HealthChannelExternalStatus
