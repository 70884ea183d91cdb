/*
 * Links to InfrastructureServices and holds time sync client and server entries typed only as
 * EObject; InfrastructureServices declares its own link back, with a separate setter on each side.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TimeSynchronization extends ARObject {
	InfrastructureServices getInfrastructureServices();
	void setInfrastructureServices(InfrastructureServices value);
	EObject getTimeSyncClient();
	void setTimeSyncClient(EObject value);
	EObject getTimeSyncServer();
	void setTimeSyncServer(EObject value);
}

