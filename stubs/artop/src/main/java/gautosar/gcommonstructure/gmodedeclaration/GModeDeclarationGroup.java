// Stand-in for Artop's gautosar metamodel: GModeDeclarationGroup.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GModeDeclarationGroup extends GPackageableElement {
}
