// Stand-in for Artop's gautosar metamodel: GInternalBehavior.
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GInternalBehavior extends GIdentifiable {
}
