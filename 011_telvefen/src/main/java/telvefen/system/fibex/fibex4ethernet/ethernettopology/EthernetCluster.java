/*
 * Ethernet form of a communication cluster; its variants are reachable through one EObject
 * reference.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface EthernetCluster extends CommunicationCluster {
	EObject getEthernetClusterVariants();
	void setEthernetClusterVariants(EObject value);
}

