/*
 * Creates operation package objects by classifier ID, turning ID 0 into a new TDEventOperationImpl
 * and converting the ID 1 enum to and from its literal. init prefers the factory registered under
 * the package namespace URI and otherwise builds a new one, which is how
 * OperationFactory.eINSTANCE is filled.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum;

public class OperationFactoryImpl extends EFactoryImpl implements OperationFactory {
	public static OperationFactory init() {
		try {
			// Any exception here, including a failed cast when another factory type is registered,
			// is logged and ends in the new-instance fallback.
			OperationFactory theOperationFactory = (OperationFactory)EPackage.Registry.INSTANCE.getEFactory(OperationPackage.eNS_URI);
			if (theOperationFactory != null) {
				return theOperationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OperationFactoryImpl();
	}

	public OperationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventOperation();
			default:
				// Unknown class IDs fail fast with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createTDEventOperationTypeEnumFromString(eDataType, initialValue);
			default:
				// Only data type ID 1 is known; ID 0 is a class, not a data type, and is rejected
				// here.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertTDEventOperationTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TDEventOperation createTDEventOperation() {
		TDEventOperationImpl tDEventOperation = new TDEventOperationImpl();
		return tDEventOperation;
	}

	public TDEventOperationTypeEnum createTDEventOperationTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventOperationTypeEnum result = TDEventOperationTypeEnum.get(initialValue);
		// Accepts only the literal form: "OPERATION-CALL-RESPONSE-RECEIVED" parses, while
		// "operationCallResponseReceived" throws IllegalArgumentException naming the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTDEventOperationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is written through toString, giving the literal that
		// createTDEventOperationTypeEnumFromString parses back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OperationPackage getOperationPackage() {
		return (OperationPackage)getEPackage();
	}
}

