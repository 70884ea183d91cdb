/*
 * Extends AbstractServiceInstance and inherits its routing groups reference; it adds references to
 * an ApplicationEndpoint, a ProvidedServiceInstance and an SdClientConfig, and holds consumed
 * event groups as one EObject rather than a list.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;

public interface ConsumedServiceInstance extends AbstractServiceInstance {
	ApplicationEndpoint getApplicationEndpoint();
	void setApplicationEndpoint(ApplicationEndpoint value);
	EObject getConsumedEventGroups();
	void setConsumedEventGroups(EObject value);
	ProvidedServiceInstance getProvidedServiceInstance();
	void setProvidedServiceInstance(ProvidedServiceInstance value);
	SdClientConfig getSdClientConfig();
	void setSdClientConfig(SdClientConfig value);
}

