// Stand-in for Artop's gautosar metamodel: GApplicationRecordDataType.
package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationRecordDataType extends GApplicationCompositeDataType {
}
