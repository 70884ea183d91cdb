// Stand-in for Artop's gautosar metamodel: GIdentifiable.
package gautosar.ggenericstructure.ginfrastructure;

public interface GIdentifiable extends GReferrable {
}
