/*
 * Declares a checkpoint of a PhmSupervisedEntityInterface, linking back to that interface and
 * carrying an unsettable Long checkpoint ID.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.genericstructure.abstractstructure.AtpFeature;

public interface PhmCheckpoint extends AtpFeature {
	PhmSupervisedEntityInterface getPhmSupervisedEntityInterface();
	void setPhmSupervisedEntityInterface(PhmSupervisedEntityInterface newPhmSupervisedEntityInterface);
	Long getCheckpointId();
	void setCheckpointId(Long newCheckpointId);
	void unsetCheckpointId();
	boolean isSetCheckpointId();
}

