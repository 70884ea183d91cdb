/*
 * Primitive application data type; adds no members to ApplicationDataType.
 */
package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

public interface ApplicationPrimitiveDataType extends ApplicationDataType, GApplicationPrimitiveDataType {
}

