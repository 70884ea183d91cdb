// Stand-in for Artop's gautosar metamodel: GModeDeclarationGroupPrototype.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclarationGroupPrototype extends GIdentifiable {
}
