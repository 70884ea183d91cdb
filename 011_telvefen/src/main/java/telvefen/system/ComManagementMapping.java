/*
 * Model interface for an identifiable mapping that groups I-signal I-PDU groups, port groups
 * within a system and physical channels, with a variation point and a reference to a
 * SystemMapping. The three lists have only getters and are changed in place.
 */
package telvefen.system;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;

public interface ComManagementMapping extends Identifiable {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping newSystemMapping);
	EList<ISignalIPduGroup> getComManagementGroups();
	EList<PortGroupInSystemInstanceRef> getComManagementPortGroups();
	EList<PhysicalChannel> getPhysicalChannels();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

