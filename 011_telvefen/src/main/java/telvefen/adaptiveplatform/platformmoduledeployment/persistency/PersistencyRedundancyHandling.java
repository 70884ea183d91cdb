/*
 * Base contract for redundancy handlings, each linked back to the deployment whose list contains
 * it.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PersistencyRedundancyHandling extends ARObject {
	PersistencyDeployment getPersistencyDeployment();
	void setPersistencyDeployment(PersistencyDeployment value);
}

