/*
 * Runtime object for BswDistinguishedPartition, holding no features. It reports its metaclass
 * through the package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswDistinguishedPartitionImpl extends MinimalEObjectImpl.Container implements BswDistinguishedPartition {
	/**
	 * Protected; obtain instances from createBswDistinguishedPartition on the factory.
	 */
	protected BswDistinguishedPartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswDistinguishedPartition();
	}
}

