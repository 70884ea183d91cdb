/*
 * A queued data reception policy object that stores nothing itself. It reports the
 * BswQueuedDataReceptionPolicy EClass, and it can be constructed only from this package or from a
 * subclass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswQueuedDataReceptionPolicyImpl extends MinimalEObjectImpl.Container implements BswQueuedDataReceptionPolicy {
	protected BswQueuedDataReceptionPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswQueuedDataReceptionPolicy();
	}
}

