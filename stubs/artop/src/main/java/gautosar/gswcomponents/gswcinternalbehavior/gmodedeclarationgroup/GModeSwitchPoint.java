// Stand-in for Artop's gautosar metamodel: GModeSwitchPoint.
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeSwitchPoint extends GIdentifiable {
}
