/*
 * Communication cluster that also owns a list of conditional variants, each of which links back to
 * it.
 */
package telvefen.system.fibex.cddsupport;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface UserDefinedCluster extends CommunicationCluster {
	EList<UserDefinedClusterConditional> getUserDefinedClusterVariants();
}

