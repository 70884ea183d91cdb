/*
 * Creates the concrete mapping objects from their EClass. init returns the factory already
 * registered for the package namespace URI when there is one, and otherwise builds a new instance.
 * create dispatches on the classifier ID to one typed create method per concrete class, and each
 * of those just calls the implementation constructor.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.DdsServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;

public class ServiceinstancemappingFactoryImpl extends EFactoryImpl implements ServiceinstancemappingFactory {
	/**
	 * A lookup failure is logged and treated like a missing registration, so init returns a
	 * factory instead of throwing.
	 */
	public static ServiceinstancemappingFactory init() {
		try {
			ServiceinstancemappingFactory theServiceinstancemappingFactory = (ServiceinstancemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceinstancemappingPackage.eNS_URI);
			if (theServiceinstancemappingFactory != null) {
				return theServiceinstancemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceinstancemappingFactoryImpl();
	}

	public ServiceinstancemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 2, 3 and 4 map to the four concrete classes. ID 1 has no case because
		// ServiceInstanceToMachineMappingImpl is abstract, so its EClass, like any other ID, ends
		// in IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDdsServiceInstanceToMachineMapping();
			case 2: return createServiceInstanceToPortPrototypeMapping();
			case 3: return createSomeipServiceInstanceToMachineMapping();
			case 4: return createUserDefinedServiceInstanceToMachineMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DdsServiceInstanceToMachineMapping createDdsServiceInstanceToMachineMapping() {
		DdsServiceInstanceToMachineMappingImpl ddsServiceInstanceToMachineMapping = new DdsServiceInstanceToMachineMappingImpl();
		return ddsServiceInstanceToMachineMapping;
	}

	public ServiceInstanceToPortPrototypeMapping createServiceInstanceToPortPrototypeMapping() {
		ServiceInstanceToPortPrototypeMappingImpl serviceInstanceToPortPrototypeMapping = new ServiceInstanceToPortPrototypeMappingImpl();
		return serviceInstanceToPortPrototypeMapping;
	}

	public SomeipServiceInstanceToMachineMapping createSomeipServiceInstanceToMachineMapping() {
		SomeipServiceInstanceToMachineMappingImpl someipServiceInstanceToMachineMapping = new SomeipServiceInstanceToMachineMappingImpl();
		return someipServiceInstanceToMachineMapping;
	}

	public UserDefinedServiceInstanceToMachineMapping createUserDefinedServiceInstanceToMachineMapping() {
		UserDefinedServiceInstanceToMachineMappingImpl userDefinedServiceInstanceToMachineMapping = new UserDefinedServiceInstanceToMachineMappingImpl();
		return userDefinedServiceInstanceToMachineMapping;
	}

	/**
	 * Returns the package held by EFactoryImpl, cast to this model's package interface.
	 */
	public ServiceinstancemappingPackage getServiceinstancemappingPackage() {
		return (ServiceinstancemappingPackage)getEPackage();
	}
}

