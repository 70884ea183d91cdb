// Stand-in for Artop's gautosar metamodel: GModeGroupInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GModeGroupInAtomicSwcIRef extends GARObject {
}
