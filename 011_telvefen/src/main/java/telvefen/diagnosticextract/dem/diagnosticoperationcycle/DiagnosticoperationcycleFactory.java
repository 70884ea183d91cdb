/*
 * Declares the creation interface for this package's two model classes. eINSTANCE is filled once,
 * on first use, by the factory implementation's init, which prefers an already registered factory.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcycleFactoryImpl;

public interface DiagnosticoperationcycleFactory extends EFactory {
	DiagnosticoperationcycleFactory eINSTANCE = DiagnosticoperationcycleFactoryImpl.init();

	DiagnosticOperationCycleRefConditional createDiagnosticOperationCycleRefConditional();

	DiagnosticOperationCycle createDiagnosticOperationCycle();

	DiagnosticoperationcyclePackage getDiagnosticoperationcyclePackage();
}

