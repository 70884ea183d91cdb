/*
 * An identifiable element that links a provided Someip instance to one event group, with an
 * optional Long multicast threshold and an Sd server timing config. Only the threshold is
 * unsettable; the references are plain get and set pairs, so null is their only empty state.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SomeipProvidedEventGroup extends Identifiable {
	ProvidedSomeipServiceInstance getProvidedSomeipServiceInstance();
	void setProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance newProvidedSomeipServiceInstance);
	SomeipEventGroup getEventGroup();
	void setEventGroup(SomeipEventGroup newEventGroup);
	Long getMulticastThreshold();
	void setMulticastThreshold(Long newMulticastThreshold);
	void unsetMulticastThreshold();
	boolean isSetMulticastThreshold();
	SomeipSdServerEventGroupTimingConfig getSdServerEventGroupTimingConfig();
	void setSdServerEventGroupTimingConfig(SomeipSdServerEventGroupTimingConfig newSdServerEventGroupTimingConfig);
}

