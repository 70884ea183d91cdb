// Stand-in for Artop's gautosar metamodel: GRPortInCompositionIRef.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRPortInCompositionIRef extends GARObject {
}
