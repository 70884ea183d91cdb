// Stand-in for Artop's gautosar metamodel: GARLimit.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GARLimit extends GARObject {
}
