/*
 * Marker type for a bus mirror CAN-ID-to-CAN-ID mapping; adds nothing to ARObject.
 */
package telvefen.system.busmirror;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BusMirrorCanIdToCanIdMapping extends ARObject {
}

