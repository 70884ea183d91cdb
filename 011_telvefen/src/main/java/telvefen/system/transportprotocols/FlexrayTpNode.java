/*
 * Model element for a FlexRay transport node: it refers to a FlexrayTpConfig, a TpAddress and an
 * optional VariationPoint. Connectors have no setter, so callers change them in place through the
 * EList that getConnectors returns.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface FlexrayTpNode extends Identifiable {
	FlexrayTpConfig getFlexrayTpConfig();
	void setFlexrayTpConfig(FlexrayTpConfig value);
	EList<CommunicationConnector> getConnectors();
	TpAddress getTpAddress();
	void setTpAddress(TpAddress value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

