/*
 * Declares the instance reference that locates an operation argument within a software component.
 * It is made of a base component type, a list of context components, a context port prototype, a
 * context client-server operation, a root argument data prototype, a list of context data
 * prototypes and a target data prototype, plus a link to an AutosarOperationArgumentInstance. Its
 * features use IDs 4 to 11 of OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF in InstancerefsPackage.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface OperationArgumentInComponentInstanceRef extends AtpInstanceRef {
	AutosarOperationArgumentInstance getAutosarOperationArgumentInstance();
	void setAutosarOperationArgumentInstance(AutosarOperationArgumentInstance value);
	/**
	 * The base has only a getter here, and the two list features are changed through the returned
	 * EList rather than through setters.
	 */
	SwComponentType getBase();
	EList<SwComponentPrototype> getContextComponents();
	PortPrototype getContextPortPrototype();
	void setContextPortPrototype(PortPrototype value);
	ClientServerOperation getContextOperation();
	void setContextOperation(ClientServerOperation value);
	ArgumentDataPrototype getRootArgumentDataPrototype();
	void setRootArgumentDataPrototype(ArgumentDataPrototype value);
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();
	DataPrototype getTargetDataPrototype();
	void setTargetDataPrototype(DataPrototype value);
}

