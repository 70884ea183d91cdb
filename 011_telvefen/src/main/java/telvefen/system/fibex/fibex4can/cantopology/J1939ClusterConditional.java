/*
 * One variant of a J1939 cluster's content, linked to its owning cluster and guarded by a
 * variation point.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

public interface J1939ClusterConditional extends J1939ClusterContent {
	J1939Cluster getJ1939Cluster();
	void setJ1939Cluster(J1939Cluster value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

