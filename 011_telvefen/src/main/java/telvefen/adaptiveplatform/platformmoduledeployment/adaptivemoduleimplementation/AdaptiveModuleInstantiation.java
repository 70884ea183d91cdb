/*
 * Base contract for module instantiations: an Identifiable element tied to one Machine through a
 * paired getter and setter.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AdaptiveModuleInstantiation extends Identifiable {

	Machine getMachine();

	void setMachine(Machine machine);

}
