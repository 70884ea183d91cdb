/*
 * Assigns a list of PlatformHealthManagementContribution elements to one Machine, as a standalone
 * ARElement rather than as a child of a contribution.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface PhmContributionToMachineMapping extends ARElement {

	Machine getMachine();

	void setMachine(Machine value);

	EList<PlatformHealthManagementContribution> getPhmContributions();

} // PhmContributionToMachineMapping
