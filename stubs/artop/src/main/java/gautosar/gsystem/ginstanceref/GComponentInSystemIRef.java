// Stand-in for Artop's gautosar metamodel: GComponentInSystemIRef.
package gautosar.gsystem.ginstanceref;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GComponentInSystemIRef extends GARObject {
}
