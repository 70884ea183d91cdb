/*
 * A LinCommunicationController whose content is kept as a list of LinMasterConditional variants.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

public interface LinMaster extends LinCommunicationController {
	EList<LinMasterConditional> getLinMasterVariants();
}

