/*
 * Model type for an identifiable element whose owning SystemMapping, if any, is read and changed
 * through this accessor pair.
 */
package telvefen.system.swmapping;

import gautosar.gsystem.gswmapping.GSwcToImplMapping;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.SystemMapping;

public interface SwcToImplMapping extends Identifiable, GSwcToImplMapping {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping newSystemMapping);
}
