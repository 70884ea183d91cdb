/*
 * Model object for a service argument: an identifiable element with a direction attribute that
 * tracks whether it was explicitly set. It also holds single-valued array size, data definition
 * and variation point references.
 */
package telvefen.commonstructure.serviceprocesstask;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SwServiceArg extends Identifiable {
	ArgumentDirectionEnum getDirection();
	void setDirection(ArgumentDirectionEnum value);
	/**
	 * Unlike the three references, direction has an unset state that is separate from its value.
	 */
	void unsetDirection();
	boolean isSetDirection();
	ValueList getSwArraysize();
	void setSwArraysize(ValueList value);
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

