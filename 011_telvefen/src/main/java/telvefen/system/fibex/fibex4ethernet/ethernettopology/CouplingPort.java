/*
 * Holds one Ethernet coupling port's settings. Speed, role, layer types and negotiation behaviour
 * are plain Strings. The default VLAN, multicast address, PNC mappings, VLAN memberships and VLAN
 * modifier are untyped EObject references. A variation point is attached for variant handling. The
 * per-port details object is a typed link.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CouplingPort extends Identifiable {
	String getConnectionNegotiationBehavior();
	void setConnectionNegotiationBehavior(String value);
	/**
	 * CouplingPortDetails.getCouplingPort points back at the port, so the two can be navigated in
	 * either direction.
	 */
	CouplingPortDetails getCouplingPortDetails();
	void setCouplingPortDetails(CouplingPortDetails value);
	String getCouplingPortRole();
	void setCouplingPortRole(String value);
	String getCouplingPortSpeed();
	void setCouplingPortSpeed(String value);
	EObject getDefaultVlan();
	void setDefaultVlan(EObject value);
	String getMacLayerType();
	void setMacLayerType(String value);
	EObject getMacMulticastAddress();
	void setMacMulticastAddress(EObject value);
	String getPhysicalLayerType();
	void setPhysicalLayerType(String value);
	EObject getPncMappings();
	void setPncMappings(EObject value);
	String getReceiveActivity();
	void setReceiveActivity(String value);
	EObject getVlanMemberships();
	void setVlanMemberships(EObject value);
	EObject getVlanModifier();
	void setVlanModifier(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

