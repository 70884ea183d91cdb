// Stand-in for Artop's gautosar metamodel: GApplicationSwComponentType.
package gautosar.gswcomponents.gcomponents;

public interface GApplicationSwComponentType extends GAtomicSwComponentType {
}
