/*
 * Holds the action items and action lists of a PlatformHealthManagementContribution; each
 * PhmActionItem and each PhmActionList points back to its PhmAction through getPhmAction.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface PhmAction extends Identifiable {

	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);

	EList<PhmActionItem> getActions();

	EList<PhmActionList> getActionLists();

} // PhmAction
