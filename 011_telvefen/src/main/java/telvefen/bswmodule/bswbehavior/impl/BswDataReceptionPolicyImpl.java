/*
 * Runtime object for BswDataReceptionPolicy, holding no features. It reports its metaclass through
 * the package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswDataReceptionPolicyImpl extends MinimalEObjectImpl.Container implements BswDataReceptionPolicy {
	/**
	 * Protected; obtain instances from createBswDataReceptionPolicy on the factory.
	 */
	protected BswDataReceptionPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswDataReceptionPolicy();
	}
}

