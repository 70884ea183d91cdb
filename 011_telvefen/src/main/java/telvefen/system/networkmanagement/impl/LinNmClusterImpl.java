/*
 * Marks a LIN network-management cluster; it adds no features and only names its own EClass over
 * NmClusterImpl.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

public class LinNmClusterImpl extends NmClusterImpl implements LinNmCluster {
	protected LinNmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getLinNmCluster();
	}
}

