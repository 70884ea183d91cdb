/*
 * Concrete identifiable model object with no features of its own; its metaclass comes from the
 * swmapping package singleton, and all state and behaviour are inherited from IdentifiableImpl.
 */
package telvefen.system.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.SwmappingPackage;

public class ApplicationPartitionImpl extends IdentifiableImpl implements ApplicationPartition {
	protected ApplicationPartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.eINSTANCE.getApplicationPartition();
	}
}

