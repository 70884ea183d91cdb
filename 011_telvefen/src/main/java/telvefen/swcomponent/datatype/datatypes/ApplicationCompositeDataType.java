/*
 * Common supertype of the array and record application data types.
 */
package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;

public interface ApplicationCompositeDataType extends ApplicationDataType, GApplicationCompositeDataType {
}

