package telvefen.adaptiveplatform.rest.restdeployment.impl;

import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding;
import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum;
import telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentFactory;
import telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage;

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
 * @generated NOT
 */
public class RestdeploymentFactoryImpl extends EFactoryImpl implements RestdeploymentFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static RestdeploymentFactory init() {
		try {
			RestdeploymentFactory theRestdeploymentFactory = (RestdeploymentFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment");
			if (theRestdeploymentFactory != null) {
				return theRestdeploymentFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RestdeploymentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public RestdeploymentFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createHttpAcceptEncoding();
		case 1:
			return createRestHttpPortPrototypeMapping();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 2:
			return createHttpAcceptEncodingEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 2:
			return convertHttpAcceptEncodingEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public HttpAcceptEncoding createHttpAcceptEncoding() {
		HttpAcceptEncodingImpl httpAcceptEncoding = new HttpAcceptEncodingImpl();
		return httpAcceptEncoding;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public RestHttpPortPrototypeMapping createRestHttpPortPrototypeMapping() {
		RestHttpPortPrototypeMappingImpl restHttpPortPrototypeMapping = new RestHttpPortPrototypeMappingImpl();
		return restHttpPortPrototypeMapping;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public HttpAcceptEncodingEnum createHttpAcceptEncodingEnumFromString(EDataType eDataType, String initialValue) {
		HttpAcceptEncodingEnum result = HttpAcceptEncodingEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String convertHttpAcceptEncodingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public RestdeploymentPackage getRestdeploymentPackage() {
		return (RestdeploymentPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * 
	 * @generated NOT
	 */
	@Deprecated
	public static RestdeploymentPackage getPackage() {
		return RestdeploymentPackage.eINSTANCE;
	}

}
