/*
 * A featureless BswParameterPolicy object on MinimalEObjectImpl.Container. EMF learns its type
 * from eStaticClass, which reads the EClass off the package singleton each time it is called.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswParameterPolicyImpl extends MinimalEObjectImpl.Container implements BswParameterPolicy {
	protected BswParameterPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswParameterPolicy();
	}
}

