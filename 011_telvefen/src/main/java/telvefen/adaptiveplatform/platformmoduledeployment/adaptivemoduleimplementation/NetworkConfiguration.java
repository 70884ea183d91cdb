/*
 * Referrable base type for the network configurations listed by NM and log-and-trace
 * instantiations.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface NetworkConfiguration extends Referrable {

}
