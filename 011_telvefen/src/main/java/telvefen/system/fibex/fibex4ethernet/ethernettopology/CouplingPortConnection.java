/*
 * Ties two coupling ports together inside an Ethernet cluster content, with a variation point for
 * variant handling. Both ends are untyped EObject references, so this interface does not check
 * what kind of object each port is.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CouplingPortConnection extends ARObject {
	EthernetClusterContent getEthernetClusterContent();
	void setEthernetClusterContent(EthernetClusterContent value);
	EObject getFirstPort();
	void setFirstPort(EObject value);
	EObject getSecondPort();
	void setSecondPort(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

