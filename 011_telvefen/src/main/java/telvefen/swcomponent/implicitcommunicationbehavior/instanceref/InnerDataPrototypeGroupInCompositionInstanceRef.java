/*
 * Declares an instance ref that reaches a DataPrototypeGroup inside a composition by way of a base
 * composition type and a chain of context component prototypes. It also carries a separate two-way
 * link to a DataPrototypeGroup and an optional variation point. Only reading the base is declared;
 * setBase exists on the implementation.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;

public interface InnerDataPrototypeGroupInCompositionInstanceRef extends AtpInstanceRef {
	DataPrototypeGroup getDataPrototypeGroup();
	void setDataPrototypeGroup(DataPrototypeGroup value);
	CompositionSwComponentType getBase();
	EList<SwComponentPrototype> getContextSwComponentPrototypes();
	DataPrototypeGroup getTargetDataPrototypeGroup();
	void setTargetDataPrototypeGroup(DataPrototypeGroup value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

