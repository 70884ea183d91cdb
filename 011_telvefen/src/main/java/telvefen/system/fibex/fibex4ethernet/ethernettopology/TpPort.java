/*
 * Holds a port number and a dynamically-assigned flag, both as strings, so neither is parsed or
 * range-checked here.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TpPort extends ARObject {
	String getDynamicallyAssigned();
	void setDynamicallyAssigned(String value);
	String getPortNumber();
	void setPortNumber(String value);
}

