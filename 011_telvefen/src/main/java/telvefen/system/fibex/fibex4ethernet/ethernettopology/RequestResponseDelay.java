/*
 * Holds a minimum and a maximum delay as strings; their order is not checked here.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RequestResponseDelay extends ARObject {
	String getMaxValue();
	void setMaxValue(String value);
	String getMinValue();
	void setMinValue(String value);
}

