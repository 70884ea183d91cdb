/*
 * A DiagnosticServiceClass subtype that adds no members of its own.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

public interface DiagnosticRoutineControlClass extends DiagnosticServiceClass {
}

