// Stand-in for Artop's gautosar metamodel: GConfigReferenceValue.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GConfigReferenceValue extends GARObject {
}
