/*
 * Factory contract for creating the three reference types of this package, plus access to the
 * package itself.
 */
package telvefen.adaptiveplatform.general;

import telvefen.adaptiveplatform.general.impl.GeneralFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GeneralFactory extends EFactory {
	/**
	 * Set by GeneralFactoryImpl.init() when the interface is initialized, so every caller using
	 * this constant gets the same factory.
	 */
	GeneralFactory eINSTANCE = GeneralFactoryImpl.init();

	DataPrototypeInPortInterfaceInstanceRef createDataPrototypeInPortInterfaceInstanceRef();

	DataPrototypeInPortInterfaceRef createDataPrototypeInPortInterfaceRef();

	PortInterfaceElementInImplementationDatatypeRef createPortInterfaceElementInImplementationDatatypeRef();

	GeneralPackage getGeneralPackage();

}
