/*
 * Creates server-call objects for EMF. init returns the factory registered for the package
 * namespace URI, or a new instance when none is registered or the lookup fails. create maps
 * classifier IDs to the concrete constructors, and ServercallFactory.eINSTANCE is obtained through
 * init.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	public static ServercallFactory init() {
		try {
			// Exceptions from the registry or the cast are logged and not rethrown, so the
			// fallback instance is returned instead.
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory(ServercallPackage.eNS_URI);
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServercallFactoryImpl();
	}

	public ServercallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 2 and 3 create asynchronous call points, synchronous call points and result
		// points. ID 1 has no case, so it falls into the default branch and is rejected like any
		// unknown class.
		switch (eClass.getClassifierID()) {
			case 0: return createAsynchronousServerCallPoint();
			case 2: return createSynchronousServerCallPoint();
			case 3: return createAsynchronousServerCallResultPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPointImpl asynchronousServerCallPoint = new AsynchronousServerCallPointImpl();
		return asynchronousServerCallPoint;
	}

	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPointImpl synchronousServerCallPoint = new SynchronousServerCallPointImpl();
		return synchronousServerCallPoint;
	}

	public AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint() {
		AsynchronousServerCallResultPointImpl asynchronousServerCallResultPoint = new AsynchronousServerCallResultPointImpl();
		return asynchronousServerCallResultPoint;
	}

	public ServercallPackage getServercallPackage() {
		return (ServercallPackage)getEPackage();
	}
}

