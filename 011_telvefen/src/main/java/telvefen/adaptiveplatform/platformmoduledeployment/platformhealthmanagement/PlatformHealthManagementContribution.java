/*
 * Lists the checkpoints, local and global supervisions, health channels, arbitrations and actions
 * of one contribution, and each of those six element types points back to it through
 * getPlatformHealthManagementContribution.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

public interface PlatformHealthManagementContribution extends UploadablePackageElement {

	EList<SupervisionCheckpoint> getCheckpoints();

	EList<LocalSupervision> getLocalSupervisions();

	EList<GlobalSupervision> getGlobalSupervisions();

	EList<HealthChannel> getHealthChannels();

	EList<PhmArbitration> getArbitrations();

	EList<PhmAction> getActions();

} // PlatformHealthManagementContribution
