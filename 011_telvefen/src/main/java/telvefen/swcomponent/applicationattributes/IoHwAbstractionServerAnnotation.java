/*
 * Annotates an I/O hardware abstraction port prototype with references to an age, an argument, a
 * data element, a failure-monitoring port and a trigger, plus a numeric resolution and two
 * enumeration settings.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

public interface IoHwAbstractionServerAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	MultidimensionalTime getAge();
	void setAge(MultidimensionalTime value);
	ArgumentDataPrototype getArgument();
	void setArgument(ArgumentDataPrototype value);
	/**
	 * Boxed Double, so a value may be absent. Together with unset and isSet, this separates
	 * never-set from an explicit value.
	 */
	Double getBswResolution();
	void setBswResolution(Double value);
	void unsetBswResolution();
	boolean isSetBswResolution();
	VariableDataPrototype getDataElement();
	void setDataElement(VariableDataPrototype value);
	PortPrototype getFailureMonitoring();
	void setFailureMonitoring(PortPrototype value);
	FilterDebouncingEnum getFilteringDebouncing();
	void setFilteringDebouncing(FilterDebouncingEnum value);
	/**
	 * The filtering debouncing and pulse test enumerations also track their set state, while the
	 * references have only get and set.
	 */
	void unsetFilteringDebouncing();
	boolean isSetFilteringDebouncing();
	PulseTestEnum getPulseTest();
	void setPulseTest(PulseTestEnum value);
	void unsetPulseTest();
	boolean isSetPulseTest();
	Trigger getTrigger();
	void setTrigger(Trigger value);
}

