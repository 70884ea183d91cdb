/*
 * Declares creation methods for the clear-diagnostic-information service instance and its class,
 * and holds one shared factory obtained from CleardiagnosticinfoFactoryImpl.init() when the
 * interface is first initialized.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl.CleardiagnosticinfoFactoryImpl;

public interface CleardiagnosticinfoFactory extends EFactory {
	CleardiagnosticinfoFactory eINSTANCE = CleardiagnosticinfoFactoryImpl.init();

	DiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation();

	DiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass();

	CleardiagnosticinfoPackage getCleardiagnosticinfoPackage();
}

