// Stand-in for Artop's gautosar metamodel: GSd.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GSd extends GARObject {
}
