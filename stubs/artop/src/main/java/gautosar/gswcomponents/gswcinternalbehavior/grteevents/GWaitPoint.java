// Stand-in for Artop's gautosar metamodel: GWaitPoint.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GWaitPoint extends GIdentifiable {
}
