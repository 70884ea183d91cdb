/*
 * ARObject-based model element with a single SystemMapping reference, exposed through a getter and
 * a setter.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.SystemMapping;

public interface J1939ControllerApplicationToJ1939NmNodeMapping extends ARObject {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping newSystemMapping);
}
