/*
 * Declares a service dependency that is also a structure element. It holds lists of data and port
 * assignments keyed by role, plus references to a port group, service needs and a variation point.
 * The lists are EMF lists returned by getters, with no setters for them.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortGroup;

public interface SwcServiceDependency extends AtpStructureElement, ServiceDependency {
	EList<RoleBasedDataAssignment> getAssignedDatas();
	EList<RoleBasedPortAssignment> getAssignedPorts();
	PortGroup getRepresentedPortGroup();
	void setRepresentedPortGroup(PortGroup value);
	ServiceNeeds getServiceNeeds();
	void setServiceNeeds(ServiceNeeds value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

