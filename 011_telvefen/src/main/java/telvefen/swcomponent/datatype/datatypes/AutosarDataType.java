/*
 * Base of the data types here, adding settable software data definition properties to its
 * package-element and type roles.
 */
package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface AutosarDataType extends ARElement, AtpType, GAutosarDataType {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
}

