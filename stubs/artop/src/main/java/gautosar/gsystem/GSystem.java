// Stand-in for Artop's gautosar metamodel: GSystem.
package gautosar.gsystem;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSystem extends GPackageableElement {
}
