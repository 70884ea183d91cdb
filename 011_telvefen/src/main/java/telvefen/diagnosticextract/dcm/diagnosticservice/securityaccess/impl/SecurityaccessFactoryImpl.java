/*
 * Builds model objects for the security-access package. init returns the factory registered for
 * the package namespace URI, or a new instance when none is found. create maps an EClass's
 * classifier ID to one of two constructors, and the typed create methods return the implementation
 * objects behind their interfaces. getSecurityaccessPackage casts the package this factory is
 * attached to.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;

public class SecurityaccessFactoryImpl extends EFactoryImpl implements SecurityaccessFactory {
	public static SecurityaccessFactory init() {
		try {
			// A ClassCastException from a registered factory of another type, or any other failure
			// in this lookup, is logged below and the method falls through to a fresh instance
			// instead of failing.
			SecurityaccessFactory theSecurityaccessFactory = (SecurityaccessFactory)EPackage.Registry.INSTANCE.getEFactory(SecurityaccessPackage.eNS_URI);
			if (theSecurityaccessFactory != null) {
				return theSecurityaccessFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SecurityaccessFactoryImpl();
	}

	public SecurityaccessFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are positions within this package: 0 builds a DiagnosticSecurityAccess
		// and 1 a DiagnosticSecurityAccessClass. Any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticSecurityAccess();
			case 1: return createDiagnosticSecurityAccessClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticSecurityAccess createDiagnosticSecurityAccess() {
		DiagnosticSecurityAccessImpl diagnosticSecurityAccess = new DiagnosticSecurityAccessImpl();
		return diagnosticSecurityAccess;
	}

	public DiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass() {
		DiagnosticSecurityAccessClassImpl diagnosticSecurityAccessClass = new DiagnosticSecurityAccessClassImpl();
		return diagnosticSecurityAccessClass;
	}

	public SecurityaccessPackage getSecurityaccessPackage() {
		return (SecurityaccessPackage)getEPackage();
	}
}

