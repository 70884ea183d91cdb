// Stand-in for Artop's gautosar metamodel: GLimit.
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GLimit extends GARObject {
}
