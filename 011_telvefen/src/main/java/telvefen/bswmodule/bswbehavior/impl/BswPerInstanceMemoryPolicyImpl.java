/*
 * A per-instance memory policy object that extends the minimal EMF container base and has no
 * fields. Its only override returns the BswPerInstanceMemoryPolicy EClass for EMF reflection.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswPerInstanceMemoryPolicyImpl extends MinimalEObjectImpl.Container implements BswPerInstanceMemoryPolicy {
	protected BswPerInstanceMemoryPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswPerInstanceMemoryPolicy();
	}
}

