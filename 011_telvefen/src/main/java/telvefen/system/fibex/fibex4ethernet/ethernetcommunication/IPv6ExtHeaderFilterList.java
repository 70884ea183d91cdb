/*
 * Identifiable list of allowed IPv6 extension headers, held as one String, with accessors for the
 * IPv6ExtHeaderFilterSet it refers to.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface IPv6ExtHeaderFilterList extends Identifiable {
	IPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSet();
	void setIPv6ExtHeaderFilterSet(IPv6ExtHeaderFilterSet value);
	String getAllowedIPv6ExtHeaders();
	void setAllowedIPv6ExtHeaders(String value);
}

