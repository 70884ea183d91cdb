/*
 * Factory interface for the server-call classes, with one create method per concrete type.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl;

public interface ServercallFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialized, through ServercallFactoryImpl.init, which
	 * prefers a registered factory.
	 */
	ServercallFactory eINSTANCE = ServercallFactoryImpl.init();

	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	SynchronousServerCallPoint createSynchronousServerCallPoint();

	AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint();

	ServercallPackage getServercallPackage();
}

