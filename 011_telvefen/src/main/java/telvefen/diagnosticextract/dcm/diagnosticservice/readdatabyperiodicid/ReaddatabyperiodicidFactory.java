/*
 * Factory contract for this package's three model types. Callers get the shared instance through
 * eINSTANCE and create objects with these methods rather than with constructors.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidFactoryImpl;

public interface ReaddatabyperiodicidFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first initialized, by init in the implementation, which
	 * prefers a factory already registered for the package.
	 */
	ReaddatabyperiodicidFactory eINSTANCE = ReaddatabyperiodicidFactoryImpl.init();

	DiagnosticPeriodicRate createDiagnosticPeriodicRate();

	DiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID();

	DiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass();

	ReaddatabyperiodicidPackage getReaddatabyperiodicidPackage();
}

