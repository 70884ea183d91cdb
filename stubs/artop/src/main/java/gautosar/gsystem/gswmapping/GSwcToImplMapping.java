// Stand-in for Artop's gautosar metamodel: GSwcToImplMapping.
package gautosar.gsystem.gswmapping;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GSwcToImplMapping extends GIdentifiable {
}
