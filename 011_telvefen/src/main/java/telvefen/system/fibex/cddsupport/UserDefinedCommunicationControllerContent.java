/*
 * Marker type for user-defined controller content; it adds no members.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

public interface UserDefinedCommunicationControllerContent extends CommunicationControllerContent {
}

