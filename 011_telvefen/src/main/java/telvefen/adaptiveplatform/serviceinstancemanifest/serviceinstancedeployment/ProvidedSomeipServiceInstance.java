/*
 * Describes a Someip service instance on the offering side. It holds capability records, per-event
 * and per-method-response properties, the event groups it provides and one Sd server config.
 * Load-balancing priority, load-balancing weight and the instance id are optional Long values,
 * each with unset and isSet, so an omitted value can be told apart from 0.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

public interface ProvidedSomeipServiceInstance extends ProvidedApServiceInstance {
	EList<TagWithOptionalValue> getCapabilityRecords();
	EList<SomeipEventProps> getEventProps();
	Long getLoadBalancingPriority();
	void setLoadBalancingPriority(Long newLoadBalancingPriority);
	void unsetLoadBalancingPriority();
	boolean isSetLoadBalancingPriority();
	Long getLoadBalancingWeight();
	void setLoadBalancingWeight(Long newLoadBalancingWeight);
	void unsetLoadBalancingWeight();
	boolean isSetLoadBalancingWeight();
	EList<SomeipMethodProps> getMethodResponseProps();
	EList<SomeipProvidedEventGroup> getProvidedEventGroups();
	SomeipSdServerServiceInstanceConfig getSdServerConfig();
	void setSdServerConfig(SomeipSdServerServiceInstanceConfig newSdServerConfig);
	Long getServiceInstanceId();
	void setServiceInstanceId(Long newServiceInstanceId);
	void unsetServiceInstanceId();
	boolean isSetServiceInstanceId();
}

