/*
 * Common parent of the FIFO, scheduler and shaper elements; it gives each of them an identity and
 * a link to the coupling port details they belong to.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CouplingPortStructuralElement extends Identifiable {
	CouplingPortDetails getCouplingPortDetails();
	void setCouplingPortDetails(CouplingPortDetails value);
}

