/*
 * Declares a TTCAN cluster that, on top of the abstract CAN cluster, holds a list of conditional
 * cluster variants.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;

public interface TtcanCluster extends AbstractCanCluster {
	EList<TtcanClusterConditional> getTtcanClusterVariants();
}

