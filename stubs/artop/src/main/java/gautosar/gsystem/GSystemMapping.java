// Stand-in for Artop's gautosar metamodel: GSystemMapping.
package gautosar.gsystem;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GSystemMapping extends GIdentifiable {
}
