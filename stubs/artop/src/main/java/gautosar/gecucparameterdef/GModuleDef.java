// Stand-in for Artop's gautosar metamodel: GModuleDef.
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GModuleDef extends GPackageableElement {
}
