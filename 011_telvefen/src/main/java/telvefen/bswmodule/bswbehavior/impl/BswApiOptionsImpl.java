/*
 * Runtime object for BswApiOptions, holding no features. It reports its metaclass through
 * BswbehaviorPackage.eINSTANCE.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswApiOptions;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswApiOptionsImpl extends MinimalEObjectImpl.Container implements BswApiOptions {
	/**
	 * Protected; instances come from the factory.
	 */
	protected BswApiOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswApiOptions();
	}
}

