/*
 * A logical supervision inside a LocalSupervision, defined by lists of initial and final
 * SupervisionCheckpoint elements and the CheckpointTransition elements it uses.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import org.eclipse.emf.common.util.EList;

public interface LogicalSupervision extends PhmSupervision {

	LocalSupervision getLocalSupervision();

	void setLocalSupervision(LocalSupervision value);

	EList<SupervisionCheckpoint> getInitialCheckpoints();

	EList<SupervisionCheckpoint> getFinalCheckpoints();

	EList<CheckpointTransition> getTransitions();

} // LogicalSupervision
