package telvefen.swcomponent.components;

/**
 * Atomic component type that declares no members of its own.
 */
public interface ServiceProxySwComponentType extends AtomicSwComponentType {
}

