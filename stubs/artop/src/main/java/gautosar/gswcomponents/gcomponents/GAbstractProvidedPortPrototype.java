// Stand-in for Artop's gautosar metamodel: GAbstractProvidedPortPrototype.
package gautosar.gswcomponents.gcomponents;

public interface GAbstractProvidedPortPrototype extends GPortPrototype {
}
