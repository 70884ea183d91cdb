/*
 * Records a discovery technology by name and version and links it to the application endpoint that
 * uses it.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DiscoveryTechnology extends ARObject {
	ApplicationEndpoint getApplicationEndpoint();
	void setApplicationEndpoint(ApplicationEndpoint value);
	String getName();
	void setName(String value);
	String getVersion();
	void setVersion(String value);
}

