// Stand-in for Artop's gautosar metamodel: GRModeInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRModeInAtomicSwcIRef extends GARObject {
}
