/*
 * Marker type for user-defined cluster content; it adds no members.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

public interface UserDefinedClusterContent extends CommunicationClusterContent {
}

