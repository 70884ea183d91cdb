// Stand-in for Artop's gautosar metamodel: GApplicationPrimitiveDataType.
package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationPrimitiveDataType extends GApplicationDataType {
}
