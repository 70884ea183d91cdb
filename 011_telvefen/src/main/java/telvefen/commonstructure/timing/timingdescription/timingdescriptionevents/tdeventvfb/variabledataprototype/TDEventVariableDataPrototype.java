/*
 * Model interface for a timing event tied to one variable data element, plus a sent/received kind
 * whose explicit set state is tracked separately from its value.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface TDEventVariableDataPrototype extends TDEventVfbPort {
	VariableDataPrototype getDataElement();
	void setDataElement(VariableDataPrototype value);
	TDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType();
	void setTdEventVariableDataPrototypeType(TDEventVariableDataPrototypeTypeEnum value);
	/**
	 * Unsetting clears the explicit flag that isSet reports; the getter then returns the
	 * implementation's default kind.
	 */
	void unsetTdEventVariableDataPrototypeType();
	boolean isSetTdEventVariableDataPrototypeType();
}

