/*
 * Model element holding one default byte value at a given position inside a
 * PduMappingDefaultValue; both integers have an explicit set state, so an unset value differs from
 * a stored value.
 */
package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DefaultValueElement extends ARObject {
	PduMappingDefaultValue getPduMappingDefaultValue();
	void setPduMappingDefaultValue(PduMappingDefaultValue value);
	Integer getElementByteValue();
	void setElementByteValue(Integer value);
	void unsetElementByteValue();
	boolean isSetElementByteValue();
	Integer getElementPosition();
	void setElementPosition(Integer value);
	void unsetElementPosition();
	boolean isSetElementPosition();
}

