// Stand-in for Artop's gautosar metamodel: GRPortPrototype.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface GRPortPrototype extends GAbstractRequiredPortPrototype {

	GPortInterface gGetRequiredInterface();
}
