// Stand-in for Artop's gautosar metamodel: GAutosarDataType.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GAutosarDataType extends GPackageableElement {
}
