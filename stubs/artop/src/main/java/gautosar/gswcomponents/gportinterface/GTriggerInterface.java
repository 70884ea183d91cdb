// Stand-in for Artop's gautosar metamodel: GTriggerInterface.
package gautosar.gswcomponents.gportinterface;

public interface GTriggerInterface extends GPortInterface {
}
