/*
 * Concrete asynchronous server call point. All features and notification logic come from
 * ServerCallPointImpl, and only the model class returned by eStaticClass differs.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {
	/**
	 * Protected; ServercallFactoryImpl in the same package creates the instances.
	 */
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.eINSTANCE.getAsynchronousServerCallPoint();
	}
}

