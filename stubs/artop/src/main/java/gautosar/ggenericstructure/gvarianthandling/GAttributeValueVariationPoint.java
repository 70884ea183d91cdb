// Stand-in for Artop's gautosar metamodel: GAttributeValueVariationPoint.
package gautosar.ggenericstructure.gvarianthandling;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GAttributeValueVariationPoint extends GARObject {
}
