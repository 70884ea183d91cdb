// Stand-in for Artop's gautosar metamodel: GResourceConsumption.
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GResourceConsumption extends GIdentifiable {
}
