/*
 * Declares one routine entry inside an InterpolationRoutineMapping: a BswModuleEntry reference
 * plus a short label and a default flag. Both attributes have unset and isSet methods, so whether
 * each was set is tracked apart from its value, and isDefault uses a Boolean that can be null.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface InterpolationRoutine extends ARObject {
	InterpolationRoutineMapping getInterpolationRoutineMapping();
	void setInterpolationRoutineMapping(InterpolationRoutineMapping value);
	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();
	Boolean getIsDefault();
	void setIsDefault(Boolean value);
	void unsetIsDefault();
	boolean isSetIsDefault();
	BswModuleEntry getInterpolationRoutine();
	void setInterpolationRoutine(BswModuleEntry value);
}

