/*
 * Declares a FlexRay communication cluster that exposes its conditional variants as an EMF list.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface FlexrayCluster extends CommunicationCluster {
	EList<FlexrayClusterConditional> getFlexrayClusterVariants();
}

