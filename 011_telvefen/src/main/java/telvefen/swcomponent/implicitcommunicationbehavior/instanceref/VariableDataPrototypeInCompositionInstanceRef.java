/*
 * Declares an instance ref that reaches a VariableDataPrototype inside a composition. The path
 * runs from a base composition type through a list of context component prototypes, then one
 * context port prototype, to the target data element. It also has a link to a DataPrototypeGroup
 * and an optional variation point. As in the sibling interfaces, the base has a getter but no
 * setter.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;

public interface VariableDataPrototypeInCompositionInstanceRef extends AtpInstanceRef {
	DataPrototypeGroup getDataPrototypeGroup();
	void setDataPrototypeGroup(DataPrototypeGroup value);
	CompositionSwComponentType getBase();
	EList<SwComponentPrototype> getContextSwComponentPrototypes();
	PortPrototype getContextPortPrototype();
	void setContextPortPrototype(PortPrototype value);
	VariableDataPrototype getTargetVariableDataPrototype();
	void setTargetVariableDataPrototype(VariableDataPrototype value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

