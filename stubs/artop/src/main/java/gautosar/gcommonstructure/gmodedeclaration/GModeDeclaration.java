// Stand-in for Artop's gautosar metamodel: GModeDeclaration.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclaration extends GIdentifiable {
}
