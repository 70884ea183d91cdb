/*
 * Accessor contract for a reference built from a port interface base, a root data prototype, an
 * ordered list of context data prototypes and a target data prototype, plus a link to a
 * DataPrototypeInPortInterfaceRef.
 */
package telvefen.adaptiveplatform.general;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

public interface DataPrototypeInPortInterfaceInstanceRef extends AtpInstanceRef {
	DataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRef();
	void setDataPrototypeInPortInterfaceRef(DataPrototypeInPortInterfaceRef value);

	/**
	 * Only a getter is declared, so the base cannot be set through this interface.
	 */
	PortInterface getBase();

	AutosarDataPrototype getRootDataPrototype();
	void setRootDataPrototype(AutosarDataPrototype value);

	/**
	 * No setter is declared; callers change the contexts by editing the returned list.
	 */
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();

	DataPrototype getTargetDataPrototype();
	void setTargetDataPrototype(DataPrototype value);
}
