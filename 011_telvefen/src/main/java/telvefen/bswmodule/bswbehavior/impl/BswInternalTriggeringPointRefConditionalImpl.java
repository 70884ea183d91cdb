/*
 * A featureless EMF container object for BswInternalTriggeringPointRefConditional. eStaticClass
 * returns its EClass from the package singleton, and the protected constructor makes the factory
 * in this package the normal way to get an instance.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswInternalTriggeringPointRefConditionalImpl extends MinimalEObjectImpl.Container implements BswInternalTriggeringPointRefConditional {
	protected BswInternalTriggeringPointRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswInternalTriggeringPointRefConditional();
	}
}

