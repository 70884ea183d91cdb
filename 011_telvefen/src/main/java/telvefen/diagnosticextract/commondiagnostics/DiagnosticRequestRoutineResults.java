/*
 * Routine subfunction with request and response parameter lists and a back link to its routine,
 * like the start and stop subfunctions.
 */
package telvefen.diagnosticextract.commondiagnostics;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticRequestRoutineResults extends DiagnosticRoutineSubfunction {
	DiagnosticRoutine getDiagnosticRoutine();
	void setDiagnosticRoutine(DiagnosticRoutine newDiagnosticRoutine);
	EList<DiagnosticParameter> getRequests();
	EList<DiagnosticParameter> getResponses();
}

