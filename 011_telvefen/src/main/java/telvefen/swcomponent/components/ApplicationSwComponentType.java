/*
 * Marks an atomic component type as an application type, adding no members.
 */
package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;

public interface ApplicationSwComponentType extends AtomicSwComponentType, GApplicationSwComponentType {
}

