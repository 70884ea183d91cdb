// Stand-in for Artop's gautosar metamodel: GEngineeringObject.
package gautosar.gcommonstructure.gimplementation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GEngineeringObject extends GARObject {
}
