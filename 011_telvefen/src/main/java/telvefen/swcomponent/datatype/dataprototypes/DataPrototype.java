/*
 * Common base for data prototypes, adding SwDataDefProps to AtpPrototype while also implementing
 * GDataPrototype.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

public interface DataPrototype extends AtpPrototype, GDataPrototype {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
}

