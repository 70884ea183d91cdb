/*
 * Declares the TTCAN connector type, which adds nothing to the abstract CAN connector.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;

public interface TtcanCommunicationConnector extends AbstractCanCommunicationConnector {
}

