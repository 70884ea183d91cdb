/*
 * Marker type placing CAN connectors under the generic communication connector contract.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface AbstractCanCommunicationConnector extends CommunicationConnector {
}

