package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindowTimeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticInitialEventStatusEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventActionEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticStoreEventSupportEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ResponseoneventFactoryImpl extends EFactoryImpl implements
		ResponseoneventFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public static ResponseoneventFactory init() {
		try {
			ResponseoneventFactory theResponseoneventFactory = (ResponseoneventFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe");
			if (theResponseoneventFactory != null) {
				return theResponseoneventFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResponseoneventFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public ResponseoneventFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the concrete classes in this package
		switch (eClass.getClassifierID()) {
		case 0:
			return createDiagnosticDataChangeTrigger();
		case 2:
			return createDiagnosticDtcChangeTrigger();
		case 3:
			return createDiagnosticEventWindow();
		case 4:
			return createDiagnosticResponseOnEvent();
		case 5:
			return createDiagnosticResponseOnEventClass();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs of the enum data types in this package
		switch (eDataType.getClassifierID()) {
		case 6:
			return createDiagnosticInitialEventStatusEnumFromString(eDataType,
					initialValue);
		case 7:
			return createDiagnosticEventWindowTimeEnumFromString(eDataType,
					initialValue);
		case 8:
			return createDiagnosticResponseOnEventActionEnumFromString(
					eDataType, initialValue);
		case 9:
			return createDiagnosticStoreEventSupportEnumFromString(eDataType,
					initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 6:
			return convertDiagnosticInitialEventStatusEnumToString(eDataType,
					instanceValue);
		case 7:
			return convertDiagnosticEventWindowTimeEnumToString(eDataType,
					instanceValue);
		case 8:
			return convertDiagnosticResponseOnEventActionEnumToString(
					eDataType, instanceValue);
		case 9:
			return convertDiagnosticStoreEventSupportEnumToString(eDataType,
					instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticDataChangeTrigger createDiagnosticDataChangeTrigger() {
		DiagnosticDataChangeTriggerImpl diagnosticDataChangeTrigger = new DiagnosticDataChangeTriggerImpl();
		return diagnosticDataChangeTrigger;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticDtcChangeTrigger createDiagnosticDtcChangeTrigger() {
		DiagnosticDtcChangeTriggerImpl diagnosticDtcChangeTrigger = new DiagnosticDtcChangeTriggerImpl();
		return diagnosticDtcChangeTrigger;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticEventWindow createDiagnosticEventWindow() {
		DiagnosticEventWindowImpl diagnosticEventWindow = new DiagnosticEventWindowImpl();
		return diagnosticEventWindow;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticResponseOnEvent createDiagnosticResponseOnEvent() {
		DiagnosticResponseOnEventImpl diagnosticResponseOnEvent = new DiagnosticResponseOnEventImpl();
		return diagnosticResponseOnEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticResponseOnEventClass createDiagnosticResponseOnEventClass() {
		DiagnosticResponseOnEventClassImpl diagnosticResponseOnEventClass = new DiagnosticResponseOnEventClassImpl();
		return diagnosticResponseOnEventClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticInitialEventStatusEnum createDiagnosticInitialEventStatusEnumFromString(
			EDataType eDataType, String initialValue) {
		DiagnosticInitialEventStatusEnum result = DiagnosticInitialEventStatusEnum
				.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertDiagnosticInitialEventStatusEnumToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticEventWindowTimeEnum createDiagnosticEventWindowTimeEnumFromString(
			EDataType eDataType, String initialValue) {
		DiagnosticEventWindowTimeEnum result = DiagnosticEventWindowTimeEnum
				.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertDiagnosticEventWindowTimeEnumToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticResponseOnEventActionEnum createDiagnosticResponseOnEventActionEnumFromString(
			EDataType eDataType, String initialValue) {
		DiagnosticResponseOnEventActionEnum result = DiagnosticResponseOnEventActionEnum
				.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertDiagnosticResponseOnEventActionEnumToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticStoreEventSupportEnum createDiagnosticStoreEventSupportEnumFromString(
			EDataType eDataType, String initialValue) {
		DiagnosticStoreEventSupportEnum result = DiagnosticStoreEventSupportEnum
				.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertDiagnosticStoreEventSupportEnumToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResponseoneventPackage getResponseoneventPackage() {
		return (ResponseoneventPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ResponseoneventPackage getPackage() {
		return ResponseoneventPackage.eINSTANCE;
	}

} // ResponseoneventFactoryImpl
