/*
 * Annotates a delegated port prototype with a signal fan value whose set state is tracked apart
 * from the value itself.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;

public interface DelegatedPortAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	SignalFanEnum getSignalFan();
	void setSignalFan(SignalFanEnum value);
	/**
	 * Unset and isSet exist only for signal fan, so "never set" can be told apart from any
	 * explicit value.
	 */
	void unsetSignalFan();
	boolean isSetSignalFan();
}

