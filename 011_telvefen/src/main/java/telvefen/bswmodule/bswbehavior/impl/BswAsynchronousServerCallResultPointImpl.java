/*
 * Runtime object for BswAsynchronousServerCallResultPoint, adding no features. eStaticClass names
 * its metaclass through the package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswAsynchronousServerCallResultPointImpl extends MinimalEObjectImpl.Container implements BswAsynchronousServerCallResultPoint {
	/**
	 * Protected; obtain instances from createBswAsynchronousServerCallResultPoint on the factory.
	 */
	protected BswAsynchronousServerCallResultPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswAsynchronousServerCallResultPoint();
	}
}

