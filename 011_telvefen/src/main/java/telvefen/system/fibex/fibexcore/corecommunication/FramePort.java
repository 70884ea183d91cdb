/*
 * A connector port for frames that adds no members to CommConnectorPort.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

public interface FramePort extends CommConnectorPort {
}

