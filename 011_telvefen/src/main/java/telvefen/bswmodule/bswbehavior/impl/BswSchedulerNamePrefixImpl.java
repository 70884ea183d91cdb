/*
 * A scheduler name prefix object with no stored features. The factory instantiates it for the
 * BswSchedulerNamePrefix EClass, which eStaticClass returns from the package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswSchedulerNamePrefixImpl extends MinimalEObjectImpl.Container implements BswSchedulerNamePrefix {
	protected BswSchedulerNamePrefixImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswSchedulerNamePrefix();
	}
}

