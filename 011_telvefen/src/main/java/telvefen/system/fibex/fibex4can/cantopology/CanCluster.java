/*
 * CAN cluster whose settings live in a list of conditional variants.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.common.util.EList;

public interface CanCluster extends AbstractCanCluster {
	EList<CanClusterConditional> getCanClusterVariants();
}

