// Stand-in for Artop's gautosar metamodel: GARPackage.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * Declares no accessors, unlike Artop's GARPackage, which offers gGetElements and gGetARPackages
 * for the gElements and gARPackages references that this stub only models in its EClass.
 */
public interface GARPackage extends GIdentifiable {
}
