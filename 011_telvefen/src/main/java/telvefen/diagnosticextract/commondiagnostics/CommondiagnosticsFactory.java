/*
 * Declares how to create every instantiable model type in this package and how to reach the
 * package itself. Clients build objects through the shared eINSTANCE instead of the implementation
 * constructors, which are protected.
 */
package telvefen.diagnosticextract.commondiagnostics;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsFactoryImpl;

public interface CommondiagnosticsFactory extends EFactory {
	/**
	 * Set once, when the interface is first initialized: it is the registry's factory for the
	 * package namespace if one is registered, otherwise a fresh CommondiagnosticsFactoryImpl.
	 */
	CommondiagnosticsFactory eINSTANCE = CommondiagnosticsFactoryImpl.init();

	DiagnosticDataElement createDiagnosticDataElement();

	DiagnosticDataIdentifier createDiagnosticDataIdentifier();

	DiagnosticSupportInfoByte createDiagnosticSupportInfoByte();

	DiagnosticParameter createDiagnosticParameter();

	DiagnosticParameterSupportInfo createDiagnosticParameterSupportInfo();

	DiagnosticDynamicDataIdentifier createDiagnosticDynamicDataIdentifier();

	DiagnosticInfoType createDiagnosticInfoType();

	DiagnosticParameterIdentifier createDiagnosticParameterIdentifier();

	DiagnosticRequestRoutineResults createDiagnosticRequestRoutineResults();

	DiagnosticCommonElementRefConditional createDiagnosticCommonElementRefConditional();

	DiagnosticRoutine createDiagnosticRoutine();

	DiagnosticStopRoutine createDiagnosticStopRoutine();

	DiagnosticStartRoutine createDiagnosticStartRoutine();

	CommondiagnosticsPackage getCommondiagnosticsPackage();
}

