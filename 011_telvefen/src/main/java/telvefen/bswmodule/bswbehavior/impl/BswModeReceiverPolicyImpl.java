/*
 * A minimal EMF object for BswModeReceiverPolicy with no declared fields. Its metaclass comes from
 * the package singleton, and because the constructor is protected, instances are made by
 * same-package code.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswModeReceiverPolicyImpl extends MinimalEObjectImpl.Container implements BswModeReceiverPolicy {
	protected BswModeReceiverPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswModeReceiverPolicy();
	}
}

