// Stand-in for Artop's gautosar metamodel: GApplicationCompositeDataType.
package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationCompositeDataType extends GApplicationDataType {
}
