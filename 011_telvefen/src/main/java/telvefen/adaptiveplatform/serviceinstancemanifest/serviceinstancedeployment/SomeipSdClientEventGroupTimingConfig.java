/*
 * An ARElement holding a request-response delay and an optional Long time-to-live, whose presence
 * is tracked by unset and isSet.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

public interface SomeipSdClientEventGroupTimingConfig extends ARElement {
	RequestResponseDelay getRequestResponseDelay();
	void setRequestResponseDelay(RequestResponseDelay value);
	Long getTimeToLive();
	void setTimeToLive(Long value);
	void unsetTimeToLive();
	boolean isSetTimeToLive();
}

