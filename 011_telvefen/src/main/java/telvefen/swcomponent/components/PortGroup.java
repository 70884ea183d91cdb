/*
 * Structure element that groups ports: it refers to one component type and holds a list of inner
 * groups reached through instance references, a list of conditional outer port references, and a
 * variation point.
 */
package telvefen.swcomponent.components;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;

public interface PortGroup extends AtpStructureElement {
	SwComponentType getSwComponentType();
	void setSwComponentType(SwComponentType value);
	EList<InnerPortGroupInCompositionInstanceRef> getInnerGroups();
	EList<PortPrototypeRefConditional> getOuterPorts();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

