/*
 * Network-management module instantiation whose only added member is its list of network
 * configurations.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import org.eclipse.emf.common.util.EList;

public interface NmInstantiation extends NonOsModuleInstantiation {

	EList<NetworkConfiguration> getNetworkConfigurations();

}
