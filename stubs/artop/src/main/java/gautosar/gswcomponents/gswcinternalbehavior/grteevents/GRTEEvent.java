// Stand-in for Artop's gautosar metamodel: GRTEEvent.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GRTEEvent extends GIdentifiable {
}
