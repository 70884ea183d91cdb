package telvefen.swcomponent.components;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * Pairs a port prototype reference with a port group reference and a variation point, each held
 * singly and set through its own setter.
 */
public interface PortPrototypeRefConditional extends ARObject {
	PortGroup getPortGroup();
	void setPortGroup(PortGroup value);
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

