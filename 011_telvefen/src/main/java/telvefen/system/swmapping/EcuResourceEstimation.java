/*
 * ARObject-based model element carrying a single SystemMapping reference, read and replaced
 * through its accessors.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.SystemMapping;

public interface EcuResourceEstimation extends ARObject {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping newSystemMapping);
}
