/*
 * Declares the typed view of a parameter instance reference: its AutosarParameterRef owner, the
 * base component type, and the port prototype, root parameter data prototype, context data
 * prototypes and target data prototype that together locate one data element. It joins the
 * project's AtpInstanceRef with GParameterInAtomicSwcIRef.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;

public interface ParameterInAtomicSWCTypeInstanceRef extends AtpInstanceRef, GParameterInAtomicSwcIRef {
	AutosarParameterRef getAutosarParameterRef();
	void setAutosarParameterRef(AutosarParameterRef value);
	/**
	 * Read-only through this interface; ParameterInAtomicSWCTypeInstanceRefImpl adds setBase.
	 */
	AtomicSwComponentType getBase();
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	DataPrototype getRootParameterDataPrototype();
	void setRootParameterDataPrototype(DataPrototype value);
	/**
	 * In the implementation this returns the stored list itself, so adding or removing entries
	 * changes the model directly.
	 */
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();
	DataPrototype getTargetDataPrototype();
	void setTargetDataPrototype(DataPrototype value);
}

