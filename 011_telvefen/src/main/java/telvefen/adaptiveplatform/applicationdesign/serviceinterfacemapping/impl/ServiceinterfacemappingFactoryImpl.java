/*
 * Creates the model objects of the service interface mapping package by classifier ID and supplies
 * the package's shared factory. init first asks the global EPackage registry for a factory under
 * the package namespace URI. It builds a fresh instance only when none is registered or the lookup
 * throws. create maps a classifier ID to one of the typed create methods, each of which returns a
 * new Impl object that is not yet attached to anything.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingFactory;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;

public class ServiceinterfacemappingFactoryImpl extends EFactoryImpl implements ServiceinterfacemappingFactory {
	/**
	 * Returns the registered factory when there is one. The catch logs any lookup failure and
	 * falls through, so callers always get a non-null factory. An instance built at the end is not
	 * registered by this method.
	 */
	public static ServiceinterfacemappingFactory init() {
		try {
			ServiceinterfacemappingFactory theServiceinterfacemappingFactory = (ServiceinterfacemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceinterfacemappingPackage.eNS_URI);
			if (theServiceinterfacemappingFactory != null) {
				return theServiceinterfacemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceinterfacemappingFactoryImpl();
	}

	public ServiceinterfacemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 1 to 5 match those that ServiceinterfacemappingSwitch dispatches on. ID 0, which
		// that switch treats as ServiceInterfaceElementMapping, has no case here, so create throws
		// for it just as for any unknown classifier.
		switch (eClass.getClassifierID()) {
			case 1: return createServiceInterfaceEventMapping();
			case 2: return createServiceInterfaceFieldMapping();
			case 3: return createServiceInterfaceMapping();
			case 4: return createServiceInterfaceMappingSet();
			case 5: return createServiceInterfaceMethodMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceInterfaceEventMapping createServiceInterfaceEventMapping() {
		ServiceInterfaceEventMappingImpl serviceInterfaceEventMapping = new ServiceInterfaceEventMappingImpl();
		return serviceInterfaceEventMapping;
	}

	public ServiceInterfaceFieldMapping createServiceInterfaceFieldMapping() {
		ServiceInterfaceFieldMappingImpl serviceInterfaceFieldMapping = new ServiceInterfaceFieldMappingImpl();
		return serviceInterfaceFieldMapping;
	}

	public ServiceInterfaceMapping createServiceInterfaceMapping() {
		ServiceInterfaceMappingImpl serviceInterfaceMapping = new ServiceInterfaceMappingImpl();
		return serviceInterfaceMapping;
	}

	public ServiceInterfaceMappingSet createServiceInterfaceMappingSet() {
		ServiceInterfaceMappingSetImpl serviceInterfaceMappingSet = new ServiceInterfaceMappingSetImpl();
		return serviceInterfaceMappingSet;
	}

	public ServiceInterfaceMethodMapping createServiceInterfaceMethodMapping() {
		ServiceInterfaceMethodMappingImpl serviceInterfaceMethodMapping = new ServiceInterfaceMethodMappingImpl();
		return serviceInterfaceMethodMapping;
	}

	/**
	 * The cast relies on the EPackage inherited from EFactoryImpl being the service interface
	 * mapping package.
	 */
	public ServiceinterfacemappingPackage getServiceinterfacemappingPackage() {
		return (ServiceinterfacemappingPackage)getEPackage();
	}
}

