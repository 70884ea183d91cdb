/*
 * Creates the three service-mapping model objects. init() reuses the factory that the global
 * EPackage registry holds for ServicemappingPackage.eNS_URI, and builds a new one only when none
 * is registered or the lookup throws. create(EClass) dispatches on classifier ID to the typed
 * create methods. Those methods instantiate the Impl classes, whose constructors are protected, so
 * this factory is how other packages obtain them.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	/**
	 * A null registry result and a thrown exception both fall through to a fresh factory. The
	 * exception is only logged, so callers always get a non-null factory. The fresh instance is
	 * not registered here.
	 */
	public static ServicemappingFactory init() {
		try {
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServicemappingPackage.eNS_URI);
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicemappingFactoryImpl();
	}

	public ServicemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the same numbering as ServicemappingSwitch: 0 is RoleBasedDataTypeAssignment,
		// 1 is RoleBasedPortAssignment and 2 is SwcServiceDependency. Any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createRoleBasedDataTypeAssignment();
			case 1: return createRoleBasedPortAssignment();
			case 2: return createSwcServiceDependency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RoleBasedDataTypeAssignment createRoleBasedDataTypeAssignment() {
		RoleBasedDataTypeAssignmentImpl roleBasedDataTypeAssignment = new RoleBasedDataTypeAssignmentImpl();
		return roleBasedDataTypeAssignment;
	}

	public RoleBasedPortAssignment createRoleBasedPortAssignment() {
		RoleBasedPortAssignmentImpl roleBasedPortAssignment = new RoleBasedPortAssignmentImpl();
		return roleBasedPortAssignment;
	}

	public SwcServiceDependency createSwcServiceDependency() {
		SwcServiceDependencyImpl swcServiceDependency = new SwcServiceDependencyImpl();
		return swcServiceDependency;
	}

	/**
	 * Narrows the inherited getEPackage() result to the typed package interface.
	 */
	public ServicemappingPackage getServicemappingPackage() {
		return (ServicemappingPackage)getEPackage();
	}
}

