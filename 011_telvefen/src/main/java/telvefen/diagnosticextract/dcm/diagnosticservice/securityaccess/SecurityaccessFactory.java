/*
 * Factory contract for the security-access types. eINSTANCE is obtained once through
 * SecurityaccessFactoryImpl.init() when the interface is first initialized.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessFactoryImpl;

public interface SecurityaccessFactory extends EFactory {
	SecurityaccessFactory eINSTANCE = SecurityaccessFactoryImpl.init();

	DiagnosticSecurityAccess createDiagnosticSecurityAccess();

	DiagnosticSecurityAccessClass createDiagnosticSecurityAccessClass();

	SecurityaccessPackage getSecurityaccessPackage();
}

