/*
 * Declares an identifiable element with a read-write link to a DiagnosticEvent; the implementation
 * keeps that link as its container.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagnosticConnectedIndicator extends Identifiable {
	DiagnosticEvent getDiagnosticEvent();
	void setDiagnosticEvent(DiagnosticEvent value);
}
