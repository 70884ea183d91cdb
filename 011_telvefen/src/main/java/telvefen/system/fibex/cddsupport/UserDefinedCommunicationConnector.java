/*
 * User-defined communication connector; it adds nothing to CommunicationConnector.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface UserDefinedCommunicationConnector extends CommunicationConnector {
}

