/*
 * Marker interface for access points, adding nothing to AtpStructureElement.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface AbstractAccessPoint extends AtpStructureElement {
}

