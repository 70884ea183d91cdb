/*
 * Creates objects and converts data values for the dcm package. init reuses the factory registered
 * for the package namespace URI, and falls back to a new instance if none is registered or the
 * lookup fails. create maps classifier IDs 0 to 2 to the three element types. createFromString and
 * convertToString handle only data type ID 3, DiagnosticJumpToBootLoaderEnum, turning a literal
 * string into an enumerator and an enumerator back into a string.
 */
package telvefen.diagnosticextract.dcm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.DcmFactory;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;

public class DcmFactoryImpl extends EFactoryImpl implements DcmFactory {
	public static DcmFactory init() {
		try {
			// A lookup failure, including a ClassCastException from a factory of another type, is
			// logged and the fallback below is used.
			DcmFactory theDcmFactory = (DcmFactory)EPackage.Registry.INSTANCE.getEFactory(DcmPackage.eNS_URI);
			if (theDcmFactory != null) {
				return theDcmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DcmFactoryImpl();
	}

	public DcmFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// 0 builds a DiagnosticAccessPermission, 1 a DiagnosticSecurityLevel and 2 a
		// DiagnosticSession. Any other ID, including the data type ID 3, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticAccessPermission();
			case 1: return createDiagnosticSecurityLevel();
			case 2: return createDiagnosticSession();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data type has a string form here; any other data type ID throws
		// IllegalArgumentException naming the type.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createDiagnosticJumpToBootLoaderEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertDiagnosticJumpToBootLoaderEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticAccessPermission createDiagnosticAccessPermission() {
		DiagnosticAccessPermissionImpl diagnosticAccessPermission = new DiagnosticAccessPermissionImpl();
		return diagnosticAccessPermission;
	}

	public DiagnosticSecurityLevel createDiagnosticSecurityLevel() {
		DiagnosticSecurityLevelImpl diagnosticSecurityLevel = new DiagnosticSecurityLevelImpl();
		return diagnosticSecurityLevel;
	}

	public DiagnosticSession createDiagnosticSession() {
		DiagnosticSessionImpl diagnosticSession = new DiagnosticSessionImpl();
		return diagnosticSession;
	}

	public DiagnosticJumpToBootLoaderEnum createDiagnosticJumpToBootLoaderEnumFromString(EDataType eDataType, String initialValue) {
		// get returns null for a string it does not recognise. That null becomes an
		// IllegalArgumentException naming both the rejected string and the data type.
		DiagnosticJumpToBootLoaderEnum result = DiagnosticJumpToBootLoaderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticJumpToBootLoaderEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than to a string; any other value is rendered by its own
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DcmPackage getDcmPackage() {
		return (DcmPackage)getEPackage();
	}
}

