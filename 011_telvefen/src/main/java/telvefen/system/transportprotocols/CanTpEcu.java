/*
 * Declares the per-ECU CAN TP settings linked to a CanTpConfig: the EcuInstance they apply to, an
 * optional Double main-function cycle time with unset and isSet support, and a variation point; it
 * extends ARObject rather than Identifiable.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface CanTpEcu extends ARObject {
	CanTpConfig getCanTpConfig();
	void setCanTpConfig(CanTpConfig value);
	Double getCycleTimeMainFunction();
	void setCycleTimeMainFunction(Double value);
	void unsetCycleTimeMainFunction();
	boolean isSetCycleTimeMainFunction();
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

