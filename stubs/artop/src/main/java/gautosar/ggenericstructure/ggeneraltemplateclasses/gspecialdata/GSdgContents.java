// Stand-in for Artop's gautosar metamodel: GSdgContents.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GSdgContents extends GARObject {
}
