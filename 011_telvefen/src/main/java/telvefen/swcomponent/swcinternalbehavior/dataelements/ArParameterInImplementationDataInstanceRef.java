/*
 * Declares an ARObject holding references to a port prototype, a root ParameterDataPrototype, an
 * ordered list of context ImplementationDataTypeElements and a target element. It also exposes its
 * containing ImplementationDataTypeSubElementRef through a getter and setter, and the context list
 * has no setter, so callers edit the returned list.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;

public interface ArParameterInImplementationDataInstanceRef extends ARObject {
	ImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRef();
	void setImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef value);
	EList<ImplementationDataTypeElement> getContextDataPrototypes();
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	ParameterDataPrototype getRootParameterDataPrototype();
	void setRootParameterDataPrototype(ParameterDataPrototype value);
	ImplementationDataTypeElement getTargetDataPrototype();
	void setTargetDataPrototype(ImplementationDataTypeElement value);
}

