// Stand-in for Artop's gautosar metamodel: GValueSpecification.
package gautosar.gcommonstructure.gconstants;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GValueSpecification extends GARObject {
}
