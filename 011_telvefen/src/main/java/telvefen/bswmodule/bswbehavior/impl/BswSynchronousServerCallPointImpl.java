/*
 * Ties the BswSynchronousServerCallPoint interface to its EMF class from BswbehaviorPackage; it
 * declares no fields, so all state and reflective handling come from MinimalEObjectImpl.Container.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswSynchronousServerCallPointImpl extends MinimalEObjectImpl.Container implements BswSynchronousServerCallPoint {
	protected BswSynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswSynchronousServerCallPoint();
	}
}

