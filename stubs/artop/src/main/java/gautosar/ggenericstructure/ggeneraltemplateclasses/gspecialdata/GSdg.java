// Stand-in for Artop's gautosar metamodel: GSdg.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GSdg extends GARObject {
}
