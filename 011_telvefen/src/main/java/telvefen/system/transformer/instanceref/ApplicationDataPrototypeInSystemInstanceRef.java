/*
 * Instance reference that locates a data prototype inside a system by a chain of context elements:
 * composition, components, port, root data prototype, then nested data prototypes, down to a
 * target data prototype. Most single-valued parts come as getter and setter pairs. The base and
 * the two context lists have no setter here, so the lists can only be changed through the EList
 * each getter returns.
 */
package telvefen.system.transformer.instanceref;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;

public interface ApplicationDataPrototypeInSystemInstanceRef extends AtpInstanceRef {
	DataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRef();
	void setDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef value);
	/**
	 * Fully qualified so that the return type does not resolve to java.lang.System. No setter is
	 * declared for it.
	 */
	telvefen.system.System getBase();
	RootSwCompositionPrototype getContextComposition();
	void setContextComposition(RootSwCompositionPrototype value);
	EList<SwComponentPrototype> getContextComponents();
	PortPrototype getContextPort();
	void setContextPort(PortPrototype value);
	AutosarDataPrototype getRootDataPrototype();
	void setRootDataPrototype(AutosarDataPrototype value);
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();
	DataPrototype getTargetDataPrototype();
	void setTargetDataPrototype(DataPrototype value);
}

