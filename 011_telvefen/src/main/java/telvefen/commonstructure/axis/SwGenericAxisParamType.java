/*
 * Identifiable parameter type with a SwAxisType link and a DataConstr, each read and replaced
 * through one getter and setter pair.
 */
package telvefen.commonstructure.axis;

import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwGenericAxisParamType extends Identifiable {
	SwAxisType getSwAxisType();
	void setSwAxisType(SwAxisType value);
	DataConstr getDataConstr();
	void setDataConstr(DataConstr value);
}

