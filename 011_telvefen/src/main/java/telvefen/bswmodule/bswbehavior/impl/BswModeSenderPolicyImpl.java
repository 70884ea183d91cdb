/*
 * A stateless EMF container object typed as BswModeSenderPolicy. Its single override returns that
 * EClass, so generic EMF operations resolve features against it and not against a base class.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswModeSenderPolicyImpl extends MinimalEObjectImpl.Container implements BswModeSenderPolicy {
	protected BswModeSenderPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswModeSenderPolicy();
	}
}

