/*
 * Creates the three object types of the CAN communication package and converts its three enum data
 * types to and from strings. Instances are chosen by the classifier ID of the requested EClass or
 * EDataType: IDs 0 to 2 are classes, 3 to 5 are enums. init prefers a factory already registered
 * for the package namespace URI over a new one.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;

public class CancommunicationFactoryImpl extends EFactoryImpl implements CancommunicationFactory {
	/**
	 * Any failure during the registry lookup is logged and treated like a missing entry, so this
	 * method always returns a factory.
	 */
	public static CancommunicationFactory init() {
		try {
			CancommunicationFactory theCancommunicationFactory = (CancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CancommunicationPackage.eNS_URI);
			if (theCancommunicationFactory != null) {
				return theCancommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw; this new instance is not
		// registered here.
		return new CancommunicationFactoryImpl();
	}

	public CancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// An EClass whose classifier ID is not 0, 1 or 2 is rejected with
		// IllegalArgumentException, including one from another package that happens to share a
		// number.
		switch (eClass.getClassifierID()) {
			case 0: return createCanFrame();
			case 1: return createCanFrameTriggering();
			case 2: return createRxIdentifierRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enum data types are accepted; any other EDataType throws
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createCanAddressingModeTypeFromString(eDataType, initialValue);
			case 4:
				return createCanFrameRxBehaviorEnumFromString(eDataType, initialValue);
			case 5:
				return createCanFrameTxBehaviorEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertCanAddressingModeTypeToString(eDataType, instanceValue);
			case 4:
				return convertCanFrameRxBehaviorEnumToString(eDataType, instanceValue);
			case 5:
				return convertCanFrameTxBehaviorEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CanFrame createCanFrame() {
		CanFrameImpl canFrame = new CanFrameImpl();
		return canFrame;
	}

	public CanFrameTriggering createCanFrameTriggering() {
		CanFrameTriggeringImpl canFrameTriggering = new CanFrameTriggeringImpl();
		return canFrameTriggering;
	}

	public RxIdentifierRange createRxIdentifierRange() {
		RxIdentifierRangeImpl rxIdentifierRange = new RxIdentifierRangeImpl();
		return rxIdentifierRange;
	}

	/**
	 * The enum lookup returns null for a string matching no literal, which is turned into an
	 * IllegalArgumentException naming both the bad value and the data type.
	 */
	public CanAddressingModeType createCanAddressingModeTypeFromString(EDataType eDataType, String initialValue) {
		CanAddressingModeType result = CanAddressingModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null converts to null rather than to a text, so a round trip through createFromString with
	 * that result would throw.
	 */
	public String convertCanAddressingModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CanFrameRxBehaviorEnum createCanFrameRxBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		CanFrameRxBehaviorEnum result = CanFrameRxBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanFrameRxBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CanFrameTxBehaviorEnum createCanFrameTxBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		CanFrameTxBehaviorEnum result = CanFrameTxBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanFrameTxBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Cast of the package this factory is attached to; it holds only if the factory was attached
	 * to the CAN communication package.
	 */
	public CancommunicationPackage getCancommunicationPackage() {
		return (CancommunicationPackage)getEPackage();
	}
}

