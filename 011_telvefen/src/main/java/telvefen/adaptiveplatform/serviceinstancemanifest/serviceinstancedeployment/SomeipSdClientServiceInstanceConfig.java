/*
 * An ARElement giving the initial find behaviour as an InitialSdDelayConfig and an optional Long
 * find time-to-live; only the time-to-live can be unset.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;

public interface SomeipSdClientServiceInstanceConfig extends ARElement {
	InitialSdDelayConfig getInitialFindBehavior();
	void setInitialFindBehavior(InitialSdDelayConfig value);
	Long getServiceFindTimeToLive();
	void setServiceFindTimeToLive(Long value);
	void unsetServiceFindTimeToLive();
	boolean isSetServiceFindTimeToLive();
}

