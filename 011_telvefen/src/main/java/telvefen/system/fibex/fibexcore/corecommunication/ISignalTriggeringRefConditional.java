/*
 * A variant-dependent link pairing a PduTriggering with one ISignalTriggering, qualified by a
 * VariationPoint.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ISignalTriggeringRefConditional extends ARObject {
	PduTriggering getPduTriggering();
	void setPduTriggering(PduTriggering value);
	ISignalTriggering getISignalTriggering();
	void setISignalTriggering(ISignalTriggering value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

