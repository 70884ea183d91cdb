/*
 * A released-trigger policy object on the minimal EMF base with no declared features. eStaticClass
 * ties every instance to the BswReleasedTriggerPolicy EClass held by the package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswReleasedTriggerPolicyImpl extends MinimalEObjectImpl.Container implements BswReleasedTriggerPolicy {
	protected BswReleasedTriggerPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswReleasedTriggerPolicy();
	}
}

