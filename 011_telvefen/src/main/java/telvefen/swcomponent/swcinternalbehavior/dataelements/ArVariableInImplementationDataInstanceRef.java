/*
 * Declares an AtpInstanceRef made of a port prototype, a root VariableDataPrototype, an ordered
 * list of context ImplementationDataTypeElements and a target ImplementationDataTypeElement, with
 * no accessor for a container.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface ArVariableInImplementationDataInstanceRef extends AtpInstanceRef {
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	VariableDataPrototype getRootVariableDataPrototype();
	void setRootVariableDataPrototype(VariableDataPrototype value);
	EList<ImplementationDataTypeElement> getContextDataPrototypes();
	ImplementationDataTypeElement getTargetDataPrototype();
	void setTargetDataPrototype(ImplementationDataTypeElement value);
}

