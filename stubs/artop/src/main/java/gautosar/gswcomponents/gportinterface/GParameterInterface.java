// Stand-in for Artop's gautosar metamodel: GParameterInterface.
package gautosar.gswcomponents.gportinterface;

public interface GParameterInterface extends GPortInterface {
}
