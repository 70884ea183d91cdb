/*
 * Runtime object for BswDataSendPolicy, holding no features. It reports its metaclass through the
 * package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswDataSendPolicyImpl extends MinimalEObjectImpl.Container implements BswDataSendPolicy {
	/**
	 * Protected; obtain instances from createBswDataSendPolicy.
	 */
	protected BswDataSendPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswDataSendPolicy();
	}
}

