// Stand-in for Artop's gautosar metamodel: GPPortInCompositionIRef.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GPPortInCompositionIRef extends GARObject {
}
