/*
 * A checkpoint that supervisions refer to: it names a Process and a checkpoint reference inside an
 * executable, and it belongs to a PlatformHealthManagementContribution. AliveSupervision uses one
 * checkpoint, CheckpointTransition links two, and LogicalSupervision lists initial and final ones.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SupervisionCheckpoint extends Identifiable {

	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);

	PhmCheckpointInExecutableInstanceRef getPhmCheckpoint();

	void setPhmCheckpoint(PhmCheckpointInExecutableInstanceRef value);

	/**
	 * Qualified with its package for the same reason as elsewhere: the bare name could mean
	 * java.lang.Process.
	 */
	telvefen.adaptiveplatform.executionmanifest.Process getProcess();

	void setProcess(telvefen.adaptiveplatform.executionmanifest.Process value);

} // SupervisionCheckpoint
