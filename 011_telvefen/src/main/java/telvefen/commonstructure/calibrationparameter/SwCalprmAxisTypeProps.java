/*
 * Typed contract for per-axis type properties: a back link to the owning axis, plus a maximum
 * gradient and a monotony, each with unset and isSet to tell explicit values from defaults.
 */
package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;

public interface SwCalprmAxisTypeProps extends ARObject {
	SwCalprmAxis getSwCalprmAxis();
	void setSwCalprmAxis(SwCalprmAxis value);
	Double getMaxGradient();
	void setMaxGradient(Double value);
	void unsetMaxGradient();
	boolean isSetMaxGradient();
	MonotonyEnum getMonotony();
	void setMonotony(MonotonyEnum value);
	void unsetMonotony();
	boolean isSetMonotony();
}

