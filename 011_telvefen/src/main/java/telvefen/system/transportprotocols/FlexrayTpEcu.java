/*
 * Declares the per-ECU FlexRay TP settings linked to a FlexrayTpConfig: the EcuInstance they apply
 * to, an optional Double main-function cycle time, and three optional Boolean flags for
 * cancellation, transmit cancellation and full-duplex operation. Every optional value has unset
 * and isSet methods, so an absent flag can be told apart from false. Like CanTpEcu, it extends
 * ARObject rather than Identifiable.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface FlexrayTpEcu extends ARObject {
	FlexrayTpConfig getFlexrayTpConfig();
	void setFlexrayTpConfig(FlexrayTpConfig value);
	Boolean getCancellation();
	void setCancellation(Boolean value);
	void unsetCancellation();
	boolean isSetCancellation();
	Double getCycleTimeMainFunction();
	void setCycleTimeMainFunction(Double value);
	void unsetCycleTimeMainFunction();
	boolean isSetCycleTimeMainFunction();
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
	Boolean getFullDuplexEnabled();
	void setFullDuplexEnabled(Boolean value);
	void unsetFullDuplexEnabled();
	boolean isSetFullDuplexEnabled();
	Boolean getTransmitCancellation();
	void setTransmitCancellation(Boolean value);
	void unsetTransmitCancellation();
	boolean isSetTransmitCancellation();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

