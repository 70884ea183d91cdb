/*
 * Declares creation methods for the twelve trouble code model types, plus access to the package
 * that describes them. Callers normally go through eINSTANCE, which the implementing init fills in
 * when the interface is first loaded. That instance may be a factory already registered for the
 * package namespace rather than a new one.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodeFactoryImpl;

public interface DiagnostictroublecodeFactory extends EFactory {
	/**
	 * Set once per class loading, so every caller shares the same factory, together with any
	 * registration it carries.
	 */
	DiagnostictroublecodeFactory eINSTANCE = DiagnostictroublecodeFactoryImpl.init();

	DiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet();

	DiagnosticMemoryDestination createDiagnosticMemoryDestination();

	DiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror();

	DiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary();

	DiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined();

	DiagnosticTroubleCode createDiagnosticTroubleCode();

	DiagnosticTroubleCodeGroup createDiagnosticTroubleCodeGroup();

	DiagnosticTroubleCodeJ1939 createDiagnosticTroubleCodeJ1939();

	DiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd();

	DiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps();

	DiagnosticTroubleCodeRefConditional createDiagnosticTroubleCodeRefConditional();

	DiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds();

	DiagnostictroublecodePackage getDiagnostictroublecodePackage();
}

