/*
 * A LinCommunicationController whose content is kept as a list of LinSlaveConditional variants.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

public interface LinSlave extends LinCommunicationController {
	EList<LinSlaveConditional> getLinSlaveVariants();
}

