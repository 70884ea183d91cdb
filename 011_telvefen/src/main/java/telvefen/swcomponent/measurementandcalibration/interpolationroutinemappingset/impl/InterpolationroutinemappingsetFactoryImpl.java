/*
 * Creates instances of the three classes for Ecore, choosing the class by classifier ID 0, 1 or 2
 * and throwing for any other ID. init prefers a factory already registered under the package
 * namespace URI and builds a new one only when none is found or the lookup fails.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

public class InterpolationroutinemappingsetFactoryImpl extends EFactoryImpl implements InterpolationroutinemappingsetFactory {
	public static InterpolationroutinemappingsetFactory init() {
		try {
			// Returns an already registered factory for this namespace if one exists, so all
			// callers share it.
			InterpolationroutinemappingsetFactory theInterpolationroutinemappingsetFactory = (InterpolationroutinemappingsetFactory)EPackage.Registry.INSTANCE.getEFactory(InterpolationroutinemappingsetPackage.eNS_URI);
			if (theInterpolationroutinemappingsetFactory != null) {
				return theInterpolationroutinemappingsetFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and a fresh factory is returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterpolationroutinemappingsetFactoryImpl();
	}

	public InterpolationroutinemappingsetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the package's classifier IDs. An EClass from another package with ID 0–2
		// would still pass this switch.
		switch (eClass.getClassifierID()) {
			case 0: return createInterpolationRoutine();
			case 1: return createInterpolationRoutineMapping();
			case 2: return createInterpolationRoutineMappingSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so outside the impl package instances come
	 * from these methods.
	 */
	public InterpolationRoutine createInterpolationRoutine() {
		InterpolationRoutineImpl interpolationRoutine = new InterpolationRoutineImpl();
		return interpolationRoutine;
	}

	public InterpolationRoutineMapping createInterpolationRoutineMapping() {
		InterpolationRoutineMappingImpl interpolationRoutineMapping = new InterpolationRoutineMappingImpl();
		return interpolationRoutineMapping;
	}

	public InterpolationRoutineMappingSet createInterpolationRoutineMappingSet() {
		InterpolationRoutineMappingSetImpl interpolationRoutineMappingSet = new InterpolationRoutineMappingSetImpl();
		return interpolationRoutineMappingSet;
	}

	public InterpolationroutinemappingsetPackage getInterpolationroutinemappingsetPackage() {
		return (InterpolationroutinemappingsetPackage)getEPackage();
	}
}

