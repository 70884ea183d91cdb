/*
 * An ARElement configuring the offering side: initial offer behaviour and a request-response delay
 * as plain references, plus two optional numbers. These are a Double cyclic offer delay and a Long
 * offer time-to-live. Only the two numbers have unset and isSet, so clearing one is not the same
 * as setting it to 0.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

public interface SomeipSdServerServiceInstanceConfig extends ARElement {
	InitialSdDelayConfig getInitialOfferBehavior();
	void setInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior);
	Double getOfferCyclicDelay();
	void setOfferCyclicDelay(Double newOfferCyclicDelay);
	void unsetOfferCyclicDelay();
	boolean isSetOfferCyclicDelay();
	RequestResponseDelay getRequestResponseDelay();
	void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay);
	Long getServiceOfferTimeToLive();
	void setServiceOfferTimeToLive(Long newServiceOfferTimeToLive);
	void unsetServiceOfferTimeToLive();
	boolean isSetServiceOfferTimeToLive();
}

