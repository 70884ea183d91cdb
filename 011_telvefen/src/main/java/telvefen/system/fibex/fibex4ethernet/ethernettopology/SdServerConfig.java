/*
 * Server-side service discovery settings: offered service version, TTL, cyclic offer delay and a
 * RequestResponseDelay. Capability records and initial offer behaviour are typed only as EObject
 * and need casting, and every numeric-looking value is an unparsed string.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SdServerConfig extends ARObject {
	EObject getCapabilityRecords();
	void setCapabilityRecords(EObject value);
	EObject getInitialOfferBehavior();
	void setInitialOfferBehavior(EObject value);
	String getOfferCyclicDelay();
	void setOfferCyclicDelay(String value);
	RequestResponseDelay getRequestResponseDelay();
	void setRequestResponseDelay(RequestResponseDelay value);
	String getServerServiceMajorVersion();
	void setServerServiceMajorVersion(String value);
	String getServerServiceMinorVersion();
	void setServerServiceMinorVersion(String value);
	String getTtl();
	void setTtl(String value);
}

