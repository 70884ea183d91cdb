/*
 * Declares creation methods for access permissions, security levels and sessions, and exposes one
 * shared factory taken from DcmFactoryImpl.init().
 */
package telvefen.diagnosticextract.dcm;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.impl.DcmFactoryImpl;

public interface DcmFactory extends EFactory {
	DcmFactory eINSTANCE = DcmFactoryImpl.init();

	DiagnosticAccessPermission createDiagnosticAccessPermission();

	DiagnosticSecurityLevel createDiagnosticSecurityLevel();

	DiagnosticSession createDiagnosticSession();

	DcmPackage getDcmPackage();
}

