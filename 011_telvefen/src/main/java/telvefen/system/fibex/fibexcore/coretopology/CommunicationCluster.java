/*
 * Marker interface: it adds no members of its own to FibexElement.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.FibexElement;

public interface CommunicationCluster extends FibexElement {
}

