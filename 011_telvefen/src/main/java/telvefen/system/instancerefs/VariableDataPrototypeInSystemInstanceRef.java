/*
 * Declares accessors for a reference that reaches a variable data prototype through a root
 * composition, an ordered chain of component prototypes and a port.
 */
package telvefen.system.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.system.RootSwCompositionPrototype;

public interface VariableDataPrototypeInSystemInstanceRef extends AtpInstanceRef {
	telvefen.system.System getBase();
	/**
	 * The chain is returned as a list and has no setter, so callers change it by editing the list.
	 */
	EList<SwComponentPrototype> getContextComponents();
	RootSwCompositionPrototype getContextComposition();
	void setContextComposition(RootSwCompositionPrototype value);
	PortPrototype getContextPort();
	void setContextPort(PortPrototype value);
	VariableDataPrototype getTargetDataPrototype();
	void setTargetDataPrototype(VariableDataPrototype value);
}

