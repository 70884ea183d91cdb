/*
 * Marker type grouping CAN-family clusters under the generic communication cluster contract.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface AbstractCanCluster extends CommunicationCluster {
}

