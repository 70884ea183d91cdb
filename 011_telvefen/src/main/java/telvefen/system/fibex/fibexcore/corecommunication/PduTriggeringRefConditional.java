/*
 * Refers to one PduTriggering under a VariationPoint, so the reference can depend on the variant.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface PduTriggeringRefConditional extends ARObject {
	PduTriggering getPduTriggering();
	void setPduTriggering(PduTriggering value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

