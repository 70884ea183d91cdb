// Stand-in for Artop's gautosar metamodel: GApplicationDataType.
package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationDataType extends GAutosarDataType {
}
