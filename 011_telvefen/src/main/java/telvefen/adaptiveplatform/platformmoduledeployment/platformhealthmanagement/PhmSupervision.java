/*
 * Common supertype of the alive, deadline, logical, local and global supervisions.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PhmSupervision extends Identifiable {

} // PhmSupervision
