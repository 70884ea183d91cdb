/*
 * A lightweight EMF object built on MinimalEObjectImpl.Container rather than IdentifiableImpl, so
 * it inherits no identity features; it declares none of its own and reports the
 * BswInternalTriggeringPointPolicy EClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswInternalTriggeringPointPolicyImpl extends MinimalEObjectImpl.Container implements BswInternalTriggeringPointPolicy {
	protected BswInternalTriggeringPointPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswInternalTriggeringPointPolicy();
	}
}

