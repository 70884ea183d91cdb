/*
 * Declares creation methods for four of this package's classes (TpConnection has none here);
 * eINSTANCE is taken once from DiagnosticconnectionFactoryImpl.init() when the interface is
 * initialised.
 */
package telvefen.system.diagnosticconnection;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.diagnosticconnection.impl.DiagnosticconnectionFactoryImpl;

public interface DiagnosticconnectionFactory extends EFactory {
	DiagnosticconnectionFactory eINSTANCE = DiagnosticconnectionFactoryImpl.init();

	DiagnosticConnection createDiagnosticConnection();

	TpConnectionIdent createTpConnectionIdent();

	DoIpTpConnection createDoIpTpConnection();

	DiagnosticConnectionRefConditional createDiagnosticConnectionRefConditional();

	DiagnosticconnectionPackage getDiagnosticconnectionPackage();
}

