/*
 * Identifiable list of allowed TCP options, held as one String, with accessors for the
 * TcpOptionFilterSet it refers to.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TcpOptionFilterList extends Identifiable {
	TcpOptionFilterSet getTcpOptionFilterSet();
	void setTcpOptionFilterSet(TcpOptionFilterSet value);
	String getAllowedTcpOptions();
	void setAllowedTcpOptions(String value);
}

