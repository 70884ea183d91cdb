/*
 * A mapping that links one DiagnosticEvent to one J1939 trouble code; each side is a single
 * reference, replaced through its setter.
 */
package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;

public interface DiagnosticEventToTroubleCodeJ1939Mapping extends DiagnosticMapping {
	DiagnosticEvent getDiagnosticEvent();
	void setDiagnosticEvent(DiagnosticEvent value);
	DiagnosticTroubleCodeJ1939 getTroubleCodeJ1939();
	void setTroubleCodeJ1939(DiagnosticTroubleCodeJ1939 value);
}

