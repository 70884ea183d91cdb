/*
 * Creates model objects and converts the validity enum to and from text for the commonservice
 * package. init first asks the global EPackage registry for a factory registered under the package
 * namespace. It builds a new instance only when none is found or the lookup throws, and in that
 * case it logs the exception. create and the two conversion methods dispatch on the classifier ID.
 * ID 0 makes a custom service class, ID 3 is the enum data type, and any other ID throws
 * IllegalArgumentException.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonserviceFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;

public class CommonserviceFactoryImpl extends EFactoryImpl implements CommonserviceFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged and swallowed, so callers
	 * always get a factory back.
	 */
	public static CommonserviceFactory init() {
		try {
			CommonserviceFactory theCommonserviceFactory = (CommonserviceFactory)EPackage.Registry.INSTANCE.getEFactory(CommonservicePackage.eNS_URI);
			if (theCommonserviceFactory != null) {
				return theCommonserviceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonserviceFactoryImpl();
	}

	public CommonserviceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 can be created here. Passing the service-class EClass (ID 1) or the
		// service-instance EClass (ID 2) reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticCustomServiceClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier ID 3 is the validity enum data type. Both conversion directions switch on the
		// same ID, so they stay paired.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createDiagnosticAccessPermissionValidityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertDiagnosticAccessPermissionValidityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticCustomServiceClass createDiagnosticCustomServiceClass() {
		DiagnosticCustomServiceClassImpl diagnosticCustomServiceClass = new DiagnosticCustomServiceClassImpl();
		return diagnosticCustomServiceClass;
	}

	/**
	 * Parsing goes through get(String), so "ACCESS-PERMISSION-SERVICE-CLASS" parses but
	 * "accessPermissionServiceClass" does not. Unknown or null text throws
	 * IllegalArgumentException naming both the value and the data type.
	 */
	public DiagnosticAccessPermissionValidityEnum createDiagnosticAccessPermissionValidityEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticAccessPermissionValidityEnum result = DiagnosticAccessPermissionValidityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null passes through as null. Any other value is turned into its literal, so the output
	 * round-trips through the parse method above.
	 */
	public String convertDiagnosticAccessPermissionValidityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast relies on this factory having been attached to a CommonservicePackage.
	 */
	public CommonservicePackage getCommonservicePackage() {
		return (CommonservicePackage)getEPackage();
	}
}

