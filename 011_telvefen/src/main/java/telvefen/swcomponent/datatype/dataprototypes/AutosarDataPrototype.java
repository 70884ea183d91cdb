/*
 * Data prototype whose type is any AutosarDataType, read and written through a typed getter and
 * setter.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

public interface AutosarDataPrototype extends DataPrototype, GAutosarDataPrototype {
	AutosarDataType getType();
	void setType(AutosarDataType value);
}

