/*
 * Locates one implementation data type element inside a system. The path starts at a System base
 * and runs through ordered software component prototypes, a port prototype and a root data
 * prototype. It then follows ordered intermediate elements down to the target element.
 */
package telvefen.system.transformer;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

public interface ImplementationDataTypeElementInSystemRef extends DataPrototypeInSystemRef {
	/**
	 * Fully qualified because an unqualified System would resolve to java.lang.System.
	 */
	telvefen.system.System getBase();
	void setBase(telvefen.system.System newBase);
	/**
	 * There is no setter for this list: callers edit it in place through the returned EList, where
	 * order gives the nesting path.
	 */
	EList<SwComponentPrototype> getContextSwcPrototypes();
	PortPrototype getContextPortPrototype();
	void setContextPortPrototype(PortPrototype newContextPortPrototype);
	AutosarDataPrototype getRootDataPrototype();
	void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype);
	EList<ImplementationDataTypeElement> getContextImplementationDataElements();
	ImplementationDataTypeElement getTargetImplementationDataTypeElement();
	void setTargetImplementationDataTypeElement(ImplementationDataTypeElement newTargetImplementationDataTypeElement);
}

