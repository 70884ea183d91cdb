/*
 * Groups a configuration's clusters, cluster couplings and interface ECUs as three getter-only
 * lists edited in place.
 */
package telvefen.system.networkmanagement;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.FibexElement;

public interface NmConfig extends FibexElement {
	EList<NmCluster> getNmClusters();
	EList<NmClusterCoupling> getNmClusterCouplings();
	EList<NmEcu> getNmIfEcus();
}

