/*
 * Declares an ARObject with four single-valued parts: a parameter reference, SwDataDefProps, a
 * variable reference and a VariationPoint. InstantiationDataDefPropsImpl holds each part as a
 * contained child, so each setter makes this object the container of its argument.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

public interface InstantiationDataDefProps extends ARObject {
	AutosarParameterRef getParameterInstance();
	void setParameterInstance(AutosarParameterRef value);
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
	AutosarVariableRef getVariableInstance();
	void setVariableInstance(AutosarVariableRef value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

