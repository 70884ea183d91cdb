/*
 * Creates synchronization point constraint objects for the model. init prefers a factory already
 * registered for the package's namespace URI and builds a new one only when none is found or the
 * lookup fails. create maps a class's classifier ID to the matching constructor.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintPackage;

public class SynchronizationpointconstraintFactoryImpl extends EFactoryImpl implements SynchronizationpointconstraintFactory {
	public static SynchronizationpointconstraintFactory init() {
		try {
			// A registry hit is returned as is, so repeated init calls return the same registered
			// instance.
			SynchronizationpointconstraintFactory theSynchronizationpointconstraintFactory = (SynchronizationpointconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(SynchronizationpointconstraintPackage.eNS_URI);
			if (theSynchronizationpointconstraintFactory != null) {
				return theSynchronizationpointconstraintFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is logged and not rethrown, so init still falls through to
			// creating a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SynchronizationpointconstraintFactoryImpl();
	}

	public SynchronizationpointconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, SYNCHRONIZATION_POINT_CONSTRAINT, can be created. Any other class
		// raises IllegalArgumentException with the class's name.
		switch (eClass.getClassifierID()) {
			case 0: return createSynchronizationPointConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SynchronizationPointConstraint createSynchronizationPointConstraint() {
		SynchronizationPointConstraintImpl synchronizationPointConstraint = new SynchronizationPointConstraintImpl();
		return synchronizationPointConstraint;
	}

	public SynchronizationpointconstraintPackage getSynchronizationpointconstraintPackage() {
		return (SynchronizationpointconstraintPackage)getEPackage();
	}
}

