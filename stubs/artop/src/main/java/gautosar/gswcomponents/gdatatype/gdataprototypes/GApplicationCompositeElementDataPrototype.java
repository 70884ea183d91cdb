// Stand-in for Artop's gautosar metamodel: GApplicationCompositeElementDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GApplicationCompositeElementDataPrototype extends GDataPrototype {
}
