// Stand-in for Artop's gautosar metamodel: GAutosarEngineeringObject.
package gautosar.gcommonstructure.gimplementation;

public interface GAutosarEngineeringObject extends GEngineeringObject {
}
