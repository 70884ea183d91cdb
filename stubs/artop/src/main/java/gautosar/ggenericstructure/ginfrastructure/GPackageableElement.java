// Stand-in for Artop's gautosar metamodel: GPackageableElement.
package gautosar.ggenericstructure.ginfrastructure;

public interface GPackageableElement extends GIdentifiable {
}
