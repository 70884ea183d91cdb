/*
 * Declares a FlexRay AR TP node linked to a FlexrayArTpConfig, binding a TpAddress to a list of
 * FlexrayCommunicationConnectors, plus a variation point; unlike CanTpNode, it can reference
 * several connectors rather than one.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;

public interface FlexrayArTpNode extends Identifiable {
	FlexrayArTpConfig getFlexrayArTpConfig();
	void setFlexrayArTpConfig(FlexrayArTpConfig value);
	EList<FlexrayCommunicationConnector> getConnectors();
	TpAddress getTpAddress();
	void setTpAddress(TpAddress value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

