/*
 * Creates instances of the six internal-behavior metaclasses and converts the two enumeration data
 * types to and from strings, choosing the branch by classifier ID. init prefers a factory already
 * registered under the package namespace URI. It constructs a new one only when none is found or
 * the lookup throws. create dispatches IDs 0 to 5 to the typed create methods, while
 * createFromString and convertToString dispatch IDs 6 and 7 to the enum helpers.
 */
package telvefen.commonstructure.internalbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ApiPrincipleEnum;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum;

public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	/**
	 * Never returns null. A registered factory wins; otherwise, or if the lookup throws, the
	 * exception is logged rather than rethrown and a fresh factory not taken from the registry is
	 * returned.
	 */
	public static InternalbehaviorFactory init() {
		try {
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(InternalbehaviorPackage.eNS_URI);
			if (theInternalbehaviorFactory != null) {
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers mirror the classifier IDs in InternalbehaviorPackage. For example, an
		// EClass with ID 4 yields an InternalBehaviorImpl, while any ID other than 0 to 5 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAbstractEvent();
			case 1: return createExecutableEntityActivationReason();
			case 2: return createExclusiveArea();
			case 3: return createExclusiveAreaNestingOrder();
			case 4: return createInternalBehavior();
			case 5: return createExecutableEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the classifier ID is checked, not the owning package. IDs 6 and 7 parse the two
		// enums, and any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createApiPrincipleEnumFromString(eDataType, initialValue);
			case 7:
				return createReentrancyLevelEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertApiPrincipleEnumToString(eDataType, instanceValue);
			case 7:
				return convertReentrancyLevelEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AbstractEvent createAbstractEvent() {
		AbstractEventImpl abstractEvent = new AbstractEventImpl();
		return abstractEvent;
	}

	public ExecutableEntityActivationReason createExecutableEntityActivationReason() {
		ExecutableEntityActivationReasonImpl executableEntityActivationReason = new ExecutableEntityActivationReasonImpl();
		return executableEntityActivationReason;
	}

	public ExclusiveArea createExclusiveArea() {
		ExclusiveAreaImpl exclusiveArea = new ExclusiveAreaImpl();
		return exclusiveArea;
	}

	public ExclusiveAreaNestingOrder createExclusiveAreaNestingOrder() {
		ExclusiveAreaNestingOrderImpl exclusiveAreaNestingOrder = new ExclusiveAreaNestingOrderImpl();
		return exclusiveAreaNestingOrder;
	}

	/**
	 * InternalBehaviorImpl's protected constructor is reachable here because this factory sits in
	 * the same package.
	 */
	public InternalBehavior createInternalBehavior() {
		InternalBehaviorImpl internalBehavior = new InternalBehaviorImpl();
		return internalBehavior;
	}

	public ExecutableEntity createExecutableEntity() {
		ExecutableEntityImpl executableEntity = new ExecutableEntityImpl();
		return executableEntity;
	}

	public ApiPrincipleEnum createApiPrincipleEnumFromString(EDataType eDataType, String initialValue) {
		// Text that get does not map to a literal comes back as null and is turned into an
		// IllegalArgumentException naming both the value and the data type.
		ApiPrincipleEnum result = ApiPrincipleEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertApiPrincipleEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; otherwise the literal's
		// toString is used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ReentrancyLevelEnum createReentrancyLevelEnumFromString(EDataType eDataType, String initialValue) {
		// Same rule as for ApiPrincipleEnum: unmatched text throws instead of yielding null.
		ReentrancyLevelEnum result = ReentrancyLevelEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReentrancyLevelEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise the literal's toString is used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		// Casts the package held by the superclass to the typed interface.
		return (InternalbehaviorPackage)getEPackage();
	}
}

