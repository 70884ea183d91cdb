/*
 * Creates the three service mapping classes. eINSTANCE is obtained once through the
 * implementation's init when the interface loads, and getServicemappingPackage links back to the
 * package metadata.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingFactoryImpl;

public interface ServicemappingFactory extends EFactory {
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

	RoleBasedDataTypeAssignment createRoleBasedDataTypeAssignment();

	RoleBasedPortAssignment createRoleBasedPortAssignment();

	SwcServiceDependency createSwcServiceDependency();

	ServicemappingPackage getServicemappingPackage();
}

