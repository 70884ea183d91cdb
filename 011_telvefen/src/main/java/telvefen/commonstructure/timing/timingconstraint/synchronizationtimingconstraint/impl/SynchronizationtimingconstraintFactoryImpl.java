/*
 * Creates objects and converts enum literals for the synchronization timing constraint model, as
 * an EMF factory. init reuses a factory already registered under the package namespace URI and
 * builds a new one only when none is registered or the lookup throws. create, createFromString and
 * convertToString each dispatch on the classifier ID of the requested EClass or EDataType to a
 * typed helper. Any ID that this factory does not handle raises an IllegalArgumentException naming
 * the classifier.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;

public class SynchronizationtimingconstraintFactoryImpl extends EFactoryImpl implements SynchronizationtimingconstraintFactory {
	/**
	 * Exceptions from the registry lookup or the cast are logged through EcorePlugin and not
	 * rethrown, so a caller always gets a usable factory, even if it is not the registered one.
	 */
	public static SynchronizationtimingconstraintFactory init() {
		try {
			SynchronizationtimingconstraintFactory theSynchronizationtimingconstraintFactory = (SynchronizationtimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(SynchronizationtimingconstraintPackage.eNS_URI);
			if (theSynchronizationtimingconstraintFactory != null) {
				return theSynchronizationtimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SynchronizationtimingconstraintFactoryImpl();
	}

	public SynchronizationtimingconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is the only class this factory instantiates. The IDs follow the
		// package's classifier numbering, so the cases here must change whenever that numbering
		// changes.
		switch (eClass.getClassifierID()) {
			case 0: return createSynchronizationTimingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 1 is the synchronization type enum data type, the only data type converted here.
			case 1:
				return createSynchronizationTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertSynchronizationTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SynchronizationTimingConstraint createSynchronizationTimingConstraint() {
		SynchronizationTimingConstraintImpl synchronizationTimingConstraint = new SynchronizationTimingConstraintImpl();
		return synchronizationTimingConstraint;
	}

	public SynchronizationTypeEnum createSynchronizationTypeEnumFromString(EDataType eDataType, String initialValue) {
		// A null result, as for a string that names no enumerator, becomes an exception and is
		// never returned to the caller.
		SynchronizationTypeEnum result = SynchronizationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSynchronizationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null. Any other value is written out through its own toString, with no
		// check that it is an enumerator.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SynchronizationtimingconstraintPackage getSynchronizationtimingconstraintPackage() {
		// The cast assumes the package attached to this factory is the synchronization timing
		// constraint package.
		return (SynchronizationtimingconstraintPackage)getEPackage();
	}
}

