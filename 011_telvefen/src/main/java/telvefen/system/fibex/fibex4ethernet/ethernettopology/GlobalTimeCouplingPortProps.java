/*
 * Holds a propagation delay, as a String, for the coupling port details it refers to.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface GlobalTimeCouplingPortProps extends ARObject {
	CouplingPortDetails getCouplingPortDetails();
	void setCouplingPortDetails(CouplingPortDetails value);
	String getPropagationDelay();
	void setPropagationDelay(String value);
}

