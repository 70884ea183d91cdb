// Stand-in for Artop's gautosar metamodel: GParameterAccess.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GParameterAccess extends GIdentifiable {
}
