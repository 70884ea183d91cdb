// Stand-in for Artop's gautosar metamodel: GApplicationRecordElement.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GApplicationRecordElement extends GApplicationCompositeElementDataPrototype {
}
