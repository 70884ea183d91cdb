/*
 * Marker type joining EngineeringObject with GAutosarEngineeringObject; it adds no members.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import gautosar.gcommonstructure.gimplementation.GAutosarEngineeringObject;

public interface AutosarEngineeringObject extends EngineeringObject, GAutosarEngineeringObject {
}

