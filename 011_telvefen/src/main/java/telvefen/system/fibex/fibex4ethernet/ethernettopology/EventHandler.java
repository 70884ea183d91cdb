/*
 * Handles events for a provided service instance. It links to an application endpoint and an SD
 * server configuration, and holds consumed event groups and routing groups as EObject references.
 * Its multicast threshold is kept as a String.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface EventHandler extends Referrable {
	ProvidedServiceInstance getProvidedServiceInstance();
	void setProvidedServiceInstance(ProvidedServiceInstance value);
	ApplicationEndpoint getApplicationEndpoint();
	void setApplicationEndpoint(ApplicationEndpoint value);
	/**
	 * One EObject rather than a typed list, so callers get no element type from this interface.
	 */
	EObject getConsumedEventGroups();
	void setConsumedEventGroups(EObject value);
	String getMulticastThreshold();
	void setMulticastThreshold(String value);
	EObject getRoutingGroups();
	void setRoutingGroups(EObject value);
	SdServerConfig getSdServerConfig();
	void setSdServerConfig(SdServerConfig value);
}

