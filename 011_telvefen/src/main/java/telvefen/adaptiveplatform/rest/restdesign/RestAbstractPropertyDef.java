/*
 * Common base type for all REST property definitions in the structure-element hierarchy.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface RestAbstractPropertyDef extends AtpStructureElement {
}

