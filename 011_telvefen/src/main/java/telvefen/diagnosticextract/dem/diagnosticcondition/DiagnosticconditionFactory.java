/*
 * Creates the concrete condition types and their reference holders; there is no creator for the
 * base condition type. The shared eINSTANCE comes from the implementation's init.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnosticcondition.impl.DiagnosticconditionFactoryImpl;

public interface DiagnosticconditionFactory extends EFactory {
	DiagnosticconditionFactory eINSTANCE = DiagnosticconditionFactoryImpl.init();

	DiagnosticStorageCondition createDiagnosticStorageCondition();

	DiagnosticEnableConditionRefConditional createDiagnosticEnableConditionRefConditional();

	DiagnosticStorageConditionRefConditional createDiagnosticStorageConditionRefConditional();

	DiagnosticEnableCondition createDiagnosticEnableCondition();

	DiagnosticconditionPackage getDiagnosticconditionPackage();
}

