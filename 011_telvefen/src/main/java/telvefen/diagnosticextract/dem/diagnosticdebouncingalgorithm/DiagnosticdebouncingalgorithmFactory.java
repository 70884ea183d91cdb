/*
 * Declares the factory for DiagnosticDebounceAlgorithmProps objects. eINSTANCE is resolved once,
 * on first use of the interface, through DiagnosticdebouncingalgorithmFactoryImpl.init().
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmFactoryImpl;

public interface DiagnosticdebouncingalgorithmFactory extends EFactory {
	DiagnosticdebouncingalgorithmFactory eINSTANCE = DiagnosticdebouncingalgorithmFactoryImpl.init();

	DiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps();

	DiagnosticdebouncingalgorithmPackage getDiagnosticdebouncingalgorithmPackage();
}

