// Stand-in for Artop's gautosar metamodel: GVariableInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GVariableInAtomicSwcIRef extends GARObject {
}
