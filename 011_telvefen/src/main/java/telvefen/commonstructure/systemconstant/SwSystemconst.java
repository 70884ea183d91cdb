/*
 * Model interface for a system-constant element that is both an ARElement and an AtpDefinition and
 * adds one feature, a contained SwDataDefProps, which SwSystemconstImpl stores under feature ID
 * 23.
 */
package telvefen.commonstructure.systemconstant;

import gautosar.gcommonstructure.gsystemconstant.GSwSystemconst;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.rolesandrights.AtpDefinition;

public interface SwSystemconst extends ARElement, AtpDefinition, GSwSystemconst {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
}

