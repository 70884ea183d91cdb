/*
 * Start subfunction of a routine: request and response parameter lists plus a link to its routine.
 */
package telvefen.diagnosticextract.commondiagnostics;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticStartRoutine extends DiagnosticRoutineSubfunction {
	DiagnosticRoutine getDiagnosticRoutine();
	void setDiagnosticRoutine(DiagnosticRoutine value);
	EList<DiagnosticParameter> getRequests();
	EList<DiagnosticParameter> getResponses();
}

