/*
 * Runtime object for BswClientPolicy, holding no features. It reports its metaclass through the
 * package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswClientPolicyImpl extends MinimalEObjectImpl.Container implements BswClientPolicy {
	/**
	 * Protected; instances come from the factory.
	 */
	protected BswClientPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswClientPolicy();
	}
}

