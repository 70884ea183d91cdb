// Stand-in for Artop's gautosar metamodel: GPPortPrototype.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface GPPortPrototype extends GAbstractProvidedPortPrototype {

	GPortInterface gGetProvidedInterface();
}
