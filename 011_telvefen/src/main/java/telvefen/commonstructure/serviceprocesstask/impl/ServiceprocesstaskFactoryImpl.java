/*
 * Builds model objects and converts the package's two enumerations to and from strings,
 * dispatching on the package's classifier IDs: 0 for SwServiceArg, 1 for reentrance and 2 for
 * implementation policy. init is what the factory interface's eINSTANCE uses; it returns a factory
 * already registered for the package namespace if one exists, and otherwise a new instance.
 * Parsing uses each enum's literal lookup and turns a miss into an exception. Conversion writes
 * the literal back through toString, so valid values round-trip.
 */
package telvefen.commonstructure.serviceprocesstask.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.commonstructure.serviceprocesstask.SwServiceReentranceEnum;

public class ServiceprocesstaskFactoryImpl extends EFactoryImpl implements ServiceprocesstaskFactory {
	/**
	 * A failed registry lookup is logged rather than thrown, and both a failure and a missing
	 * entry fall through to building a fresh factory.
	 */
	public static ServiceprocesstaskFactory init() {
		try {
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceprocesstaskPackage.eNS_URI);
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceprocesstaskFactoryImpl();
	}

	public ServiceprocesstaskFactoryImpl() {
		super();
	}

	/**
	 * Only classifier 0 can be instantiated; the enum classifiers and unknown IDs throw
	 * IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwServiceArg();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * IDs 1 and 2 are the enum data types; class ID 0 is not a data type and falls to the default
	 * throw.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createSwServiceReentranceEnumFromString(eDataType, initialValue);
			case 2:
				return createSwServiceImplPolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertSwServiceReentranceEnumToString(eDataType, instanceValue);
			case 2:
				return convertSwServiceImplPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwServiceArg createSwServiceArg() {
		SwServiceArgImpl swServiceArg = new SwServiceArgImpl();
		return swServiceArg;
	}

	/**
	 * Accepts only the literal "REENTRANCE"; anything else, including null, throws instead of
	 * returning null.
	 */
	public SwServiceReentranceEnum createSwServiceReentranceEnumFromString(EDataType eDataType, String initialValue) {
		SwServiceReentranceEnum result = SwServiceReentranceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; otherwise toString yields the enum literal.
	 */
	public String convertSwServiceReentranceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * "MACRO" parses to MACRO, while the name form "macro" has no literal match and throws.
	 */
	public SwServiceImplPolicyEnum createSwServiceImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwServiceImplPolicyEnum result = SwServiceImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwServiceImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceprocesstaskPackage getServiceprocesstaskPackage() {
		return (ServiceprocesstaskPackage)getEPackage();
	}
}

