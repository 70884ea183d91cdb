/*
 * Marker type that places Lin cluster content under CommunicationClusterContent; it adds no
 * members.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

public interface LinClusterContent extends CommunicationClusterContent {
}

