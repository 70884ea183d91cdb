// Stand-in for Artop's gautosar metamodel: GRunnableEntity.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;

public interface GRunnableEntity extends GExecutableEntity {
}
