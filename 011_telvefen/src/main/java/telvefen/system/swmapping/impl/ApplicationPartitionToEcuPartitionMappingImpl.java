package telvefen.system.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.SwmappingPackage;

public class ApplicationPartitionToEcuPartitionMappingImpl extends IdentifiableImpl implements ApplicationPartitionToEcuPartitionMapping {
	protected ApplicationPartitionToEcuPartitionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.eINSTANCE.getApplicationPartitionToEcuPartitionMapping();
	}
}

