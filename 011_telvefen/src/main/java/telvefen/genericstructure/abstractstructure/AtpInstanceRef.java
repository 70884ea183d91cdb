/*
 * Marker interface with no members of its own, extending ARObject rather than Identifiable.
 */
package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface AtpInstanceRef extends ARObject {
}

