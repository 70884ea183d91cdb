/*
 * Extends CommunicationCluster with one list, getLinClusterVariants(), which holds the
 * LinClusterConditional entries the cluster owns.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface LinCluster extends CommunicationCluster {
	EList<LinClusterConditional> getLinClusterVariants();
}

