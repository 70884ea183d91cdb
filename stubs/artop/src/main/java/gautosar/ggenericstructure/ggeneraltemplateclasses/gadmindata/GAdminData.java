// Stand-in for Artop's gautosar metamodel: GAdminData.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GAdminData extends GARObject {
}
