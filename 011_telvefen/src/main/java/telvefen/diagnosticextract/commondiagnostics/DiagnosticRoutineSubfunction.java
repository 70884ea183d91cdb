/*
 * Common base of the start, stop and request result subfunctions, giving each an identifiable name
 * and an access permission.
 */
package telvefen.diagnosticextract.commondiagnostics;

import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticRoutineSubfunction extends Identifiable {
	DiagnosticAccessPermission getAccessPermission();
	void setAccessPermission(DiagnosticAccessPermission value);
}

