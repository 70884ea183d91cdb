/*
 * Base type for health channels: an identifiable element tied to a
 * PlatformHealthManagementContribution, and the type PhmLogicalExpression takes as its channel
 * arguments.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface HealthChannel extends Identifiable {

	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);

} // HealthChannel
