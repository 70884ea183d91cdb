// Stand-in for Artop's gautosar metamodel: GVariableDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GVariableDataPrototype extends GAutosarDataPrototype {
}
