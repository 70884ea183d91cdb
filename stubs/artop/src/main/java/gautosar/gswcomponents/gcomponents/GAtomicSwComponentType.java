// Stand-in for Artop's gautosar metamodel: GAtomicSwComponentType.
package gautosar.gswcomponents.gcomponents;

public interface GAtomicSwComponentType extends GSwComponentType {
}
