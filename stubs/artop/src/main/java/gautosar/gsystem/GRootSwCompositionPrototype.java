// Stand-in for Artop's gautosar metamodel: GRootSwCompositionPrototype.
package gautosar.gsystem;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GRootSwCompositionPrototype extends GIdentifiable {
}
