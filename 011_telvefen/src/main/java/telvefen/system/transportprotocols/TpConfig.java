/*
 * Common base for the J1939, LIN and SOME/IP transport configurations, adding a reference to the
 * CommunicationCluster they belong to.
 */
package telvefen.system.transportprotocols;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface TpConfig extends FibexElement {
	CommunicationCluster getCommunicationCluster();
	void setCommunicationCluster(CommunicationCluster value);
}

