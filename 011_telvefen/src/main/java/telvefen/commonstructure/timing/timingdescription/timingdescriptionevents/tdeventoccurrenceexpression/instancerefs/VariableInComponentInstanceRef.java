/*
 * Declares the instance reference that locates a variable data element within a software
 * component. It is made of a base component type, context components, a context port prototype, a
 * root variable data prototype, context data prototypes and a target data prototype, plus a link
 * to an AutosarVariableInstance. Its features use IDs 4 to 10 in InstancerefsPackage.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface VariableInComponentInstanceRef extends AtpInstanceRef {
	AutosarVariableInstance getAutosarVariableInstance();
	void setAutosarVariableInstance(AutosarVariableInstance value);
	/**
	 * As in the operation form, the base has no setter and the list features are edited in place
	 * through the returned EList.
	 */
	SwComponentType getBase();
	EList<SwComponentPrototype> getContextComponents();
	PortPrototype getContextPortPrototype();
	void setContextPortPrototype(PortPrototype value);
	VariableDataPrototype getRootVariableDataPrototype();
	void setRootVariableDataPrototype(VariableDataPrototype value);
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();
	DataPrototype getTargetDataProtoype();
	void setTargetDataProtoype(DataPrototype value);
}

