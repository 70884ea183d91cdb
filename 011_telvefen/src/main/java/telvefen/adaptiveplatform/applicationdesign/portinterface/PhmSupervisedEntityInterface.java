/*
 * Declares a supervised-entity interface with its PhmCheckpoint list and an unsettable Long
 * supervised entity ID.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.eclipse.emf.common.util.EList;

public interface PhmSupervisedEntityInterface extends PlatformHealthManagementInterface {
	EList<PhmCheckpoint> getCheckpoints();
	Long getSupervisedEntityId();
	void setSupervisedEntityId(Long value);
	void unsetSupervisedEntityId();
	boolean isSetSupervisedEntityId();
}

