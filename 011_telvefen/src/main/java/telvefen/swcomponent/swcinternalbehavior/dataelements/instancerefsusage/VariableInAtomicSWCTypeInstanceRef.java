/*
 * Declares the typed view of a variable instance reference: its AutosarVariableRef link, the base
 * component type, and the port prototype, root variable data prototype, context data prototypes
 * and target data prototype that locate one data element. It mirrors
 * ParameterInAtomicSWCTypeInstanceRef, but the features are numbered from 4 instead of 6 in
 * InstancerefsusagePackage.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

public interface VariableInAtomicSWCTypeInstanceRef extends AtpInstanceRef, GVariableInAtomicSwcIRef {
	AutosarVariableRef getAutosarVariableRef();
	void setAutosarVariableRef(AutosarVariableRef value);
	AtomicSwComponentType getBase();
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	/**
	 * The root is narrowed to VariableDataPrototype here, while the target stays a plain
	 * DataPrototype.
	 */
	VariableDataPrototype getRootVariableDataPrototype();
	void setRootVariableDataPrototype(VariableDataPrototype value);
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();
	DataPrototype getTargetDataPrototype();
	void setTargetDataPrototype(DataPrototype value);
}

