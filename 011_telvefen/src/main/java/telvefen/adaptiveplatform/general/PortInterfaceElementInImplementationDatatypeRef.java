/*
 * Defines the model type for a reference that names a port interface, a root data prototype, a
 * target data prototype, an ordered list of context data prototypes and a nested
 * DataPrototypeInPortInterfaceRef. It builds on the ARObject base type, and its feature ids 4 to 8
 * in GeneralPackage match these accessors.
 */
package telvefen.adaptiveplatform.general;

import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

public interface PortInterfaceElementInImplementationDatatypeRef
		extends ARObject {
	DataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRef();

	void setDataPrototypeInPortInterfaceRef(
			DataPrototypeInPortInterfaceRef dataPrototypeInPortInterfaceRef);

	/**
	 * There is no setter because EMF changes many-valued features through the returned live list
	 * itself.
	 */
	EList<CppImplementationDataTypeContextTarget> getContextDataPrototypes();

	PortInterface getPortInterface();

	void setPortInterface(PortInterface portInterface);

	AutosarDataPrototype getRootDataPrototype();

	void setRootDataPrototype(AutosarDataPrototype rootDataPrototype);

	CppImplementationDataTypeContextTarget getTargetDataPrototype();

	void setTargetDataPrototype(
			CppImplementationDataTypeContextTarget targetDataPrototype);
}
