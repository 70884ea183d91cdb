// Stand-in for Artop's gautosar metamodel: GModeSwitchInterface.
package gautosar.gswcomponents.gportinterface;

public interface GModeSwitchInterface extends GPortInterface {
}
