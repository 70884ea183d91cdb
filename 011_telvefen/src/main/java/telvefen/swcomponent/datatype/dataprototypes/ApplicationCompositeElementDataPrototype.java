/*
 * Data prototype used as an element of an application composite type; getType narrows the
 * referenced type to ApplicationDataType.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

public interface ApplicationCompositeElementDataPrototype extends DataPrototype, GApplicationCompositeElementDataPrototype {
	ApplicationDataType getType();
	void setType(ApplicationDataType value);
}

