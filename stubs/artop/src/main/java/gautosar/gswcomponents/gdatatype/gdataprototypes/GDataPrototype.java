// Stand-in for Artop's gautosar metamodel: GDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GDataPrototype extends GIdentifiable {
}
