/*
 * Declares an access point that links a RunnableEntity to an AutosarParameterRef and carries
 * SwDataDefProps and a VariationPoint. It joins the AbstractAccessPoint types that
 * AccesscountSwitch dispatches on with GParameterAccess.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

public interface ParameterAccess extends AbstractAccessPoint, GParameterAccess {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	AutosarParameterRef getAccessedParameter();
	void setAccessedParameter(AutosarParameterRef value);
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

