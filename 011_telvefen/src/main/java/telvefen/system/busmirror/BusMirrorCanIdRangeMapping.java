/*
 * Marker type for a bus mirror CAN ID range mapping; adds nothing to ARObject.
 */
package telvefen.system.busmirror;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BusMirrorCanIdRangeMapping extends ARObject {
}

