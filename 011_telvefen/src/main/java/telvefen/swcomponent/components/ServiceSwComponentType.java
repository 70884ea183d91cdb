package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

/**
 * Atomic component type that also takes the generic service component contract, adding nothing.
 */
public interface ServiceSwComponentType extends AtomicSwComponentType, GServiceSwComponentType {
}

