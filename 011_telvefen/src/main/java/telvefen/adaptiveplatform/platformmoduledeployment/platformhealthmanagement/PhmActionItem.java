/*
 * Base type for action items, each linked back to the PhmAction that holds it.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PhmActionItem extends Identifiable {

	PhmAction getPhmAction();

	void setPhmAction(PhmAction value);

} // PhmActionItem
