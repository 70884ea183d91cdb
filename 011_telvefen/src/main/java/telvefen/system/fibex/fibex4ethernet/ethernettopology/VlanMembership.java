/*
 * Ties a CouplingPort to a VLAN with default priority and send activity as strings; the VLAN and
 * the DHCP address assignment are typed only as EObject, so callers cast them.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface VlanMembership extends ARObject {
	CouplingPort getCouplingPort();
	void setCouplingPort(CouplingPort value);
	String getDefaultPriority();
	void setDefaultPriority(String value);
	EObject getDhcpAddressAssignment();
	void setDhcpAddressAssignment(EObject value);
	String getSendActivity();
	void setSendActivity(String value);
	EObject getVlan();
	void setVlan(EObject value);
}

