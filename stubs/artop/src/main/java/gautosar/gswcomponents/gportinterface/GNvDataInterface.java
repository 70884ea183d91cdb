// Stand-in for Artop's gautosar metamodel: GNvDataInterface.
package gautosar.gswcomponents.gportinterface;

public interface GNvDataInterface extends GPortInterface {
}
