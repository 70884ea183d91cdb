// Stand-in for Artop's gautosar metamodel: GAbstractRequiredPortPrototype.
package gautosar.gswcomponents.gcomponents;

public interface GAbstractRequiredPortPrototype extends GPortPrototype {
}
