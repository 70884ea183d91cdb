/*
 * Groups NPdus under a FlexrayTpConfig, with an optional VariationPoint. The pool has no setter
 * for its PDUs, so callers add or remove them through the EList that getNPdus returns.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

public interface FlexrayTpPduPool extends Identifiable {
	FlexrayTpConfig getFlexrayTpConfig();
	void setFlexrayTpConfig(FlexrayTpConfig value);
	EList<NPdu> getNPdus();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

