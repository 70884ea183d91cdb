/*
 * Runtime object for BswExclusiveAreaPolicy, holding no features. It reports its metaclass through
 * the package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswExclusiveAreaPolicyImpl extends MinimalEObjectImpl.Container implements BswExclusiveAreaPolicy {
	/**
	 * Protected; obtain instances from createBswExclusiveAreaPolicy on the factory.
	 */
	protected BswExclusiveAreaPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswExclusiveAreaPolicy();
	}
}

