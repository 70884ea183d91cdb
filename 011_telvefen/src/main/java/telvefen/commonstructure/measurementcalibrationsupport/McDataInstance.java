/*
 * Declares an identifiable measurement and calibration data instance. It has optional scalar
 * attributes (array size, display identifier, role, symbol) and single references to a flat map
 * entry, a memory location, access details, resulting properties, prototyping access, an
 * implementation policy and a variation point. It also has lists of role-based assignments and
 * nested sub-elements. The package constants give the memory location and the access details ids
 * 23 and 24; the classes held there use those ids to reach this container.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.rptscenario.RptImplPolicy;

public interface McDataInstance extends Identifiable {
	Long getArraySize();
	void setArraySize(Long value);
	/**
	 * unsetArraySize puts the attribute back into the not-set state that isSetArraySize reports,
	 * which is not the same as holding a value. Display identifier, role and symbol have the same
	 * pair.
	 */
	void unsetArraySize();
	boolean isSetArraySize();
	String getDisplayIdentifier();
	void setDisplayIdentifier(String value);
	void unsetDisplayIdentifier();
	boolean isSetDisplayIdentifier();
	FlatInstanceDescriptor getFlatMapEntry();
	void setFlatMapEntry(FlatInstanceDescriptor value);
	ImplementationElementInParameterInstanceRef getInstanceInMemory();
	void setInstanceInMemory(ImplementationElementInParameterInstanceRef value);
	McDataAccessDetails getMcDataAccessDetails();
	void setMcDataAccessDetails(McDataAccessDetails value);
	EList<RoleBasedMcDataAssignment> getMcDataAssignments();
	SwDataDefProps getResultingProperties();
	void setResultingProperties(SwDataDefProps value);
	RptSwPrototypingAccess getResultingRptSwPrototypingAccess();
	void setResultingRptSwPrototypingAccess(RptSwPrototypingAccess value);
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
	RptImplPolicy getRptImplPolicy();
	void setRptImplPolicy(RptImplPolicy value);
	/**
	 * Sub-elements are McDataInstance objects of this same type, so instances can nest.
	 */
	EList<telvefen.commonstructure.measurementcalibrationsupport.McDataInstance> getSubElements();
	String getSymbol();
	void setSymbol(String value);
	void unsetSymbol();
	boolean isSetSymbol();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

