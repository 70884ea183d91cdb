/*
 * Marks a software component type kind with no members beyond SwComponentType.
 */
package telvefen.swcomponent.composition;

import telvefen.swcomponent.components.SwComponentType;

public interface CompositionSwComponentType extends SwComponentType {
}
