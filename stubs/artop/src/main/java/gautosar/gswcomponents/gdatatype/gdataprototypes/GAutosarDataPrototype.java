// Stand-in for Artop's gautosar metamodel: GAutosarDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GAutosarDataPrototype extends GDataPrototype {
}
