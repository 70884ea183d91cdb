/*
 * Maps a set of priorities to a traffic class within one coupling port's details. Both values are
 * held as Strings, so any format rule lies with the caller.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface CouplingPortTrafficClassAssignment extends Referrable {
	CouplingPortDetails getCouplingPortDetails();
	void setCouplingPortDetails(CouplingPortDetails value);
	String getPriorities();
	void setPriorities(String value);
	String getTrafficClass();
	void setTrafficClass(String value);
}

