/*
 * Cluster content that also points at its Ethernet cluster and carries a variation point deciding
 * when it applies.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface EthernetClusterConditional extends EthernetClusterContent {
	EthernetCluster getEthernetCluster();
	void setEthernetCluster(EthernetCluster value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

