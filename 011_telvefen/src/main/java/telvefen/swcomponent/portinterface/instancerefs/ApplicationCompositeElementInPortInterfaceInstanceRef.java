/*
 * Declares an instance reference leading from a DataInterface base, through a root data prototype
 * and an ordered list of context prototypes, to a target ApplicationCompositeElementDataPrototype.
 * The base has no setter here, so this interface exposes it as read-only.
 */
package telvefen.swcomponent.portinterface.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.DataInterface;

public interface ApplicationCompositeElementInPortInterfaceInstanceRef extends AtpInstanceRef {
	DataInterface getBase();
	AutosarDataPrototype getRootDataPrototype();
	void setRootDataPrototype(AutosarDataPrototype value);
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();
	ApplicationCompositeElementDataPrototype getTargetDataPrototype();
	void setTargetDataPrototype(ApplicationCompositeElementDataPrototype value);
}

