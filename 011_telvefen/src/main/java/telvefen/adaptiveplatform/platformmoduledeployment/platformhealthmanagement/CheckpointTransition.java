/*
 * Links a source SupervisionCheckpoint to a target SupervisionCheckpoint as an identifiable
 * element attached to a LocalSupervision; LocalSupervision and LogicalSupervision both keep lists
 * of these transitions.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CheckpointTransition extends Identifiable {

	LocalSupervision getLocalSupervision();

	void setLocalSupervision(LocalSupervision value);

	SupervisionCheckpoint getSource();

	void setSource(SupervisionCheckpoint value);

	SupervisionCheckpoint getTarget();

	void setTarget(SupervisionCheckpoint value);

} // CheckpointTransition
