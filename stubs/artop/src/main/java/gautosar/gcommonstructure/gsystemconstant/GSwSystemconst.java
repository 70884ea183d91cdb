// Stand-in for Artop's gautosar metamodel: GSwSystemconst.
package gautosar.gcommonstructure.gsystemconstant;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSwSystemconst extends GPackageableElement {
}
