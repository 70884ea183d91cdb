// Stand-in for Artop's gautosar metamodel: GParameterInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GParameterInAtomicSwcIRef extends GARObject {
}
