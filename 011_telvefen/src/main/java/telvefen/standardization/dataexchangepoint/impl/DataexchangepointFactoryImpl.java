package telvefen.standardization.dataexchangepoint.impl;

import telvefen.standardization.dataexchangepoint.Baseline;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.DataExchangePointKind;
import telvefen.standardization.dataexchangepoint.DataexchangepointFactory;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.standardization.dataexchangepoint.SeverityEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DataexchangepointFactoryImpl extends EFactoryImpl implements DataexchangepointFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DataexchangepointFactory init() {
		try {
			DataexchangepointFactory theDataexchangepointFactory = (DataexchangepointFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/standardization/dep"); 
			if (theDataexchangepointFactory != null) {
				return theDataexchangepointFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataexchangepointFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataexchangepointFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DataexchangepointPackage.BASELINE: return createBaseline();
			case DataexchangepointPackage.DATA_EXCHANGE_POINT: return createDataExchangePoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DataexchangepointPackage.SEVERITY_ENUM:
				return createSeverityEnumFromString(eDataType, initialValue);
			case DataexchangepointPackage.DATA_EXCHANGE_POINT_KIND:
				return createDataExchangePointKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DataexchangepointPackage.SEVERITY_ENUM:
				return convertSeverityEnumToString(eDataType, instanceValue);
			case DataexchangepointPackage.DATA_EXCHANGE_POINT_KIND:
				return convertDataExchangePointKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Baseline createBaseline() {
		BaselineImpl baseline = new BaselineImpl();
		return baseline;
	}

	@Override
	public DataExchangePoint createDataExchangePoint() {
		DataExchangePointImpl dataExchangePoint = new DataExchangePointImpl();
		return dataExchangePoint;
	}

	public SeverityEnum createSeverityEnumFromString(EDataType eDataType, String initialValue) {
		SeverityEnum result = SeverityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSeverityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DataExchangePointKind createDataExchangePointKindFromString(EDataType eDataType, String initialValue) {
		DataExchangePointKind result = DataExchangePointKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataExchangePointKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DataexchangepointPackage getDataexchangepointPackage() {
		return (DataexchangepointPackage)getEPackage();
	}

	@Deprecated
	public static DataexchangepointPackage getPackage() {
		return DataexchangepointPackage.eINSTANCE;
	}

} //DataexchangepointFactoryImpl
