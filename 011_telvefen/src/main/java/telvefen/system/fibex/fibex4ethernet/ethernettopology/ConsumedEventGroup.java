/*
 * Declares getter and setter pairs for a consumed event group: references to a
 * ConsumedServiceInstance, an ApplicationEndpoint and an SdClientConfig, three plain string
 * attributes for identifiers and priority, and an EObject routing groups reference, with no value
 * checks at this level.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ConsumedEventGroup extends Identifiable {
	ConsumedServiceInstance getConsumedServiceInstance();
	void setConsumedServiceInstance(ConsumedServiceInstance value);
	ApplicationEndpoint getApplicationEndpoint();
	void setApplicationEndpoint(ApplicationEndpoint value);
	String getEventGroupIdentifier();
	void setEventGroupIdentifier(String value);
	String getInstanceIdentifier();
	void setInstanceIdentifier(String value);
	String getPriority();
	void setPriority(String value);
	EObject getRoutingGroups();
	void setRoutingGroups(EObject value);
	SdClientConfig getSdClientConfig();
	void setSdClientConfig(SdClientConfig value);
}

