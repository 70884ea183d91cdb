// Stand-in for Artop's gautosar metamodel: GExecutableEntity.
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GExecutableEntity extends GIdentifiable {
}
