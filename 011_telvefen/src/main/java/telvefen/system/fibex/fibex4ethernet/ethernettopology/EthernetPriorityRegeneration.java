/*
 * Maps an ingress priority to a regenerated priority for one coupling port's details, both held as
 * Strings.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface EthernetPriorityRegeneration extends Referrable {
	CouplingPortDetails getCouplingPortDetails();
	void setCouplingPortDetails(CouplingPortDetails value);
	String getIngressPriority();
	void setIngressPriority(String value);
	String getRegeneratedPriority();
	void setRegeneratedPriority(String value);
}

