/*
 * Client-side service discovery settings: the required service version, the TTL and a
 * RequestResponseDelay, with capability records and initial find behaviour typed only as EObject,
 * so their concrete type is not fixed by this interface. Version and TTL values are unparsed
 * strings.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SdClientConfig extends ARObject {
	EObject getCapabilityRecords();
	void setCapabilityRecords(EObject value);
	String getClientServiceMajorVersion();
	void setClientServiceMajorVersion(String value);
	String getClientServiceMinorVersion();
	void setClientServiceMinorVersion(String value);
	EObject getInitialFindBehavior();
	void setInitialFindBehavior(EObject value);
	RequestResponseDelay getRequestResponseDelay();
	void setRequestResponseDelay(RequestResponseDelay value);
	String getTtl();
	void setTtl(String value);
}

