/*
 * Creates aging elements; the shared eINSTANCE comes from the implementation's init, which reuses
 * a factory registered under the package namespace when one exists.
 */
package telvefen.diagnosticextract.dem.diagnosticaging;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnosticaging.impl.DiagnosticagingFactoryImpl;

public interface DiagnosticagingFactory extends EFactory {
	DiagnosticagingFactory eINSTANCE = DiagnosticagingFactoryImpl.init();

	DiagnosticAging createDiagnosticAging();

	DiagnosticagingPackage getDiagnosticagingPackage();
}

