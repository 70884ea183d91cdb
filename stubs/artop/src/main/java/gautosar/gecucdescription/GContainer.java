// Stand-in for Artop's gautosar metamodel: GContainer.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GContainer extends GIdentifiable {
}
