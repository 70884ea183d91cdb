// Stand-in for Artop's gautosar metamodel: GOperationInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GOperationInAtomicSwcIRef extends GARObject {
}
