/*
 * Declares a routine-control service instance holding two references, one to its
 * DiagnosticRoutineControlClass and one to the DiagnosticRoutine it names, each with a getter and
 * setter.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

public interface DiagnosticRoutineControl extends DiagnosticServiceInstance {
	DiagnosticRoutineControlClass getRoutineControlClass();
	void setRoutineControlClass(DiagnosticRoutineControlClass value);
	DiagnosticRoutine getRoutine();
	void setRoutine(DiagnosticRoutine value);
}

