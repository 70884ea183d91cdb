// Stand-in for Artop's gautosar metamodel: GParameterDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GParameterDataPrototype extends GAutosarDataPrototype {
}
