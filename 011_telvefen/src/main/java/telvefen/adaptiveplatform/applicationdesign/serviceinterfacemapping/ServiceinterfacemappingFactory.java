/*
 * Creates the concrete mapping objects of this package; their constructors are protected, so
 * callers outside the package go through these methods. The abstract element mapping has no create
 * method.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceinterfacemappingFactoryImpl;

public interface ServiceinterfacemappingFactory extends EFactory {
	/**
	 * Built once, when this interface is initialised, by the implementation's init method.
	 */
	ServiceinterfacemappingFactory eINSTANCE = ServiceinterfacemappingFactoryImpl.init();

	ServiceInterfaceEventMapping createServiceInterfaceEventMapping();

	ServiceInterfaceFieldMapping createServiceInterfaceFieldMapping();

	ServiceInterfaceMapping createServiceInterfaceMapping();

	ServiceInterfaceMappingSet createServiceInterfaceMappingSet();

	ServiceInterfaceMethodMapping createServiceInterfaceMethodMapping();

	ServiceinterfacemappingPackage getServiceinterfacemappingPackage();
}

