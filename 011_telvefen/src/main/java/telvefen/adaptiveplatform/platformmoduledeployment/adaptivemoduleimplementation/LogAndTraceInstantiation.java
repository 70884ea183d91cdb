/*
 * Non-OS module instantiation for log and trace that lists its network configurations and
 * references one time base resource.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;

import org.eclipse.emf.common.util.EList;

public interface LogAndTraceInstantiation extends NonOsModuleInstantiation {

	EList<NetworkConfiguration> getNetworkConfigurations();

	TimeBaseResource getTimeBaseResource();

	void setTimeBaseResource(TimeBaseResource value);

}
