/*
 * Runtime object for BswAsynchronousServerCallPoint with no features of its own. It returns its
 * EClass from the package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswAsynchronousServerCallPointImpl extends MinimalEObjectImpl.Container implements BswAsynchronousServerCallPoint {
	/**
	 * Protected; obtain instances from createBswAsynchronousServerCallPoint on the factory.
	 */
	protected BswAsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswAsynchronousServerCallPoint();
	}
}

