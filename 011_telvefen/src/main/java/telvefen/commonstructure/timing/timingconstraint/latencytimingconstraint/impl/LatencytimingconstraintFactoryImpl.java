/*
 * Creates latency timing constraint objects and converts the constraint-kind enum to and from
 * strings for EMF. init prefers a factory already registered under the package namespace URI. It
 * builds a new one only when none is registered or the lookup throws, and then logs the exception
 * instead of propagating it. create, createFromString and convertToString dispatch on the
 * classifier ID: 0 is the constraint class and 1 the enum data type. Any other ID raises
 * IllegalArgumentException naming the classifier.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;

public class LatencytimingconstraintFactoryImpl extends EFactoryImpl implements LatencytimingconstraintFactory {
	public static LatencytimingconstraintFactory init() {
		try {
			// The cast can itself throw if a different kind of factory is registered under that
			// URI. The catch below logs it, and a fresh instance is returned.
			LatencytimingconstraintFactory theLatencytimingconstraintFactory = (LatencytimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(LatencytimingconstraintPackage.eNS_URI);
			if (theLatencytimingconstraintFactory != null) {
				return theLatencytimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LatencytimingconstraintFactoryImpl();
	}

	public LatencytimingconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createLatencyTimingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createLatencyConstraintTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertLatencyConstraintTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation's constructor is protected, so code outside this package obtains
	 * instances here or through create.
	 */
	public LatencyTimingConstraint createLatencyTimingConstraint() {
		LatencyTimingConstraintImpl latencyTimingConstraint = new LatencyTimingConstraintImpl();
		return latencyTimingConstraint;
	}

	public LatencyConstraintTypeEnum createLatencyConstraintTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Any string the enum lookup does not accept comes back as null and becomes an
		// IllegalArgumentException naming both the value and the data type.
		LatencyConstraintTypeEnum result = LatencyConstraintTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLatencyConstraintTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// null converts to null instead of throwing; otherwise the enum's own toString supplies
		// the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LatencytimingconstraintPackage getLatencytimingconstraintPackage() {
		return (LatencytimingconstraintPackage)getEPackage();
	}
}

