/*
 * Assigns a DoIp entity role, stored as a String, and links the entity to the infrastructure
 * services it belongs to.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DoIpEntity extends ARObject {
	InfrastructureServices getInfrastructureServices();
	void setInfrastructureServices(InfrastructureServices value);
	String getDoIpEntityRole();
	void setDoIpEntityRole(String value);
}

