/*
 * Builds model objects and enum values for the execution-time-constraint package through EMF's
 * reflective factory entry points. init first asks the global package registry for a factory
 * already registered under the package's namespace URI. It constructs a new instance only when
 * none is found or the lookup throws. create, createFromString and convertToString each dispatch
 * on the classifier ID of the incoming EClass or EDataType to the typed helpers below, and reject
 * any other ID with IllegalArgumentException.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;

public class ExecutiontimeconstraintFactoryImpl extends EFactoryImpl implements ExecutiontimeconstraintFactory {
	public static ExecutiontimeconstraintFactory init() {
		try {
			ExecutiontimeconstraintFactory theExecutiontimeconstraintFactory = (ExecutiontimeconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutiontimeconstraintPackage.eNS_URI);
			if (theExecutiontimeconstraintFactory != null) {
				return theExecutiontimeconstraintFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than rethrown, so callers still get a usable
			// factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeconstraintFactoryImpl();
	}

	public ExecutiontimeconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 is the only class this factory can instantiate; it yields a fresh
			// ExecutionTimeConstraintImpl.
			case 0: return createExecutionTimeConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 1 is the ExecutionTimeTypeEnum data type, the only one handled both when parsing
			// and when printing.
			case 1:
				return createExecutionTimeTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertExecutionTimeTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ExecutionTimeConstraint createExecutionTimeConstraint() {
		ExecutionTimeConstraintImpl executionTimeConstraint = new ExecutionTimeConstraintImpl();
		return executionTimeConstraint;
	}

	public ExecutionTimeTypeEnum createExecutionTimeTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Matching goes through the enum's get(String); unmatched text yields null, which is
		// turned into an exception naming the bad value and the data type.
		ExecutionTimeTypeEnum result = ExecutionTimeTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExecutionTimeTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null, so an unset value round-trips; otherwise the enumerator's toString is
		// written out.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ExecutiontimeconstraintPackage getExecutiontimeconstraintPackage() {
		return (ExecutiontimeconstraintPackage)getEPackage();
	}
}

