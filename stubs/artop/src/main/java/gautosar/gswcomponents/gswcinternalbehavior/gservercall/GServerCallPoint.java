// Stand-in for Artop's gautosar metamodel: GServerCallPoint.
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GServerCallPoint extends GIdentifiable {
}
