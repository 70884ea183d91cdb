/*
 * Concrete mapping class for the Dds variant. It adds no fields and inherits every reference and
 * its feature handling from ServiceInstanceToMachineMappingImpl, differing only in the EClass it
 * reports.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.DdsServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage;

public class DdsServiceInstanceToMachineMappingImpl extends ServiceInstanceToMachineMappingImpl implements DdsServiceInstanceToMachineMapping {
	protected DdsServiceInstanceToMachineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancemappingPackage.eINSTANCE.getDdsServiceInstanceToMachineMapping();
	}
}

