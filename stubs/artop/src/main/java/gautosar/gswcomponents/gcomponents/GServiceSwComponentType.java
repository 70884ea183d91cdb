// Stand-in for Artop's gautosar metamodel: GServiceSwComponentType.
package gautosar.gswcomponents.gcomponents;

public interface GServiceSwComponentType extends GAtomicSwComponentType {
}
