/*
 * Identifiable model element with one SystemMapping reference, read and replaced through a getter
 * and setter.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.SystemMapping;

public interface ApplicationPartitionToEcuPartitionMapping extends Identifiable {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping newSystemMapping);
}
