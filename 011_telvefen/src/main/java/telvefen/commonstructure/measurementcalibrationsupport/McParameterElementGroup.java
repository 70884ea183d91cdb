/*
 * Declares a group entry with an optional short label and a link to an McSwEmulationMethodSupport.
 * It names one VariableDataPrototype as its RAM location and one ParameterDataPrototype as its ROM
 * location; the short label is unsettable, so isSetShortLabel tells an absent label from one that
 * was set.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface McParameterElementGroup extends ARObject {
	McSwEmulationMethodSupport getMcSwEmulationMethodSupport();
	void setMcSwEmulationMethodSupport(McSwEmulationMethodSupport value);
	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();
	VariableDataPrototype getRamLocation();
	void setRamLocation(VariableDataPrototype value);
	ParameterDataPrototype getRomLocation();
	void setRomLocation(ParameterDataPrototype value);
}

