/*
 * Accessor contract for an object holding two references, a
 * DataPrototypeInPortInterfaceInstanceRef and a PortInterfaceElementInImplementationDatatypeRef,
 * each with its own getter and setter.
 */
package telvefen.adaptiveplatform.general;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DataPrototypeInPortInterfaceRef extends ARObject {
	DataPrototypeInPortInterfaceInstanceRef getDataPrototype();
	void setDataPrototype(DataPrototypeInPortInterfaceInstanceRef value);

	PortInterfaceElementInImplementationDatatypeRef getElementInImplDatatype();
	void setElementInImplDatatype(PortInterfaceElementInImplementationDatatypeRef value);
}
