// Stand-in for Artop's gautosar metamodel: GVariableAccess.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GVariableAccess extends GIdentifiable {
}
