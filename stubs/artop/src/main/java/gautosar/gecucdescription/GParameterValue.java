// Stand-in for Artop's gautosar metamodel: GParameterValue.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GParameterValue extends GARObject {
}
